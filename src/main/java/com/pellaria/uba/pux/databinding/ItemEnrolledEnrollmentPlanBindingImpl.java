/*
 * Wraps an inflated enrolled-plan row: the plan name, the employer, participant and total
 * contribution labels, and their amounts. The constructor casts the views found by mapBindings and
 * passes them to the parent binding in slot order. The row holds no data of its own, and
 * executeBindings only clears the pending flag. The adapter that inflates the row fills every text
 * view directly.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Row of an enrolled plan with its contributions, filled by the review adapter. No variables, so nothing is bound here.
 */
public class ItemEnrolledEnrollmentPlanBindingImpl extends ItemEnrolledEnrollmentPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the order of these puts, and the constructor casts bindings[1] to
        // bindings[6] in that same order. Changing one side without the other hands the wrong view
        // to a parent field.
        sViewsWithIds.put(R.id.text_view_benefit_plan_name, 1);
        sViewsWithIds.put(R.id.text_view_employer_contribution, 2);
        sViewsWithIds.put(R.id.text_view_employer_contribution_amount, 3);
        sViewsWithIds.put(R.id.text_view_participant_contribution, 4);
        sViewsWithIds.put(R.id.text_view_participant_contribution_amount, 5);
        sViewsWithIds.put(R.id.text_view_total_contribution, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemEnrolledEnrollmentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 7 as the array size: slot 0 for the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEnrolledEnrollmentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed fields; nothing here is observed, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules a rebind as the last step, after every field is
        // assigned.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, but nothing is kept.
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
            // Has nothing to bind, so it only resets the flag to 0, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
