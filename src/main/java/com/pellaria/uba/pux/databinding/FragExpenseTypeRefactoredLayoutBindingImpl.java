/*
 * Implements the expense-type binding by tracking three dirty bits: 0x1 when the model's isEmpty
 * LiveData changes, 0x2 when the model itself is replaced or notifies, and 0x4 for a full
 * invalidation. setViewModel and the change callbacks set these bits under a lock and request a
 * rebind. executeBindings later snapshots and clears the bits, reads isEmpty, and toggles the
 * visibility of the save-later button and the empty-state layout in opposite directions. The click
 * listener is installed only on the full-invalidation pass. It routes through
 * _internalCallbackOnClick to the model's saveForLater.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class FragExpenseTypeRefactoredLayoutBindingImpl extends FragExpenseTypeRefactoredLayoutBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, filling slots 3 to 11. Slots 0 to 2 (the
        // root LinearLayout, btnSaveLater and emptyLayoutView) are located through binding tags
        // instead, which is why the constructor clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.healthcare_expense_lookup, 4);
        sViewsWithIds.put(R.id.healthcare_expense_explanation, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.lomnDisclaimer, 8);
        sViewsWithIds.put(R.id.expandable_listview_type, 9);
        sViewsWithIds.put(R.id.tvEmptyText, 10);
        sViewsWithIds.put(R.id.tv_select_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public FragExpenseTypeRefactoredLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragExpenseTypeRefactoredLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observable slot 0 for the isEmpty LiveData and slot 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ExpandableListView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found these views by their binding tags; once they are resolved the tags are
        // reset to null.
        this.btnSaveLater.setTag(null);
        this.emptyLayoutView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, which lets the library find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback46 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding, which is the only path that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both the 0x7 check and the 0x4
                // check in executeBindings, so every binding step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a change notification or setter that has not yet been
            // consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel ViewModel) {
        // Registers the new model in slot 1 so that its notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        // Replacing the model also invalidates slot 0 indirectly: the 0x2 bit makes
        // executeBindings reread isEmpty from the new model and re-register that LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler, and returning true tells the library that a rebind
        // is needed; an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only field id 0 marks isEmpty dirty. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel ViewModel, int fieldId) {
        // Only field id 0 from the model sets bit 0x2. Other property ids are ignored because no
        // expression in this layout depends on them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a change that arrives while the views are
        // being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = false;
        int emptyLayoutViewViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;

        // 0x7 covers all three source bits, so any of isEmpty, model or full invalidation
        // recomputes the visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isEmpty()
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Runs even when viewModelIsEmpty is null; passing null drops the observation held
                // in slot 0, so a LiveData from a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read ViewModel.isEmpty().getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEmpty().getValue()) ? View.VISIBLE : View.GONE
                emptyLayoutViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEmpty().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidation sets 0x4, so a model swap or isEmpty change never reassigns the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSaveLater.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnSaveLater.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            this.emptyLayoutView.setVisibility(emptyLayoutViewViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel viewModel = mViewModel;

        boolean callbackArg_0Int1 = (viewModel != null);
        if (callbackArg_0Int1) {



            viewModel.saveForLater();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
