/*
 * Binds the two-week schedule-day layout, a root LinearLayout holding a Button and a
 * CalendarPickerView, to a viewModel and a parent fragment. Setters and observed changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * then enables the button only while viewModel.getSelectedDate() holds a non-null Date. A click on
 * the button calls next() on the parent fragment when one is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferSelectScheduleDayTwoWeekFragmentBindingImpl extends MycashTransferSelectScheduleDayTwoWeekFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The calendar is found by id into slot 2 of the bindings array; slot 0 is the root and
        // slot 1 the button.
        sViewsWithIds.put(R.id.calendarPickerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public MycashTransferSelectScheduleDayTwoWeekFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycashTransferSelectScheduleDayTwoWeekFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observable slots: 0 for the selectedDate LiveData and 1 for the
        // viewModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.savvi.rangedatepicker.CalendarPickerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass both sets the enabled
        // state and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because both masks in executeBindings include 0x8.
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
        // 17 and 10 are the ids of viewModel and parentFragment; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        // 17: viewModel, 10: parentFragment
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel ViewModel) {
        // Moves slot 1 onto the new viewModel, so that its whole-object changes arrive through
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
        // The fragment is not observed; the click handler reads this field when the button is
        // pressed, so no view needs updating.
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDate, int fieldId) {
        // field id 0 signals a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 lies inside mask 0xb, so a new Date makes the next pass recompute the
                    // button's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDate = null;
        java.util.Date ViewModelSelectedDateGetValue = null;
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel ViewModel = mViewModel;
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        boolean ViewModelSelectedDateGetValueViewModelSelectedDateNull = false;

        // 0xb covers bits 0, 1 and 3 but not bit 2. A call to setParentFragment alone leaves 0x4,
        // and 0x4 & 0xb is 0, so the viewModel chain is not read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.selectedDate
                    ViewModelSelectedDate = ViewModel.getSelectedDate();
                }
                // Points slot 0 at the LiveData the current viewModel returns, so later setValue
                // calls reach onChangeViewModelSelectedDate.
                updateLiveDataRegistration(0, ViewModelSelectedDate);


                if (ViewModelSelectedDate != null) {
                    // read viewModel.selectedDate.getValue()
                    ViewModelSelectedDateGetValue = ViewModelSelectedDate.getValue();
                }


                // read viewModel.selectedDate.getValue() != null
                ViewModelSelectedDateGetValueViewModelSelectedDateNull = (ViewModelSelectedDateGetValue) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The flag stays false when the viewModel, its LiveData or the held Date is null,
            // which disables the button.
            this.mboundView1.setEnabled(ViewModelSelectedDateGetValueViewModelSelectedDateNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets bit 3, so the listener is attached on the first pass and
            // after full invalidations.
            this.mboundView1.setOnClickListener(mCallback146);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;



        // A click with no parent fragment set does nothing.
        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {





            parentFragment.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): parentFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
