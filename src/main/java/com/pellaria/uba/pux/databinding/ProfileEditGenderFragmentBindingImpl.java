/*
 * Binds the gender edit screen to a ProfileEditGenderViewModel. The view model and three of its
 * MutableLiveData fields are watched in slots 0 to 3, each change sets a bit in mDirtyFlags, and
 * executeBindings updates only the views whose masks match. The four radio buttons take their
 * checked state from plain getters and report selections to radioButtonSelected through a cached
 * listener stub. The free-text field follows specifiedGender for its text and isTextInputVisible
 * for its visibility, and edits flow back into specifiedGender. The bits are 0x1 gender, 0x2
 * specifiedGender, 0x4 isTextInputVisible, 0x8 view model and 0x10 full invalidate.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the click callback's Listener so that mCallback76 can route taps on buttonSave into
 * _internalCallbackOnClick.
 */
public class ProfileEditGenderFragmentBindingImpl extends ProfileEditGenderFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout has no included layouts.
        sIncludes = null;
        // Only the toolbar and titleView are id-only views, in slots 9 and 10. Slots 0 to 8 hold
        // the bound views in the order the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here rather than in the base class because only executeBindings uses it, to attach the
     * radio listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Held here so that executeBindings can switch its visibility.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Created on first use and kept across passes; each pass only swaps the view model it forwards
     * to.
     */
    private OnCheckedChangeListenerImpl mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ProfileEditGenderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: nine bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileEditGenderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watch slots, matching cases 0 to 3 in onFieldChange. Each cast index must match the
        // slot that mapBindings filled.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the marker tags on the bound views now that mapBindings has located them.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.selectFemale.setTag(null);
        this.selectMale.setTag(null);
        this.selectNonbinary.setTag(null);
        this.selectNotlisted.setTag(null);
        this.specifiedGenderText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c, 0x10), so this one bit refreshes everything; for example 0x10 & 0x1a =
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 17, the id setViewModel notifies, and casts the value to the
        // gender view model. Other ids return false.
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel ViewModel) {
        // Slot 3 routes the view model's own change notifications to onChangeViewModel. Passing
        // null drops the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 come from the updateLiveDataRegistration calls in executeBindings and slot
        // 3 from setViewModel. Any other slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecifiedGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTextInputVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType> ViewModelGender, int fieldId) {
        // Each of these handlers marks its bit only for fieldId 0 and returns false for any other
        // id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecifiedGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpecifiedGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextInputVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTextInputVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A view model notification with fieldId 0 sets 0x8. That is the only path, besides setting
     * the view model or a full invalidate, that reads the radio states again under mask 0x18.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a change during this pass set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNonBinaryChecked = false;
        boolean viewModelMaleChecked = false;
        OnCheckedChangeListenerImpl viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        boolean viewModelNotListed = false;
        boolean viewModelFemaleChecked = false;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.services.profile.enums.GenderType> viewModelGenderGet = null;
        com.pellaria.uba.pux.services.profile.enums.GenderType viewModelGenderGetValue = null;
        boolean viewModelGenderGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecifiedGender = null;
        java.lang.String viewModelSpecifiedGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextInputVisible = null;
        java.lang.Boolean viewModelIsTextInputVisibleGetValue = null;
        boolean viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisible = false;
        int viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisibleViewVISIBLEViewINVISIBLE = 0;
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is only the view model plus invalidate, because the checked states come from
            // plain getters and not from LiveData. A gender change alone (0x1) gives 0x1 & 0x18 =
            // 0, so the radios are not checked again.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With no view model, all four checked values stay false and the listener
                    // stays null, which removes the RadioGroup's listener below.
                    if (viewModel != null) {
                        // read viewModel.nonBinaryChecked
                        viewModelNonBinaryChecked = viewModel.isNonBinaryChecked();
                        // read viewModel.maleChecked
                        viewModelMaleChecked = viewModel.isMaleChecked();
                        // read viewModel::radioButtonSelected
                        viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                        // read viewModel.notListed
                        viewModelNotListed = viewModel.isNotListed();
                        // read viewModel.femaleChecked
                        viewModelFemaleChecked = viewModel.isFemaleChecked();
                    }
            }
            // 0x19 covers gender, the view model and invalidate. This block feeds only the save
            // button's enabled state.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGenderGet = viewModel.getGender();
                    }
                    // Runs even with a null source, so that the earlier gender LiveData is
                    // dropped. Slot 0 sends later changes to onChangeViewModelGender.
                    updateLiveDataRegistration(0, viewModelGenderGet);


                    if (viewModelGenderGet != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGenderGet.getValue();
                    }


                    // read (viewModel.gender.getValue()) == (null)
                    viewModelGenderGetValueJavaLangObjectNull = (viewModelGenderGetValue) == (null);
                    // read !((viewModel.gender.getValue()) == (null))
                    viewModelGenderGetValueJavaLangObjectNull = !viewModelGenderGetValueJavaLangObjectNull;
            }
            // 0x1a covers specifiedGender, the view model and invalidate. It feeds only the text
            // of specifiedGenderText.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specifiedGender
                        viewModelSpecifiedGender = viewModel.getSpecifiedGender();
                    }
                    // Slot 1 sends later specifiedGender changes to
                    // onChangeViewModelSpecifiedGender.
                    updateLiveDataRegistration(1, viewModelSpecifiedGender);


                    if (viewModelSpecifiedGender != null) {
                        // read viewModel.specifiedGender.getValue()
                        viewModelSpecifiedGenderGetValue = viewModelSpecifiedGender.getValue();
                    }
            }
            // 0x1c covers isTextInputVisible, the view model and invalidate. safeUnbox turns a
            // null Boolean into false, so a missing view model, a missing LiveData or an empty
            // value all hide the field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTextInputVisible
                        viewModelIsTextInputVisible = viewModel.isTextInputVisible();
                    }
                    // Slot 2 sends later visibility changes to
                    // onChangeViewModelIsTextInputVisible.
                    updateLiveDataRegistration(2, viewModelIsTextInputVisible);


                    if (viewModelIsTextInputVisible != null) {
                        // read viewModel.isTextInputVisible.getValue()
                        viewModelIsTextInputVisibleGetValue = viewModelIsTextInputVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextInputVisible.getValue())
                    viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextInputVisibleGetValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTextInputVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Although its name says null, the flag is true when gender has a value, because it
            // was negated above. An empty gender LiveData gives == null as true, which is negated
            // to false and disables Save.
            this.buttonSave.setEnabled(viewModelGenderGetValueJavaLangObjectNull);
        }
        // Listeners are attached only on a full invalidate, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSave.setOnClickListener(mCallback76);
            // The inverse listener is the after-change hook, so each edit is written back into
            // specifiedGender; the other hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specifiedGenderText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specifiedGenderTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // No inverse listener is given, so selections reach the view model only through
            // radioButtonSelected on the stub. A null stub leaves the group with no listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelRadioButtonSelectedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectFemale, viewModelFemaleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectMale, viewModelMaleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectNonbinary, viewModelNonBinaryChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectNotlisted, viewModelNotListed);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // INVISIBLE, not GONE, so the hidden text layout still takes its space in the layout.
            this.mboundView6.setVisibility(viewModelIsTextInputVisibleGetValueViewDataBindingSafeUnboxViewModelIsTextInputVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets null when the view model or specifiedGender is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifiedGenderText, viewModelSpecifiedGenderGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that selections are forwarded to. It is set only inside executeBindings'
         * non-null branch.
         */
        private com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener; otherwise it
         * returns this same instance.
         */
        public OnCheckedChangeListenerImpl setValue(com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the checked button's id through unchanged.
            this.value.radioButtonSelected(arg0, arg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel viewModel = mViewModel;


        // With no view model set, the tap does nothing; otherwise saving is left to saveProfile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener specifiedGenderTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text on each edit. If the view model or its specifiedGender is null,
        // the text is dropped; otherwise setValue stores it, and a watched LiveData comes back as
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.specifiedGender.getValue()
            //         is viewModel.specifiedGender.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpecifiedGender = null;
            // Inverse of specifiedGenderText.getText()
            //         is viewModel.specifiedGender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specifiedGenderText);
            // localize variables for thread safety
            // viewModel.specifiedGender != null
            boolean viewModelSpecifiedGenderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSpecifiedGender = viewModel.getSpecifiedGender();

                viewModelSpecifiedGenderJavaLangObjectNull = (viewModelSpecifiedGender) != (null);
                if (viewModelSpecifiedGenderJavaLangObjectNull) {




                    viewModelSpecifiedGender.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
