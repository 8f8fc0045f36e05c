/*
 * Wires the add credit card fragment's toolbar back action to its view model. Construction maps
 * four views, creates a callback with source id 1 and invalidates everything. executeBindings then
 * passes the toolbar and that callback to BindingAdaptersKt.onBackButtonClick, but only on the
 * full-invalidation pass. When the callback fires, _internalCallbackInvoke reads whichever view
 * model is current at that moment and calls goBack on it, so a later setViewModel call needs no
 * new toolbar binding.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class AddCreditCardFragmentBindingImpl extends AddCreditCardFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // These views are found by id rather than by tag: card_form goes to slot 2 and button_save
        // to slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_form, 2);
        sViewsWithIds.put(R.id.button_save, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback67;

    public AddCreditCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 is the tagged toolbar, and 2 and
        // 3 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddCreditCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.braintreepayments.cardform.view.CardForm) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created once and reused on every bind, so the toolbar always receives the same callback
        // object.
        mCallback67 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 17 go to their matching setters; any other id leaves the binding unchanged and
        // returns false.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.AddCreditCardFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.AddCreditCardFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel ViewModel) {
        // Observation sits in local slot 0, which onFieldChange maps back to onChangeViewModel;
        // passing null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty, and returning true tells the superclass to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel viewModel = mViewModel;
        // Only invalidateAll sets bit 0x4, so a change to the view model alone (bit 0x1) never
        // reaches the toolbar call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback67);
        }
    }

    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the back action does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
