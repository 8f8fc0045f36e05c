/*
 * Concrete binding for the benefit-account filter layout. It maps the toolbar, buttons and list
 * into a 5-slot array, hands them to the base class and keeps the root ConstraintLayout. It has
 * one dirty-flag bit for the view model and one for full invalidation, but executeBindings only
 * clears the flags and writes nothing to any view. setViewModel only stores the reference, so view
 * content comes from whatever code drives these views directly.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class FilterByBenefitAccountFragmentBindingImpl extends FilterByBenefitAccountFragmentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the views found by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnClearAll, 2);
        sViewsWithIds.put(R.id.rvBenefitAccounts, 3);
        sViewsWithIds.put(R.id.btnApply, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills 5 slots: the root plus the four views listed in sViewsWithIds.
     */
    public FilterByBenefitAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilterByBenefitAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is declared for the view model, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is held as a ConstraintLayout and its tag cleared once it is mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so one binding pass runs, which here only resets the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0x1 is kept for view-model changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll or a view-model change until executeBindings zeroes the
        // flags.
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
        // Only id 17, the view model, is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel ViewModel) {
        // Stores the reference only: no observer registration, dirty bit or rebind request
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel ViewModel, int fieldId) {
        // A whole-object change (fieldId 0) sets bit 0x1 and returns true so a rebind is
        // requested.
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
        // Clears every pending bit under the lock without reading any value, so each pass leaves
        // hasPendingBindings false and the views unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
