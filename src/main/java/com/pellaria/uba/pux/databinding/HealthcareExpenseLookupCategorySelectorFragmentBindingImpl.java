/*
 * Binds the category selector layout to a CategorySelectorViewModel and routes clicks on
 * btnClearAll and btnApply to clearSelection and applySelection. The constructor maps the views,
 * creates two OnClickListener objects numbered 1 and 2, and calls invalidateAll. That sets dirty
 * flag 0x2, so the next executeBindings attaches the listeners. setViewModel and observed changes
 * only set flag 0x1, which executeBindings does not act on. Each click instead reads mViewModel at
 * that moment and is dropped when it is null.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class HealthcareExpenseLookupCategorySelectorFragmentBindingImpl extends HealthcareExpenseLookupCategorySelectorFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids go into fixed slots of the bindings array: headerView in 3, recyclerView
        // in 4. Slots 0 to 2 hold the root LinearLayout, btnClearAll and btnApply, found by their
        // tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public HealthcareExpenseLookupCategorySelectorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HealthcareExpenseLookupCategorySelectorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.HeaderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags used to locate these views are cleared once the views are captured.
        this.btnApply.setTag(null);
        this.btnClearAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The field's all-ones initializer runs before this
                // constructor body, and here it is reset to just 0x2.
                mDirtyFlags = 0x2L;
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
        // 17: viewModel variable id
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel ViewModel) {
        // Moves the observer from any earlier model to this one under local field id 0, so its
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone changes nothing in executeBindings. Because the click handlers read
            // mViewModel when a click happens, the new model takes effect without re-attaching
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel ViewModel, int fieldId) {
        // 0: any property changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel viewModel = mViewModel;
        // Listeners are attached only on a pass that follows invalidateAll, such as the first one
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnApply.setOnClickListener(mCallback135);
            this.btnClearAll.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 comes from btnApply and case 1 from btnClearAll; with no model set, a click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applySelection();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
