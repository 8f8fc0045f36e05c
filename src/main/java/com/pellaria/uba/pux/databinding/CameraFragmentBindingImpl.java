/*
 * Maps camera_fragment's root, PreviewView and toolbar from the inflated layout, and keeps a
 * CameraViewModel reference. Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. With
 * local field count 0 and nothing registered, no notification from the view model can set either
 * bit.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Barcode scanner screen: holds its view model for the layout; the fragment drives the camera
 * preview itself, so no view reads the view model and a rebind only clears the flags.
 */
public class CameraFragmentBindingImpl extends CameraFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        // Slots 1 and 2 line up with the PreviewView and Toolbar casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public CameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; the constructor relies on this to turn the all-ones
                // initial value into 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; any other id returns false and leaves the view model unchanged.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel ViewModel) {
        // The value is stored without updateRegistration, so a change inside the view model never
        // reaches onFieldChange.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable accepts, so observers of this binding see the
        // variable change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no registration there is no local field to report on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
