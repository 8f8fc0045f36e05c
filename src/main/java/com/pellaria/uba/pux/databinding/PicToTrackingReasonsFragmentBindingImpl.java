/*
 * Connects the tracking-reasons layout to a PicToTrackingReasonsViewModel. The view model's
 * showOtherText LiveData shows or hides the other-reason text layout, and its hasValidSelections
 * LiveData enables the next button. A single checked-change listener, shared by both radio groups,
 * forwards each selection to the view model. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Each observed object holds a numbered local field
 * slot (0 to 2), and that slot number picks its case in onFieldChange.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class PicToTrackingReasonsFragmentBindingImpl extends PicToTrackingReasonsFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array that mapBindings fills. Slots 5 to 15 are views
        // found by id alone; slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTV, 5);
        sViewsWithIds.put(R.id.id_select_reason, 6);
        sViewsWithIds.put(R.id.radio_btn_religious, 7);
        sViewsWithIds.put(R.id.radio_btn_medical, 8);
        sViewsWithIds.put(R.id.radio_btn_employer_req, 9);
        sViewsWithIds.put(R.id.radio_btn_vax_in_prog, 10);
        sViewsWithIds.put(R.id.radio_btn_other, 11);
        sViewsWithIds.put(R.id.other_text_input, 12);
        sViewsWithIds.put(R.id.radio_btn_no_exposure, 13);
        sViewsWithIds.put(R.id.radio_btn_wfh, 14);
        sViewsWithIds.put(R.id.radio_btn_outdoors, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.pellaria.uba.pux.databinding.PicToTrackingReasonsFragmentBindingImpl.OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;

    /**
     * mapBindings walks the root view tree into a 16-entry array, which covers slots 0 to 15,
     * before the private constructor reads it.
     */
    public PicToTrackingReasonsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PicToTrackingReasonsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one slot each for showOtherText, hasValidSelections and the
        // view model. The casts follow the array slot order, which must match the parameter order
        // of the superclass constructor.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            );
        // Clearing the tags removes the layout's binding markers from the bound views; setRootTag
        // then stores this binding on the root view.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherTextLayout.setTag(null);
        this.radioGroupTrackingExemptReasons.setTag(null);
        this.radioGroupTrackingTestReasons.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings includes it.
                // Assigning instead of OR-ing also replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass that runs executeBindings instead of updating the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel ViewModel) {
        // Registers the view model in slot 2 so its change notifications reach onFieldChange case
        // 2. Passing null drops the earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks in executeBindings, so a new view model refreshes
            // the visibility, the button state and the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration: 0 for showOtherText, 1 for
        // hasValidSelections, 2 for the view model. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOtherText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValidSelections((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOtherText, int fieldId) {
        // fieldId 0 means the whole observed object changed; other field ids are ignored.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change on the view model object dirties the same bit as setViewModel, so
                    // all three view groups refresh.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOtherText = null;
        java.lang.Boolean viewModelShowOtherTextGetValue = null;
        boolean safeUnboxViewModelShowOtherTextGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasValidSelections = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel viewModel = mViewModel;
        int viewModelShowOtherTextViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHasValidSelectionsGetValue = null;
        boolean safeUnboxViewModelHasValidSelectionsGetValue = false;
        com.pellaria.uba.pux.databinding.PicToTrackingReasonsFragmentBindingImpl.OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // 0xf is true when any of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 (showOtherText), 0x4 (view model) and 0x8 (full refresh). For
                // example, if only showOtherText changes, the flags are 0x1: this block and the
                // visibility update run, while the 0xe and 0xc checks fail, so the button and the
                // listeners are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showOtherText
                            viewModelShowOtherText = viewModel.getShowOtherText();
                        }
                        // Re-registering slot 0 moves observation to the current LiveData, or
                        // removes it when the view model or its LiveData is null.
                        updateLiveDataRegistration(0, viewModelShowOtherText);


                        // With no LiveData or no value, safeUnbox turns the null into false, so
                        // the other-text layout becomes GONE.
                        if (viewModelShowOtherText != null) {
                            // read viewModel.showOtherText.getValue()
                            viewModelShowOtherTextGetValue = viewModelShowOtherText.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOtherText.getValue())
                        safeUnboxViewModelShowOtherTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtherTextGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(safeUnboxViewModelShowOtherTextGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOtherText.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowOtherTextViewVISIBLEViewGONE = ((safeUnboxViewModelShowOtherTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xc is the view model bit or full refresh; the listener depends only on which
                // view model is set.
                if ((dirtyFlags & 0xcL) != 0) {

                        // One listener instance is cached in the field and retargeted through
                        // setValue. With a null view model the local stays null, so both groups
                        // end up with no listener.
                        if (viewModel != null) {
                            // read viewModel.radioButtonSelected::androidWidgetRadioGroupOnCheckedChangeListener
                            viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new com.pellaria.uba.pux.databinding.PicToTrackingReasonsFragmentBindingImpl.OnCheckedChangeListenerImpl()) : mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                        }
                }
                // 0xe is 0x2 (hasValidSelections), the view model bit or full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasValidSelections
                            viewModelHasValidSelections = viewModel.getHasValidSelections();
                        }
                        // Slot 1 follows the current hasValidSelections LiveData, or is cleared
                        // when there is none.
                        updateLiveDataRegistration(1, viewModelHasValidSelections);


                        // A missing LiveData or value unboxes to false, which disables the next
                        // button.
                        if (viewModelHasValidSelections != null) {
                            // read viewModel.hasValidSelections.getValue()
                            viewModelHasValidSelectionsGetValue = viewModelHasValidSelections.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasValidSelections.getValue())
                        safeUnboxViewModelHasValidSelectionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelectionsGetValue);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonNext.setEnabled(safeUnboxViewModelHasValidSelectionsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.otherTextLayout.setVisibility(viewModelShowOtherTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both radio groups share one listener, and the view model receives the group as an
            // argument, so it can tell the two apart. A null InverseBindingListener means only the
            // checked-change listener is installed.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupTrackingExemptReasons, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupTrackingTestReasons, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that receives selections; it is set before executeBindings hands the
         * listener to the groups.
         */
        private com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel value;
        /**
         * Returns null for a null view model, and the caller then installs that null as the
         * listener.
         */
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the id of the newly checked radio button to the view model.
            this.value.radioButtonSelected(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showOtherText
        flag 1 (0x2L): viewModel.hasValidSelections
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showOtherText.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showOtherText.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
