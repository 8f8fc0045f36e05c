/*
 * Concrete binding for the partial-payment obligation row. It locates the root ConstraintLayout
 * and three child views by slot and passes them to the base class. The layout has no variables, so
 * executeBindings only clears the dirty bits and setVariable stores nothing. Content is written by
 * callers through the public view fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ItemBcsObligationForPartialPaymentBindingImpl extends ItemBcsObligationForPartialPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each child id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.text_view_month, 2);
        sViewsWithIds.put(R.id.text_view_amount, 3);
    }

    public ItemBcsObligationForPartialPaymentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private ItemBcsObligationForPartialPaymentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot order differs from parameter order: slot 3 (text_view_amount) feeds textViewAmount
        // and slot 2 (text_view_month) feeds textViewMonth.
        super(
                bindingComponent, root, 0 /* localFieldCount */,
                (android.widget.CheckBox) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]
        );
        // Only the root's tag is cleared; the three children are located by id through
        // sViewsWithIds.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit used here, and it replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to write, so the pass only drops the pending state, and hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
