/*
 * Keeps the pronoun edit screen in step with ProfileEditPronounsViewModel in both directions. The
 * constructor maps views from a 13-slot array and calls invalidateAll. Observers on four LiveData
 * values and on the view model itself set bits in mDirtyFlags through onFieldChange.
 * executeBindings takes a snapshot of the flags, clears them, and updates only the view groups
 * whose mask matches. User input goes the other way through three paths: text edits go through
 * specifiedPronounsTextandroidTextAttrChanged into specifiedPronoun, radio changes go through
 * OnCheckedChangeListenerImpl, and clicks with source ids 1 and 2 reach _internalCallbackOnClick.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ProfileEditPronounsFragmentBindingImpl extends ProfileEditPronounsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to slots 10–12 of the bindings array. The
        // expression-bound views fill slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.titleView, 11);
        sViewsWithIds.put(R.id.employer_pronoun_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The radio group that holds the four pronoun buttons. It receives the checked-change
     * listener, not the buttons themselves.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Wraps specifiedPronounsText. Its visibility follows the view model's isTextInputVisible
     * value.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // variables
    private com.pellaria.uba.pux.databinding.ProfileEditPronounsFragmentBindingImpl.OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Both click callbacks are final and created once in the constructor. They read mViewModel
     * only when a click happens, so swapping the view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener specifiedPronounsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in specifiedPronounsText. If there is no view model, or
        // getSpecifiedPronoun() returns null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSpecifiedPronoun()
            //         is viewModel.getSpecifiedPronoun().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specifiedPronounsText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel viewModel = mViewModel;
            // viewModel.getSpecifiedPronoun()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecifiedPronoun = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpecifiedPronoun = viewModel.getSpecifiedPronoun();

                boolean viewModelSpecifiedPronounJavaLangObjectNull = false;
                viewModelSpecifiedPronounJavaLangObjectNull = (viewModelSpecifiedPronoun) != (null);
                if (viewModelSpecifiedPronounJavaLangObjectNull) {




                    // This assignment makes the observer in slot 0 set bit 0x1. The next pass then
                    // calls setText with the same string, and the text adapter skips that call, so
                    // the loop stops there.
                    viewModelSpecifiedPronoun.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 13 is the slot count, indices 0 to 12, matching the highest index used in sViewsWithIds.
     */
    public ProfileEditPronounsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfileEditPronounsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots. Slots 0–4 match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.selectHe.setTag(null);
        this.selectPronounsnotlisted.setTag(null);
        this.selectShe.setTag(null);
        this.selectThey.setTag(null);
        this.specifiedPronounsText.setTag(null);
        this.switchEmployerprefs.setTag(null);
        // Links the root view to this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback82 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // The second argument becomes sourceId in _internalCallbackOnClick: 1 for the switch, 2
        // for the save button.
        mCallback81 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so listeners are attached and values are pushed before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every group mask in executeBindings includes it, so
                // all groups run. For example, 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for viewModel, the same id passed to notifyPropertyChanged. Other
        // ids return false so the caller knows nothing was set.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel ViewModel) {
        // Moves the slot 4 observer to the new view model, dropping the old registration. Later
        // property changes on it then arrive in onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every value group in executeBindings, but not the listener block
            // that tests 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings, not run at once, so several changes can merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // specifiedPronoun, 1 pronouns, 2 showPronounsToEmployer, 3 isTextInputVisible, 4 the view
        // model. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecifiedPronoun((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPronouns((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPronounsToEmployer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTextInputVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpecifiedPronoun(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpecifiedPronoun, int fieldId) {
        // Only fieldId 0 counts as a change. Each handler then sets its own bit, from 0x1 up to
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPronouns(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType> ViewModelPronouns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPronounsToEmployer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPronounsToEmployer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextInputVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTextInputVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpecifiedPronounGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPronounsToEmployerGetValue = false;
        boolean viewModelIsTextInputVisibleGetValueJavaLangObjectNull = false;
        com.pellaria.uba.pux.databinding.ProfileEditPronounsFragmentBindingImpl.OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        com.pellaria.uba.pux.services.profile.enums.PronounsType viewModelPronounsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextInputVisibleGetValue = false;
        boolean viewModelIsHeHimHis = false;
        boolean viewModelIsSheHerHers = false;
        boolean viewModelIsNotListed = false;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel viewModel = mViewModel;
        boolean viewModelPronounsGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelShowPronounsToEmployerGetValue = null;
        boolean viewModelShowPronounsToEmployerGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsTextInputVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPronounsToEmployer = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.PronounsType> viewModelPronouns = null;
        boolean viewModelIsThey = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextInputVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecifiedPronoun = null;

        // 0x3f covers bits 0–5. Bits 0x40 and 0x80 are only ever added to the local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 covers specifiedPronoun, the view model, and a full invalidation. With a
                // null view model, registering null in slot 0 removes the old observer.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSpecifiedPronoun()
                            viewModelSpecifiedPronoun = viewModel.getSpecifiedPronoun();
                        }
                        updateLiveDataRegistration(0, viewModelSpecifiedPronoun);


                        if (viewModelSpecifiedPronoun != null) {
                            // read viewModel.getSpecifiedPronoun().getValue()
                            viewModelSpecifiedPronounGetValue = viewModelSpecifiedPronoun.getValue();
                        }
                }
                // isThey, isHeHimHis, isSheHerHers and isNotListed are plain calls, not observed
                // values. They are read again only when bit 0x10 or 0x20 is set.
                if ((dirtyFlags & 0x30L) != 0) {

                        // One listener object is reused across passes. Its setValue returns null
                        // for a null view model, so the radio group is then left with no listener.
                        if (viewModel != null) {
                            // read viewModel.isThey()
                            viewModelIsThey = viewModel.isThey();
                            // read viewModel.isHeHimHis()
                            viewModelIsHeHimHis = viewModel.isHeHimHis();
                            // read viewModel.isSheHerHers()
                            viewModelIsSheHerHers = viewModel.isSheHerHers();
                            // read ViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener
                        viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new com.pellaria.uba.pux.databinding.ProfileEditPronounsFragmentBindingImpl.OnCheckedChangeListenerImpl()) : mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                            // read viewModel.isNotListed()
                            viewModelIsNotListed = viewModel.isNotListed();
                        }
                }
                // The pronouns value only decides whether the save button is enabled: it is
                // enabled when the value is not null.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPronouns()
                            viewModelPronouns = viewModel.getPronouns();
                        }
                        updateLiveDataRegistration(1, viewModelPronouns);


                        if (viewModelPronouns != null) {
                            // read viewModel.getPronouns().getValue()
                            viewModelPronounsGetValue = viewModelPronouns.getValue();
                        }


                        viewModelPronounsGetValueJavaLangObjectNull = (viewModelPronounsGetValue) != (null);
                }
                // A null Boolean leaves the unboxed flag false, so the switch shows unchecked.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowPronounsToEmployer()
                            viewModelShowPronounsToEmployer = viewModel.getShowPronounsToEmployer();
                        }
                        updateLiveDataRegistration(2, viewModelShowPronounsToEmployer);


                        if (viewModelShowPronounsToEmployer != null) {
                            // read viewModel.getShowPronounsToEmployer().getValue()
                            viewModelShowPronounsToEmployerGetValue = viewModelShowPronounsToEmployer.getValue();
                        }


                        viewModelShowPronounsToEmployerGetValueJavaLangObjectNull = (viewModelShowPronounsToEmployerGetValue) != (null);
                        if (viewModelShowPronounsToEmployerGetValueJavaLangObjectNull) {


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowPronounsToEmployer().getValue())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowPronounsToEmployerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPronounsToEmployerGetValue);
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTextInputVisible()
                            viewModelIsTextInputVisible = viewModel.isTextInputVisible();
                        }
                        updateLiveDataRegistration(3, viewModelIsTextInputVisible);


                        if (viewModelIsTextInputVisible != null) {
                            // read viewModel.isTextInputVisible().getValue()
                            viewModelIsTextInputVisibleGetValue = viewModelIsTextInputVisible.getValue();
                        }


                        viewModelIsTextInputVisibleGetValueJavaLangObjectNull = (viewModelIsTextInputVisibleGetValue) != (null);
                        if (viewModelIsTextInputVisibleGetValueJavaLangObjectNull) {


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextInputVisible().getValue())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextInputVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextInputVisibleGetValue);
                        }
                        if ((dirtyFlags & 0x38L) != 0) {
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextInputVisibleGetValue) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the checked state directly. Toggling happens only through the click callback
            // with source id 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEmployerprefs, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPronounsToEmployerGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The null inverse listener means the checked id is not written back. Selection
            // reaches the view model only through radioButtonSelected.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectHe, viewModelIsHeHimHis);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectPronounsnotlisted, viewModelIsNotListed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectShe, viewModelIsSheHerHers);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectThey, viewModelIsThey);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // INVISIBLE keeps the input's space in the layout. A null or false value hides it. For
            // example, a value of null unboxes to false and gives INVISIBLE.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTextInputVisibleGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.buttonSave.setEnabled(viewModelPronounsGetValueJavaLangObjectNull);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listeners and text watcher are
        // attached once per full invalidation. Swapping the view model does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonSave.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specifiedPronounsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specifiedPronounsTextandroidTextAttrChanged);
            this.switchEmployerprefs.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Skips the update when the text already matches, which keeps the cursor in place
            // during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifiedPronounsText, viewModelSpecifiedPronounGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model the radio changes are sent to. It is set on each pass where bit 0x10 or
         * 0x20 is set.
         */
        private com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel value) {
            this.value = value;
            // Returning null when the view model is null lets the caller install no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the checked button id on unchanged.
            this.value.radioButtonSelected(arg0, arg1)       ;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback constructors. Clicks that arrive while no view model is
        // set are ignored.
        switch(sourceId) {
            case 1: {
                // switchEmployerprefs clicked
                com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The switch's shown state is set again from showPronounsToEmployer once that
                    // LiveData changes.
                    viewModel.toggleShowPronounsToEmployer();
                }
                break;
            }
            case 2: {
                // buttonSave clicked
                com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.specifiedPronoun
        flag 1 (0x2L): viewModel.pronouns
        flag 2 (0x4L): viewModel.showPronounsToEmployer
        flag 3 (0x8L): viewModel.isTextInputVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextInputVisible().getValue())?android.view.View.VISIBLE:android.view.View.INVISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextInputVisible().getValue())?android.view.View.VISIBLE:android.view.View.INVISIBLE
    flag mapping end*/
}
