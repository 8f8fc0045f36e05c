/*
 * Binds a tracking-status layout to a PicToTrackingStatusViewModel. The view model's
 * hasValidSelections LiveData enables or disables the next button, and radio group check changes
 * are forwarded to the view model's radioButtonSelected. Calling setViewModel, or a change in
 * either observed source, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those flags under the lock and updates only the views whose bits are set: 0x1
 * for the LiveData, 0x2 for the view model, 0x4 for a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class PicToTrackingStatusFragmentBindingImpl extends PicToTrackingStatusFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps view ids to slots in the array that mapBindings fills, here slots 3 to 9. Slots 0
        // to 2 (the root layout, the radio group and the button) are not listed here, but the
        // constructor still reads them from that array.
        sViewsWithIds.put(R.id.titleTV, 3);
        sViewsWithIds.put(R.id.id_select_status, 4);
        sViewsWithIds.put(R.id.radio_button_vax, 5);
        sViewsWithIds.put(R.id.radio_button_test, 6);
        sViewsWithIds.put(R.id.radio_button_exempt, 7);
        sViewsWithIds.put(R.id.previous_submissions, 8);
        sViewsWithIds.put(R.id.history_recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public PicToTrackingStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9, so it must grow if a slot is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PicToTrackingStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: id 0 is the hasValidSelections LiveData and
        // id 1 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[3]
            );
        // The tags on the bound views are cleared once they are mapped, so the views no longer
        // carry them.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroupTrackingStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the button state and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is a bit no observer sets, and it passes both the
                // 0x7 and 0x6 masks, so a full invalidation runs every branch of executeBindings.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for viewModel, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller can tell the variable was not taken.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel ViewModel) {
        // Registers the view model as local field 1 so its changes reach onFieldChange case 1.
        // With null, nothing new is observed under that id.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both branches of executeBindings: the LiveData is re-read and the
            // listener is retargeted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever LiveData executeBindings last registered. The cast
                // matches that registration.
                return onChangeViewModelHasValidSelections((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        // Only field id 0 marks the LiveData dirty. Returning true asks the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel ViewModel, int fieldId) {
        // A field-0 change on the view model is treated like a new view model (0x2), so the
        // LiveData is fetched again in case the view model now returns a different one.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock. A change that arrives during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasValidSelections = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasValidSelectionsGetValue = null;
        boolean viewModelHasValidSelectionsGetValue1 = false;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // 0x7 means any of the three bits, so the button state is recomputed for a LiveData
        // change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.hasValidSelections
                    viewModelHasValidSelections = null;
                    if ((viewModel) != null) {
                        // read viewModel.hasValidSelections
                        viewModelHasValidSelections = viewModel.getHasValidSelections();
                    }
                    // Re-points the field-0 observation at the current LiveData. A null view model
                    // or a null LiveData leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelHasValidSelections);


                    // safeUnbox below turns a missing value into false. For example, a null view
                    // model gives a null Boolean, which becomes false and disables the button.
                    if (viewModelHasValidSelections != null) {
                        // read viewModel.hasValidSelections.getValue()
                        viewModelHasValidSelectionsGetValue = viewModelHasValidSelections.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasValidSelections.getValue())
                    viewModelHasValidSelectionsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelectionsGetValue);
        }
        // 0x6 excludes the LiveData-only bit. A change to hasValidSelections alone (flags 0x1)
        // skips rebuilding the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel
                // read (viewModel) != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != null;
                // With a null view model the local listener stays null, and setListeners below
                // then receives null for the radio group.
                if (viewModelJavaLangObjectNull) {


                    // One listener object is created lazily and reused. setValue only retargets it
                    // at the current view model.
                    if (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                        mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);
                    viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonNext.setEnabled(viewModelHasValidSelectionsGetValue1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The null InverseBindingListener means no value is written back from the radio group;
            // only the check-change callback is set.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupTrackingStatus, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that check changes are forwarded to. executeBindings attaches this
         * listener only after setValue has given it a non-null view model.
         */
        private com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel value) {
            this.value = value;
            // Returns null for a null view model and this otherwise. executeBindings ignores the
            // return and reads the field directly.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,int arg1) {
            // Passes the group and the checked id through unchanged to the view model.
            this.value.radioButtonSelected(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
