/*
 * Concrete binding for the expense-date layout. mapBindings fills four slots: the root
 * ConstraintLayout in slot 0 and the title, line and calendar views in slots 1 to 3 through
 * sViewsWithIds. The dirty-flag routine mirrors other data bindings: invalidateAll sets a bit,
 * onFieldChange can mark the view model bit, hasPendingBindings reports any set bit, and
 * executeBindings clears them. No view is updated by any of these. setViewModel only stores the
 * reference; it registers no observer and schedules no rebind, which matches executeBindings
 * having nothing to write.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class FragExpenseDateRefactoredLayoutBindingImpl extends FragExpenseDateRefactoredLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is listed by id with no binding expression, so all three are located
        // through this map rather than by tags.
        sViewsWithIds.put(R.id.calendar_view, 3);
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.lineView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State
    private long mDirtyFlags = -1;

    public FragExpenseDateRefactoredLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root at index 0 and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragExpenseDateRefactoredLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0 in onFieldChange, for the view model.
        super(bindingComponent, root, 1
            , (com.savvi.rangedatepicker.CalendarPickerView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[1]
            );
        // The root is kept privately; only the three child views are public in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; assigning it makes hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set; the lock orders this read against the writers.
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
        // Id 17 is the only variable accepted; any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel ViewModel) {
        // Stores the reference only: no registration, no dirty bit and no rebind follow, so
        // getViewModel sees the value immediately and no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel ViewModel, int fieldId) {
        // Only the whole-object change id 0 sets bit 0x1 and requests a rebind; other property ids
        // are ignored.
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
        synchronized(this) {
            // Clears all pending bits under the lock so hasPendingBindings turns false after a
            // pass; no view is written because nothing in the layout is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
