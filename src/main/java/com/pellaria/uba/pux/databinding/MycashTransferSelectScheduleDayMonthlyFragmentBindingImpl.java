/*
 * Binds the monthly schedule-day layout to its view model and parent fragment. buttonNext is
 * enabled only once the view model's selectedMonthlyScheduleDay LiveData holds a non-null day.
 * Setters and field-change callbacks set bits in mDirtyFlags under the object's lock, and
 * executeBindings takes the mask, clears it, re-registers the LiveData and applies the enabled
 * state. The single click listener calls next on the parent fragment. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass sets both the listener and
 * the enabled state.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferSelectScheduleDayMonthlyFragmentBindingImpl extends MycashTransferSelectScheduleDayMonthlyFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at index 2. Index 0 is the root LinearLayout and
        // index 1 is the button.
        sViewsWithIds.put(R.id.monthlyDaysRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public MycashTransferSelectScheduleDayMonthlyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycashTransferSelectScheduleDayMonthlyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, but here slot 0 is the LiveData and slot 1 the view model.
        // Bits 0x1 and 0x2 therefore mean the reverse of their meaning in the destination-account
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Invalidate through prepare to force view updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which falls inside the 0xb mask. A full invalidate
                // therefore reattaches the listener and recomputes the enabled state.
                mDirtyFlags = 0x8L;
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
        // 17 is the id for viewModel and 10 the id for parentFragment. Any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel ViewModel) {
        // Registering on slot 1 swaps the observed view model, so its change events reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            // Bit 0x4 gates no view update. The fragment is read only when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks a bit and returns true. Any other property change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMonthlyScheduleDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMonthlyScheduleDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedMonthlyScheduleDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags under the lock lets changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel viewModel = mViewModel;
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedMonthlyScheduleDay = null;
        java.lang.Integer viewModelSelectedMonthlyScheduleDayGetInt = null;
        boolean viewModelSelectedMonthlyScheduleDayBoolean = false;

        // For example, when the selected day's value changes,
        // onChangeViewModelSelectedMonthlyScheduleDay sets 0x1. Since 0x1 & 0xb is nonzero, the
        // value is reread and the button state is updated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedMonthlyScheduleDay
                    viewModelSelectedMonthlyScheduleDay = viewModel.getSelectedMonthlyScheduleDay();
                }
                // This runs on every pass, even with null, so a replaced or cleared view model
                // stops the old LiveData from triggering rebinds.
                updateLiveDataRegistration(0, viewModelSelectedMonthlyScheduleDay);


                // Any non-null day enables next, including 0. A null view model, LiveData or value
                // leaves the flag false, so the button is disabled.
                if (viewModelSelectedMonthlyScheduleDay != null) {
                    // read viewModel.selectedMonthlyScheduleDay.getValue()
                    viewModelSelectedMonthlyScheduleDayGetInt = viewModelSelectedMonthlyScheduleDay.getValue();
                }


                // read viewModel.selectedMonthlyScheduleDay.getValue() != null
                viewModelSelectedMonthlyScheduleDayBoolean = (viewModelSelectedMonthlyScheduleDayGetInt) != (null);
        }
        // The listener is attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonNext.setEnabled(viewModelSelectedMonthlyScheduleDayBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;


        // Only one listener exists, so sourceId is not checked. Every click calls next whenever a
        // parent fragment is set.
        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {


            parentFragment.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedMonthlyScheduleDay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): parentFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
