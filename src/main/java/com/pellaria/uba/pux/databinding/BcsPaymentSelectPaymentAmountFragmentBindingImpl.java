/*
 * Concrete binding for the payment-amount selection layout. It locates the RecyclerView by id and
 * the root LinearLayout by tag, and accepts the viewModel and parentFragment variables. It tracks
 * pending work through the usual cycle of setting bits, requesting a rebind and clearing the bits.
 * A binding pass writes no view; it only clears those bits.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BcsPaymentSelectPaymentAmountFragmentBindingImpl extends BcsPaymentSelectPaymentAmountFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is found by id and placed in
        // slot 1.
        sViewsWithIds.put(R.id.recycler_view_payment_types, 1);
    }
    /**
     * 0x1 is the view model slot and 0x4 the full-rebind bit; the -1 start is replaced in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public BcsPaymentSelectPaymentAmountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BcsPaymentSelectPaymentAmountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the single case of onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rlMyCashTransferReceive.setTag(null);
        setRootTag(root);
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
        // 17 and 10 are the same ids the review binding uses for its viewModel and parentFragment
        // variables; any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel ViewModel) {
        // Stores the reference only: no registration, no dirty bit, no rebind.
        this.mViewModel = ViewModel;
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets 0x1 and asks for a rebind.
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
        // Nothing here reads the variables, so a pass only clears the bits. hasPendingBindings
        // then stays false until the next change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
