/*
 * Keeps a change-passcode screen and its ChangePasscodeViewModel in sync in both directions. Each
 * LiveData the screen shows is observed in one of the local slots 0 to 5. A change in a slot sets
 * one bit in mDirtyFlags and asks for a rebind, and executeBindings then reads the flags and
 * refreshes only the views whose inputs changed. It also enables the next button when both entries
 * are six characters long. Typing flows the other way: two InverseBindingListeners copy the
 * edit-text contents back into the passcode and confirmation LiveData. A click on the next button
 * comes back through a numbered callback into the view model's changePasscode.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class ChangePasscodeFragmentBindingImpl extends ChangePasscodeFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the toolbar and title view, found by id, slots 7 and 8 of the array that
        // mapBindings fills; the constructor reads those two slots and casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps the new-passcode field; executeBindings sets its hint from the view model's passcode
     * hint LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Wraps the confirmation field; its hint comes from the passcode confirmation hint LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Copies text typed into the confirmation field into the view model's passcode confirmation
     * LiveData, and does nothing while no view model is set or its getter returns null. The
     * setValue comes back into this binding as a slot 3 change, and the setText that follows
     * leaves the field alone, because the adapter skips text that already matches.
     */
    private androidx.databinding.InverseBindingListener editTextConfirmNewPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPasscodeConfirmation().getValue()
            //         is viewModel.getPasscodeConfirmation().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmNewPasscode);
            // Read once into a local, so the null check and the call below use the same reference.
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPasscodeConfirmation()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscodeConfirmation = null;
            // viewModel.getPasscodeConfirmation() != null
            boolean viewModelPasscodeConfirmationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasscodeConfirmation = viewModel.getPasscodeConfirmation();

                viewModelPasscodeConfirmationJavaLangObjectNull = (viewModelPasscodeConfirmation) != (null);
                if (viewModelPasscodeConfirmationJavaLangObjectNull) {




                    viewModelPasscodeConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmation listener for the new-passcode field, writing into getPasscode,
     * which is observed in slot 5.
     */
    private androidx.databinding.InverseBindingListener editTextNewPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPasscode().getValue()
            //         is viewModel.getPasscode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNewPasscode);
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPasscode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscode = null;
            // viewModel.getPasscode() != null
            boolean viewModelPasscodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasscode = viewModel.getPasscode();

                viewModelPasscodeJavaLangObjectNull = (viewModelPasscode) != (null);
                if (viewModelPasscodeJavaLangObjectNull) {




                    viewModelPasscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChangePasscodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array: indices 0 to 6 hold the views the
        // binding needs, and 7 and 8 hold the toolbar and title view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots and matches cases 0 to 5 in onFieldChange; the
        // view arguments are taken from fixed indices of the bindings array.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The views are held in fields from here on, so the tags used to find them are cleared.
        this.buttonNext.setTag(null);
        this.editTextConfirmNewPasscode.setTag(null);
        this.editTextNewPasscode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewDescription.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback72 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, and that bind also attaches the click listener and both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value of the
                // field; 0x40 alone is enough because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, as the view model; any other id returns false so the
        // caller can tell it was not handled.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel ViewModel) {
        // Moves slot 4 to the new view model, dropping the registration held for the previous one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so the next bind re-reads each LiveData from the
            // new model and moves the observers onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an observed slot into its dirty bit, slot n setting 1 << n (slot 0 gives 0x1, slot
        // 5 gives 0x20); an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasscodeConfirmationHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasscodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasscodeConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPasscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only field id 0 marks the view dirty; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasscodeConfirmationHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasscodeConfirmationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasscodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasscodeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasscodeConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasscodeConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasscode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionJavaLangObjectNullViewModelDescriptionGetValue = null;
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelPasscodeConfirmationHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscodeConfirmationHint = null;
        java.lang.String viewModelPasscodeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscodeHint = null;
        java.lang.String viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscodeConfirmation = null;
        boolean viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNullLength6 = false;
        boolean viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNullLength6 = false;
        java.lang.String viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscode = null;

        // 0x7f covers every bit from 0x1 to 0x40, that is, each flag that may need a value read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x1: a full invalidation, a new view model, or a description
            // change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Called even with a null LiveData, so the slot drops whatever an earlier view
                    // model had registered there.
                    updateLiveDataRegistration(0, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.getDescription().getValue()
                        viewModelDescriptionJavaLangObjectNullViewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasscodeConfirmationHint()
                        viewModelPasscodeConfirmationHint = viewModel.getPasscodeConfirmationHint();
                    }
                    updateLiveDataRegistration(1, viewModelPasscodeConfirmationHint);

                    if (viewModelPasscodeConfirmationHint != null) {
                        // read viewModel.getPasscodeConfirmationHint().getValue()
                        viewModelPasscodeConfirmationHintGetValue = viewModelPasscodeConfirmationHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasscodeHint()
                        viewModelPasscodeHint = viewModel.getPasscodeHint();
                    }
                    updateLiveDataRegistration(2, viewModelPasscodeHint);

                    if (viewModelPasscodeHint != null) {
                        // read viewModel.getPasscodeHint().getValue()
                        viewModelPasscodeHintGetValue = viewModelPasscodeHint.getValue();
                    }
            }
            // Reads the confirmation for setText; its length is checked only later, under 0x100.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasscodeConfirmation()
                        viewModelPasscodeConfirmation = viewModel.getPasscodeConfirmation();
                    }
                    updateLiveDataRegistration(3, viewModelPasscodeConfirmation);

                    if (viewModelPasscodeConfirmation != null) {
                        // read viewModel.getPasscodeConfirmation().getValue()
                        viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull = viewModelPasscodeConfirmation.getValue();
                    }
            }
            // 0x78 adds 0x8 and 0x20 to the view-model bits, because the button state depends on
            // both the passcode and the confirmation.
            if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPasscode()
                            viewModelPasscode = viewModel.getPasscode();
                        }
                        updateLiveDataRegistration(5, viewModelPasscode);

                        if (viewModelPasscode != null) {
                            // read viewModel.getPasscode().getValue()
                            viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNull = viewModelPasscode.getValue();
                        }


                        // read viewModel.getPasscode().getValue().length() == 6
                        viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNullLength6 = (((viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNull) != (null)) ? (viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNull.length()) : (0)) == 6;
                    // A null passcode counts as length 0. For example, "12345" has length 5 and
                    // sets 0x80, while a six-character passcode sets 0x100.
                    if((dirtyFlags & 0x78L) != 0) {
                        // 0x100 makes the confirmation length check below run
                        if(viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNullLength6) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }

        // Example: with a six-character passcode and confirmation "abc", the length here is 3, so
        // the flag is false and the button stays disabled.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasscodeConfirmation()
                        viewModelPasscodeConfirmation = viewModel.getPasscodeConfirmation();
                    }
                    updateLiveDataRegistration(3, viewModelPasscodeConfirmation);

                    if (viewModelPasscodeConfirmation != null) {
                        // read viewModel.getPasscodeConfirmation().getValue()
                        viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull = viewModelPasscodeConfirmation.getValue();
                    }


                    // read viewModel.getPasscodeConfirmation().getValue().length() == 6
                    viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNullLength6 = (((viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull) != (null)) ? (viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull.length()) : (0)) == 6;
        }
        else {
                // Reached when the passcode is not six characters, or when the 0x78 block did not
                // run; in the second case the button is not updated in this pass.
                viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNullLength6 = false;
        }

        boolean isButtonNextEnabled = false;

        if ((dirtyFlags & 0x78L) != 0) {

            // enabled only when both passcode and confirmation have 6 characters
            isButtonNextEnabled = (viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNullLength6) ? (viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNullLength6) : (false);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            this.buttonNext.setEnabled(isButtonNextEnabled);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNext.setOnClickListener(mCallback72);
            // The inverse listener is the last argument, so every text change is copied into the
            // view model; the before, on and after text callbacks are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmNewPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmNewPasscodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNewPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNewPasscodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmNewPasscode, viewModelPasscodeConfirmationGetValueViewModelPasscodeConfirmationGetDataJavaLangStringNull);
        }
        // 0x70 leaves out 0x8, so editing the confirmation does not rewrite the new-passcode
        // field.
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNewPasscode, viewModelPasscodeGetValueViewModelPasscodeGetDataJavaLangStringNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // A null hint value from a missing view model or LiveData clears the hint.
                this.mboundView2.setHint(viewModelPasscodeHintGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                this.mboundView4.setHint(viewModelPasscodeConfirmationHintGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelDescriptionJavaLangObjectNullViewModelDescriptionGetValue);
        }
    }
    /**
     * Runs when the next button is clicked; with no view model set, the click has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePasscode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
