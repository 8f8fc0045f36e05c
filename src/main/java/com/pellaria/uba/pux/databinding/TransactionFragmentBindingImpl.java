/*
 * Binds the transaction screen's views to typed references without binding any data. The static
 * table assigns each view id a slot in a ten-entry array. mapBindings fills that array from the
 * root view, and the private constructor passes the slots, cast to their view types, to the
 * superclass. The dirty flags only record that a first pass is pending, and executeBindings clears
 * them without touching any view.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class TransactionFragmentBindingImpl extends TransactionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 9 of the array that mapBindings fills. Slot 0 is the root,
     * handed on as layoutTop, so the size 10 passed in the public constructor must stay one above
     * the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.headerTitle, 2);
        sViewsWithIds.put(R.id.layout_transactions, 3);
        sViewsWithIds.put(R.id.layout_contibution_transactions, 4);
        sViewsWithIds.put(R.id.layout_expenditure_transactions, 5);
        sViewsWithIds.put(R.id.layout_mycash_transactions, 6);
        sViewsWithIds.put(R.id.layout_investment_activity, 7);
        sViewsWithIds.put(R.id.layout_payment_transactions, 8);
        sViewsWithIds.put(R.id.layout_donation_transactions, 9);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to the single bit 0x1,
     * and any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TransactionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransactionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never reports a change. The
        // arguments follow the superclass parameter order, not slot order, so slot 2 comes before
        // slot 1.
        super(bindingComponent, root, 0
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.layoutTop.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because executeBindings and hasPendingBindings read or reset the same
        // field.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here, so resetting the flags to 0 is the whole pass. After it,
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
