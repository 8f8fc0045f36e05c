/*
 * Maps the election row's ConstraintLayout root and six TextViews by id into the base binding's
 * fields, then keeps a one-bit dirty flag. invalidateAll sets the bit and requests a rebind, while
 * executeBindings only clears it, so the texts are written by whatever code holds the binding and
 * never by this class.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Row of a BCS election, filled by the account group detail screen. No variables, so nothing is bound here.
 */
public class ItemBcsElectionBindingImpl extends ItemBcsElectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the array indices that mapBindings fills; 0 is the root, so seven slots
        // are asked for below.
        sViewsWithIds.put(R.id.text_view_account_name, 1);
        sViewsWithIds.put(R.id.text_view_adjustment_amount, 2);
        sViewsWithIds.put(R.id.text_view_adjustment_date, 3);
        sViewsWithIds.put(R.id.text_view_amount, 4);
        sViewsWithIds.put(R.id.text_view_paid_through_date, 5);
        sViewsWithIds.put(R.id.text_view_tier, 6);
    }

    public ItemBcsElectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBcsElectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is cast to ConstraintLayout, so a layout with any other root type
        // fails here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's binding tag once mapBindings has used it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit ever set; there is no variable bit.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, which makes hasPendingBindings false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
