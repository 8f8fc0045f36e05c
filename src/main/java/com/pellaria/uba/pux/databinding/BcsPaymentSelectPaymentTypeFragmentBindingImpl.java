/*
 * Binds the payment-type layout without writing any view. It clears the tag on the root layout,
 * keeps the two variables for the getters, and tracks a dirty flag that executeBindings simply
 * clears. Observer slot 0 is reserved for the view model; a change reported there sets bit 0x1 and
 * returns true so a rebind is requested.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BcsPaymentSelectPaymentTypeFragmentBindingImpl extends BcsPaymentSelectPaymentTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view takes slot 1 by id. Slot 0 holds the root layout, and the array has
        // the two slots passed to mapBindings.
        sViewsWithIds.put(R.id.recycler_view_payment_types, 1);
    }

    public BcsPaymentSelectPaymentTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BcsPaymentSelectPaymentTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, read only through onFieldChange case 0.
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
                // 0x4 is the full-refresh bit; executeBindings clears it without updating any
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a view model change, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 17 selects the view model and 10 the parent fragment. Other ids return false, and a
        // value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.bcs.BcsPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no observer registration, dirty bit or rebind request.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.bcs.BcsPaymentFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel ViewModel, int fieldId) {
        // Only the whole-object change (fieldId 0) sets bit 0x1 and asks for a rebind.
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
        // Clears every bit at once. With no bound expressions, a pass only brings
        // hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
