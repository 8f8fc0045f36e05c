/*
 * Binds the payout balance tracking layout, whose only dynamic content is a fixed label on the
 * total payout line item. The constructor collects three views into an array, clears their tags,
 * and marks the binding dirty so that the first pass writes the label. mDirtyFlags, guarded by the
 * object lock, holds one meaningful bit. executeBindings consumes that bit and calls setValues
 * once, and no variables or observed fields take part.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import com.pellaria.uba.pux.R;

public class BenefitAccountDetailPayoutBalanceTrackingBindingImpl extends BenefitAccountDetailPayoutBalanceTrackingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the RecyclerView at index 2; index 0 is the root LinearLayout and index 1 the
        // total line item, matching the casts below.
        sViewsWithIds.put(R.id.recycler_view_payout_balances, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public BenefitAccountDetailPayoutBalanceTrackingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 3 sizes the bindings array for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BenefitAccountDetailPayoutBalanceTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.lineItemTotalPayoutBalance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever tested, so a plain assignment is enough to request the full
                // rebind.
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
            // Taking the flags and zeroing them in one locked step means an invalidation that
            // lands during the bind is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Supplies the total_payout string as the third argument; all the other value
            // arguments are null.
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemTotalPayoutBalance, null, this.lineItemTotalPayoutBalance.getResources().getString(R.string.total_payout), null, null, null, null, null, null, null
            );
        }
    }
    /**
     * All ones at construction, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
