/*
 * Wires the plan questions layout to its view model and its two fragments. It observes the view
 * model and its hasValidSelections LiveData, enables buttonNext from that value, and attaches one
 * checked-change listener to all three RadioGroups that forwards each selection to the view model.
 * Setters and change notices OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes the flags and zeroes them under the lock, and updates only the views whose masks match.
 * Clicks on the TextView and the next button go through OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the fragment fields at the moment of the click.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class EnrollmentPlanQuestionsFragmentBindingImpl extends EnrollmentPlanQuestionsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. The six RadioButtons are found by id and placed in slots 6 to 11 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_single, 6);
        sViewsWithIds.put(R.id.radio_button_family, 7);
        sViewsWithIds.put(R.id.radio_button_hdhp_no, 8);
        sViewsWithIds.put(R.id.radio_button_hdhp_yes, 9);
        sViewsWithIds.put(R.id.radio_button_55_or_older_no, 10);
        sViewsWithIds.put(R.id.radio_button_55_or_older_yes, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 2 has no public field; its click runs callback 1, which calls
     * showHdhpInfo on the fragment.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 12-slot array. Slots 0 to 5 come from the layout's tagged views and
     * slots 6 to 11 come from sViewsWithIds.
     */
    public EnrollmentPlanQuestionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 2. Slot 0 observes hasValidSelections and slot 1 observes the view
     * model, matching the cases in onFieldChange.
     */
    private EnrollmentPlanQuestionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        // Once the views are mapped, the tags that located the tagged views are cleared.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioGroup55OrOlder.setTag(null);
        this.radioGroupHdhp.setTag(null);
        this.radioGroupSingleOrFamily.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Requests the first rebind, so the click listeners, radio listeners and button state are
        // applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings (0x13, 0x12, 0x10)
                // contains 0x10, so this one bit refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change notice until the next executeBindings clears the flags.
     */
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
        // Ids 3, 10 and 17 go to the fragment, parent fragment and view model setters. Any other
        // id returns false so the caller knows this layout has no such variable, and a value of
        // the wrong type fails at the cast.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentPlanQuestionsFragment) variable);
        }
        else if (10 == variableId) {
            setParentFragment((com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentPlanQuestionsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears in no executeBindings mask. The click handler reads mFragment
            // directly, so a new fragment takes effect on the next click without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setParentFragment(@Nullable com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment ParentFragment) {
        this.mParentFragment = ParentFragment;
        synchronized(this) {
            // Bit 0x8 is likewise outside every mask, because mParentFragment is read only when
            // the next button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel ViewModel) {
        // Moves observed slot 1 to the new view model and drops the observer on the previous one,
        // so the new view model's change notices reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x13 and 0x12. The next rebind therefore re-reads
            // hasValidSelections and rebuilds the radio listener, but leaves the click listeners
            // (mask 0x10) alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidSelections((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidSelections(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidSelections, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel ViewModel, int fieldId) {
        // A notice with any other field id is ignored here, so it does not cause a rebind.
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
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // update then sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.views.enrollment.EnrollmentPlanQuestionsFragment fragment = mFragment;
        com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;
        com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel viewModel = mViewModel;
        boolean viewModelHasValidSelectionsGetValue = false;
        java.lang.Boolean viewModelHasValidSelectionsValue = null;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasValidSelections = null;
        OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Mask 0x13 covers the LiveData (0x1), the view model (0x2) and the full refresh (0x10).
        // For example, a new hasValidSelections value sets 0x1: 0x1 & 0x13 is nonzero, so the
        // value is re-read, while 0x1 & 0x12 is zero, so the radio listeners stay as they are.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewModel != null) {
                    // read viewModel::hasValidSelections
                    viewModelHasValidSelections = viewModel.getHasValidSelections();
                }
                // This runs even when the LiveData is null, so replacing or removing the view
                // model drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelHasValidSelections);


                if (viewModelHasValidSelections != null) {
                    // read viewModel::hasValidSelections.getValue()
                    viewModelHasValidSelectionsValue = viewModelHasValidSelections.getValue();
                }
                // a missing value counts as false
                viewModelHasValidSelectionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidSelectionsValue);
        }
        // A single listener object is created lazily and reused, with setValue pointing it at the
        // current view model.
        if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    // read viewModel::radioButtonSelected
                    viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                }
        }
        // Click listeners are attached only on a full refresh, because the callbacks look up their
        // targets at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNext.setOnClickListener(mCallback217);
            this.mboundView2.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With no view model, or a null LiveData value, safeUnbox gives false and the button
            // is disabled.
            this.buttonNext.setEnabled(viewModelHasValidSelectionsGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same listener serves all three groups, and the RadioGroup argument identifies
            // which one changed. Passing a null InverseBindingListener means no checked id is
            // written back. When there is no view model the listener is null, which removes it
            // from the groups.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup55OrOlder, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupHdhp, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupSingleOrFamily, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel value;
        /**
         * Returns null instead of itself for a null view model, so callers install no listener at
         * all.
         */
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // executeBindings calls setValue only with a non-null view model, so value is set
            // whenever this listener is attached.
            this.value.radioButtonSelected(arg0, arg1); 
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback216;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.pellaria.uba.pux.views.enrollment.EnrollmentPlanQuestionsFragment fragment = mFragment;



                // The field is first copied to a local, so a setter on another thread cannot null
                // it between the check and the call. Without a fragment the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showHdhpInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // parentFragment
                com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment parentFragment = mParentFragment;
                // parentFragment != null
                boolean parentFragmentJavaLangObjectNull = false;



                // Same pattern for the next button: with no parent fragment the click is ignored.
                parentFragmentJavaLangObjectNull = (parentFragment) != (null);
                if (parentFragmentJavaLangObjectNull) {




                    parentFragment.next();
                }
                break;
            }
        }
    }
}
