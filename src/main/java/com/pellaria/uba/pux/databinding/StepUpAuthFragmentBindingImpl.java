/*
 * Binds the step_up_auth_fragment layout to a StepUpAuthFragment so that a click on the toolbar
 * calls fragment.close(). No observable is tracked: setFragment only stores the fragment and
 * requests a rebind. executeBindings attaches the single click listener when bit 0x2, set by
 * invalidateAll, is present. The listener looks up the fragment at click time, so the fragment can
 * be set before or after the first bindings pass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class StepUpAuthFragmentBindingImpl extends StepUpAuthFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom-sheet host is found by id, in slot 2. The root (slot 0) and the toolbar
        // (slot 1) are found through layout tags, which gives the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.bottomSheetNavHost, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StepUpAuthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StepUpAuthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: the fragment is a plain variable, not an observed one,
        // so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to attach the toolbar listener on the next pass.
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
        // Variable id 3 is the one setFragment reports; other ids return false.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Setting 0x1 requests a pass, but executeBindings acts only on 0x2, so a new fragment
            // changes no view; it takes effect when the click handler reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment fragment = mFragment;

        // The toolbar listener is attached only after invalidateAll, including the call in the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click before any fragment is set, or after it is set to null, is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.close();
        }
    }
}
