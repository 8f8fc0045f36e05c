/*
 * Installs the toolbar back-button handler once and binds nothing else. The constructor maps three
 * view slots, stores the root and toolbar, creates mCallback1 and calls invalidateAll.
 * invalidateAll sets flag 0x2 and schedules the first executeBindings pass, which hands mCallback1
 * to onBackButtonClick. A later setViewModel sets only 0x1, which no binding step tests, so the
 * handler is never reinstalled. The press reaches whatever model _internalCallbackInvoke finds in
 * mViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Card history screen: the toolbar's back button goes back through the view model read at press
 * time; the list is filled by the fragment's adapter.
 */
public class CardHistoryFragmentBindingImpl extends CardHistoryFragmentBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id. Slots 0 and 1, the root and the toolbar, are located by
        // their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.rvTascCardsList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;

    public CardHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array: root, toolbar and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller nothing was set.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it is never lost. The rebind it requests finds no step that tests 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Reading and zeroing the flags under one lock means a change that arrives during this
            // pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mCallback1);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel viewModel = mViewModel;
        // A null view model makes the press do nothing.
        if ((viewModel) != (null)) {
            viewModel.goBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
