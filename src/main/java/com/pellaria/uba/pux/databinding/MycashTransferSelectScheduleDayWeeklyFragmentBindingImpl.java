/*
 * Binds the weekly schedule-day layout, a root LinearLayout with the Next button and the weekly
 * days RecyclerView, to a viewModel and a parent fragment. Setters and observed changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits, then
 * enables buttonNext only while viewModel.getSelectedWeeklyScheduleDay() holds a non-null
 * WeeklyScheduleDay. A click on the button calls next() on the parent fragment when one is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class MycashTransferSelectScheduleDayWeeklyFragmentBindingImpl extends MycashTransferSelectScheduleDayWeeklyFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into slot 2; slot 0 is the root and slot 1 the button.
        sViewsWithIds.put(R.id.weeklyDaysRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public MycashTransferSelectScheduleDayWeeklyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycashTransferSelectScheduleDayWeeklyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observable slots: 0 for the viewModel and 1 for its
        // selectedWeeklyScheduleDay LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // buttonNext is assigned by the super constructor, so its tag can only be cleared after
        // that call.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value with bit 3, so the first pass sets both the
        // enabled state and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel ViewModel) {
        // Slot 0 now observes the new viewModel, so its whole-object changes set bit 0 through
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment ParentFragment) {
        // Not observed, and no view depends on it; the click handler reads the field when the
        // button is pressed.
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration(0, ...) in setViewModel and
        // updateLiveDataRegistration(1, ...) in executeBindings; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedWeeklyScheduleDay((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.WeeklyScheduleDay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel ViewModel, int fieldId) {
        // field id 0 signals a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedWeeklyScheduleDay(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.WeeklyScheduleDay> ViewModelSelectedWeeklyScheduleDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies inside mask 0xb, so a newly selected day re-evaluates whether
                    // buttonNext is enabled.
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
            // The flags are copied and cleared under the lock, so bits set by a change during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.WeeklyScheduleDay> ViewModelSelectedWeeklyScheduleDay = null;
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        com.pellaria.uba.pux.model.WeeklyScheduleDay ViewModelSelectedWeeklyScheduleDayGetValue = null;
        boolean ViewModelSelectedWeeklyScheduleDayGetValueViewModelSelectedWeeklyScheduleDayNull = false;

        // Mask 0xb is bits 0, 1 and 3. A viewModel swap (0x1) or a new day (0x2) re-reads the
        // chain; a parentFragment change alone gives 0x4 & 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.selectedWeeklyScheduleDay
                    ViewModelSelectedWeeklyScheduleDay = ViewModel.getSelectedWeeklyScheduleDay();
                }
                // Points slot 1 at whatever LiveData the current viewModel returns, so later day
                // changes keep reaching this binding.
                updateLiveDataRegistration(1, ViewModelSelectedWeeklyScheduleDay);


                if (ViewModelSelectedWeeklyScheduleDay != null) {
                    // read viewModel.selectedWeeklyScheduleDay.getValue()
                    ViewModelSelectedWeeklyScheduleDayGetValue = ViewModelSelectedWeeklyScheduleDay.getValue();
                }


                // read viewModel.selectedWeeklyScheduleDay.getValue() != null
                ViewModelSelectedWeeklyScheduleDayGetValueViewModelSelectedWeeklyScheduleDayNull = (ViewModelSelectedWeeklyScheduleDayGetValue) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The flag is false when the viewModel, its LiveData or the held day is null, which
            // disables the button.
            this.buttonNext.setEnabled(ViewModelSelectedWeeklyScheduleDayGetValueViewModelSelectedWeeklyScheduleDayNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets bit 3, so the listener is attached on the first pass and
            // after full invalidations.
            this.buttonNext.setOnClickListener(mCallback75);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentFragment
        com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment parentFragment = mParentFragment;
        // parentFragment != null
        boolean parentFragmentJavaLangObjectNull = false;



        parentFragmentJavaLangObjectNull = (parentFragment) != (null);
        if (parentFragmentJavaLangObjectNull) {





            // A click with no parent fragment set is ignored.
            parentFragment.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedWeeklyScheduleDay
        flag 2 (0x4L): parentFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
