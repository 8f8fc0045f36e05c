/*
 * Wires the bcs_payment_fragment toolbar's back action to the hosting BcsPaymentFragment. On the
 * first pass after invalidateAll, executeBindings hands a Kotlin Function0 callback to
 * onBackButtonClick; invoking that callback reads the current fragment and calls previous() on it.
 * Because the fragment is read at click time, setFragment only stores it and flags a change, and
 * the view model is stored but never read by the bindings.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

import kotlin.Unit;

public class BcsPaymentFragmentBindingImpl extends BcsPaymentFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id only, at slots 2 and 3; slot 1 is the tagged toolbar and
        // slot 0 the root layout.
        sViewsWithIds.put(R.id.layout_dots, 2);
        sViewsWithIds.put(R.id.view_pager_balance_transfer_steps, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback215;

    public BcsPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the binding array: the root, the toolbar and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BcsPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what gets the back-button
                // callback installed.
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
        // 3 goes to setFragment and 17 to setViewModel; any other id returns false.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so the rebind requested here writes no views; a
            // new fragment takes effect because the callback reads mFragment when it is invoked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel ViewModel) {
        // Only the reference is stored: no dirty bit, no registration and no rebind, and no
        // binding expression here reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel ViewModel, int fieldId) {
        // Bit 0x1 is set only for fieldId 0; no block in executeBindings tests it.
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
        com.pellaria.uba.pux.views.bcs.BcsPaymentFragment fragment = mFragment;

        // The callback object never changes, so it is installed only on a full invalidation and
        // later passes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback215);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // fragment
        com.pellaria.uba.pux.views.bcs.BcsPaymentFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A back press before setFragment, or after it was set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.previous();
        }
        // sourceId is not checked because this is the only callback, and the Function0 result is
        // returned as null.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
