/*
 * Binds the sign-in credentials screen to its view model. The email and password fields sync both
 * ways with the view model's LiveData. The remember-me switch and the biometric and passcode
 * labels follow view-model state, and the sign-in button is enabled only for a valid email with a
 * non-empty password. Observers registered under local field ids 0 to 4 report through
 * onFieldChange, which sets bits in mDirtyFlags; requestRebind then leads to executeBindings,
 * which snapshots and clears those bits and updates only views whose inputs changed. Clicks and
 * switch changes come back through numbered callbacks and are forwarded to the view model when one
 * is set.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener;
import com.pellaria.uba.pux.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so every numbered listener created in the
 * constructor calls back into this same instance.
 */
public class SignInCredentialsEntryFragmentBindingImpl extends SignInCredentialsEntryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 10 in the bindings
        // array, after slots 0 to 7 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImg, 8);
        sViewsWithIds.put(R.id.llInvalidEmail, 9);
        sViewsWithIds.put(R.id.signUpFooterView, 10);
    }
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback110;
    /**
     * Each listener carries a source id set in the constructor: 1 forgot password, 2 sign-in
     * button, 4 passcode label, and 3 for the switch's checked-change listener.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // Reads mViewModel once into a local, so the null check and the write below use the
            // same instance even if setViewModel runs meanwhile.
            com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Writing the edited text back fires the password observer (local field 4),
                    // which marks bit 0x10 and leads to a rebind carrying the same text.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editSignInEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSignInEmail);
            com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // Setting the email fires the observer on local field 2, which also
                    // re-evaluates whether the sign-in button is enabled.
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };

    public SignInCredentialsEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: slots 0 to 7 for bound views plus slots 8 to 10
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignInCredentialsEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, which match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.pellaria.uba.pux.views.SignInSignUpFooterView) bindings[10]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags on the eight bound views once mapBindings has located them through the
        // array.
        this.btnSignIn.setTag(null);
        this.editPassword.setTag(null);
        this.editSignInEmail.setTag(null);
        this.rootLayout.setTag(null);
        this.switchRememberMe.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLogInWithBiometric.setTag(null);
        this.tvPasscodeSignin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnCheckedChangeListener(this, 3);
        // These source ids must match the case labels in _internalCallbackOnClick and the
        // checked-change callback, or events would reach the wrong view-model method or none.
        mCallback108 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 2);
        // Schedules the first bind with only the full-rebind bit set, so the first executeBindings
        // attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x20 alone is part of every mask built
                // from bits 0 to 5 that executeBindings tests, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that the field
            // holds before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows the variable was not used.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel ViewModel) {
        // Registers this view model as observable local field 3, replacing the previous
        // registration, so later change notifications reach onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-property mask, so a new view model makes the next bind
            // re-read all of its LiveData and getters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration;
        // returning false tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRememberMeSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowBiometric, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, is acted on; each handler sets
        // its own bit, here 0x1, as listed in the flag mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRememberMeSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRememberMeSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldShowBiometricGoneViewGone = 0;
        java.lang.String viewModelEmailGetValue = null;
        boolean viewModelIsRememberMeSetGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowBiometric = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRememberMeSet = null;
        boolean stringExtensionsKtIsValidEmailViewModelEmail = false;
        boolean viewModelShouldShowPasscodeOption = false;
        int viewModelShouldShowPasscodeOptionGoneViewGone = 0;
        boolean viewModelPasswordNotEmpty = false;
        boolean btnSignInEnabled = false;
        // With a null view model every LiveData stays null: booleans unbox to false, texts stay
        // null, the button is disabled and both labels are GONE.
        com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
        boolean viewModelShouldShowBiometricGetValue = false;

        // 0x3f covers bits 0 to 5, meaning the observed inputs plus the full-rebind bit; bits from
        // 0x40 up are set only on this local copy during the pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 means shouldShowBiometric (0x1), the view model (0x8) or a full rebind (0x20)
            // changed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShouldShowBiometric()
                        viewModelShouldShowBiometric = viewModel.getShouldShowBiometric();
                    }
                    updateLiveDataRegistration(0, viewModelShouldShowBiometric);


                    // read viewModel.getShouldShowBiometric().getValue()
                    viewModelShouldShowBiometricGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldShowBiometric != null) ? viewModelShouldShowBiometric.getValue() : null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelShouldShowBiometricGetValue) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getShouldShowBiometric().getValue() ? View.VISIBLE : View.GONE
                    viewModelShouldShowBiometricGoneViewGone = ((viewModelShouldShowBiometricGetValue) ? View.VISIBLE : View.GONE);
            }
            // 0x2a means isRememberMeSet (0x2), the view model or a full rebind changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRememberMeSet()
                        viewModelIsRememberMeSet = viewModel.isRememberMeSet();
                    }
                    updateLiveDataRegistration(1, viewModelIsRememberMeSet);


                    // read viewModel.isRememberMeSet().getValue()
                    viewModelIsRememberMeSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRememberMeSet != null) ? viewModelIsRememberMeSet.getValue() : null);
            }
            // 0x3c also includes password (0x10), so editing only the password still re-checks the
            // email and keeps the button state in step with both fields.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }


                    // read com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidEmail(viewModel.getEmail().getValue(), true)
                    stringExtensionsKtIsValidEmailViewModelEmail = com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidEmail(viewModelEmailGetValue, true);
                // Bit 0x80 marks a valid email, the only case in which the password is read below
                // for the emptiness check.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(stringExtensionsKtIsValidEmailViewModelEmail) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The passcode flag comes from a plain getter with no observer, so it is re-read only
            // when the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShouldShowPasscodeOption()
                        viewModelShouldShowPasscodeOption = viewModel.getShouldShowPasscodeOption();
                    }
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelShouldShowPasscodeOption) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getShouldShowPasscodeOption() ? View.VISIBLE : View.GONE
                    viewModelShouldShowPasscodeOptionGoneViewGone = ((viewModelShouldShowPasscodeOption) ? View.VISIBLE : View.GONE);
            }
            // 0x38 means password, the view model or a full rebind changed.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // The password is fetched again because the 0x38 block may have been skipped, for
                // example when only the email changed (bit 0x4) and then became valid.
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
                // read !android.text.TextUtils.isEmpty(viewModel.getPassword().getValue())
                viewModelPasswordNotEmpty = !android.text.TextUtils.isEmpty(viewModelPasswordGetValue);
        }

        // Example: a valid email with password "abc" gives true; a valid email with an empty
        // password gives false; an invalid email gives false without reading the password.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read isValidEmail(viewModel.getEmail().getValue(), true) ? !TextUtils.isEmpty(viewModel.getPassword().getValue()) : false
                btnSignInEnabled = ((stringExtensionsKtIsValidEmailViewModelEmail) ? (viewModelPasswordNotEmpty) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            this.btnSignIn.setEnabled(btnSignInEnabled);
        }
        // Listeners and text watchers are attached only when bit 0x20 is set, which invalidateAll
        // does; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSignIn.setOnClickListener(mCallback109);
            // On each edit the watcher calls editPasswordandroidTextAttrChanged, which pushes the
            // field's text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSignInEmailandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchRememberMe, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback110, (androidx.databinding.InverseBindingListener)null);
            this.tvForgotPassword.setOnClickListener(mCallback108);
            this.tvPasscodeSignin.setOnClickListener(mCallback111);
        }
        // Example: when the view model sets the password to an empty string, bit 0x10 runs this
        // block and clears the field.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSignInEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRememberMe, viewModelIsRememberMeSetGetValue);
        }
        // Bit 0x1 alone is enough to toggle the label, because the biometric flag is observed as
        // LiveData.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.tvLogInWithBiometric.setVisibility(viewModelShouldShowBiometricGoneViewGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tvPasscodeSignin.setVisibility(viewModelShouldShowPasscodeOptionGoneViewGone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The new checked state reaches the view model only through this call, because the
            // switch was given no inverse binding listener.
            viewModel.onRememberMeChanged(callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; id 3 never arrives
        // here because it belongs to the checked-change listener, and clicks with no view model
        // set are ignored.
        switch(sourceId) {
            case 1: {
                com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToForgotPasswordFragment();
                }
                break;
            }
            case 2: {
                com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loginWithEmailAndPassword();
                }
                break;
            }
            case 4: {
                com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSignInPasscodeEntryFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowBiometric
        flag 1 (0x2L): viewModel.isRememberMeSet
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): null
        flag 6 (0x40L): com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidEmail(viewModel.email, true)?!android.text.TextUtils.isEmpty(viewModel.password):false
        flag 7 (0x80L): com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidEmail(viewModel.email, true)?!android.text.TextUtils.isEmpty(viewModel.password):false
        flag 8 (0x100L): viewModel.shouldShowPasscodeOption?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.shouldShowPasscodeOption?View.VISIBLE:View.GONE
        flag 10 (0x400L): viewModel.shouldShowBiometric?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.shouldShowBiometric?View.VISIBLE:View.GONE
    flag mapping end*/
}
