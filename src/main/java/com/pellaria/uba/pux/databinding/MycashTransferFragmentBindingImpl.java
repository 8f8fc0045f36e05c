/*
 * Gives the toolbar a back-button handler that calls previous() on the bound fragment. The handler
 * object is built once in the constructor and installed only when the full-refresh bit 0x4 is set,
 * which invalidateAll sets and the initial -1L flags contain. setFragment stores the fragment and
 * requests a rebind. The handler reads mFragment only when invoked, so a later fragment swap takes
 * effect without reinstalling anything.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class MycashTransferFragmentBindingImpl extends MycashTransferFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout_dots and the ViewPager2 to slots 2 and 3. Slot 0 is the root LinearLayout
        // and slot 1 the toolbar, and the constructor casts them by position.
        sViewsWithIds.put(R.id.layout_dots, 2);
        sViewsWithIds.put(R.id.view_pager_balance_transfer_steps, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kotlin Function0 with source id 1, dispatched to _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback126;
    /**
     * Bits: 0x1 view model change, 0x2 fragment, 0x4 full refresh; -1L marks everything before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public MycashTransferFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MycashTransferFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which onFieldChange maps to onChangeViewModel.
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
        this.mCallback126 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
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
        // Id 3 selects fragment and id 17 selects viewModel; other ids change nothing and return
        // false.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification, requests no
        // rebind and registers nothing on slot 0.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, sets bit 0x1; executeBindings acts
            // only on 0x4, so this bit alone updates no view.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment fragment = mFragment;
        // Example: setFragment alone leaves 0x2, and 0x2&0x4 is 0, so the handler is not
        // reinstalled; it already reads mFragment when invoked.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, this.mCallback126);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // fragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A back press with no fragment set does nothing; sourceId is ignored because id 1 is the
        // only source, and null is returned in every case.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.previous();
        }
        return null;
    }
}
