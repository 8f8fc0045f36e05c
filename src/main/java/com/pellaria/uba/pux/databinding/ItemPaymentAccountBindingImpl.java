/*
 * Wraps an inflated payment-account row: account name, active date, amount, pending-payment header
 * and premium due date. mapBindings finds the five views by id, and the constructor casts them and
 * passes them to the parent binding. The overview screen then writes the texts itself. The dirty
 * flag only tracks whether a rebind was requested, because executeBindings touches no view.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Row of a BCS payment account, filled by the overview screen. No variables, so nothing is bound here.
 */
public class ItemPaymentAccountBindingImpl extends ItemPaymentAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixes each view's slot from 1 to 5. The constructor reads bindings[1] to bindings[5] in
        // this order, so a new id needs both a put here and a larger array size below.
        sViewsWithIds.put(R.id.text_view_account_name, 1);
        sViewsWithIds.put(R.id.text_view_active_date, 2);
        sViewsWithIds.put(R.id.text_view_amount, 3);
        sViewsWithIds.put(R.id.text_view_pending_payment_header, 4);
        sViewsWithIds.put(R.id.text_view_premium_due_date, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemPaymentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at index 0 and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Index 0 is the layout root; its cast fails with ClassCastException if the layout's root
        // type changes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll moves the flag from all bits set to 0x1, which still counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
