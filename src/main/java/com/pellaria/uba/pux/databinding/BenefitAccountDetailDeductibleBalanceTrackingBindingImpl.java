/*
 * Binds a layout whose root LinearLayout holds a total line item and a RecyclerView, and fills the
 * line item with one fixed label string and nothing else. The constructor maps the view tree into
 * a three-slot array, takes the views out of it, and calls invalidateAll so that the first pass
 * runs. A single dirty bit in mDirtyFlags, read and written under the object lock, records pending
 * work. executeBindings takes and clears that bit, then applies the label; no variable or
 * observable field feeds the binding.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import com.pellaria.uba.pux.R;

public class BenefitAccountDetailDeductibleBalanceTrackingBindingImpl extends BenefitAccountDetailDeductibleBalanceTrackingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the RecyclerView in slot 2 of the bindings array; slots 0 and 1 are the root and
        // the line item, cast in the private constructor.
        sViewsWithIds.put(R.id.recycler_view_deductible_balances, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public BenefitAccountDetailDeductibleBalanceTrackingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BenefitAccountDetailDeductibleBalanceTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.lineItemTotalDeductibleBalance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variableId without storing anything, since this layout's expressions read no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so an invalidateAll that arrives after the copy
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The third argument is the label read from resources; the second and the last seven
            // are null.
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemTotalDeductibleBalance, null, this.lineItemTotalDeductibleBalance.getResources().getString(R.string.amount_applied_to_deductible), null, null, null, null, null, null, null
            );
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
