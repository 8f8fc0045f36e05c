/*
 * Binds the sign-up verification-code screen to its view model in both directions. Text typed into
 * the code field is pushed into the view model's verificationCode LiveData by an inverse listener.
 * Changes to that LiveData or to the view model set bits in mDirtyFlags, and executeBindings later
 * reads them to refresh the field, enable the verify button and format the instructions with the
 * saved email. Bit 0x1 tracks the code LiveData, 0x2 the view model, and 0x4 a full rebind that
 * also attaches the text watcher and click listeners, whose clicks return through
 * _internalCallbackOnClick to the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class SignUpVerificationCodeFragmentBindingImpl extends SignUpVerificationCodeFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and put at fixed slots 5–7 of the
        // bindings array that mapBindings fills, and the constructor casts those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tvVerification, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached the watcher, and copies
            // the text into the view model's LiveData; it does nothing when the view model or its
            // LiveData is null. The setValue call then reaches onFieldChange as local field 0, so
            // the next pass recomputes the verify button's enabled state.
            java.lang.String verificationCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextVerificationCode);
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getVerificationCode()
                androidx.lifecycle.MutableLiveData<java.lang.String> verificationCodeViewModelGetVerificationCode = viewModel.getVerificationCode();

                if (verificationCodeViewModelGetVerificationCode != null) {
                    // viewModel.getVerificationCode().setValue(({reassign})
                    verificationCodeViewModelGetVerificationCode.setValue(((java.lang.String) verificationCode));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Each stub forwards to _internalCallbackOnClick with the source id given in the constructor:
     * 1 for resend, 2 for verify.
     */
    private final android.view.View.OnClickListener mCallback91;
    // Property holders
    private long mDirtyFlags = -1L;

    public SignUpVerificationCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0–4 hold the tagged views and slots 5–7 the
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignUpVerificationCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the verificationCode LiveData and 1
        // for the view model, matching the cases in onFieldChange. The slot order must match the
        // base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views; only the root keeps a
        // tag, through setRootTag.
        this.editTextVerificationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResendCode.setTag(null);
        this.txtSignUpVerificationInstructions.setTag(null);
        this.txtVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; until it runs, the field has no text watcher and neither
        // clickable view has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every mask in
                // executeBindings (0x7, 0x6, 0x4) contains it, so every view gets refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted, and it is routed to setViewModel; any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel ViewModel) {
        // Registers the new view model as local field 1, replacing any earlier registration, so
        // its change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read both the code LiveData and the saved email.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationCodeGetValue = null;
        boolean viewModelVerificationCodeGetValueLength6 = false;
        java.lang.String txtSignUpVerificationInstructionsAndroidStringSignUpVerificationInstructions = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetSavedEmail = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value below stays null, and the verify button ends
                // up disabled.
                if (viewModel != null) {
                    // read viewModel.getVerificationCode()
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                updateLiveDataRegistration(0, viewModelVerificationCode);


                // A null value counts as length 0. The button is enabled only at exactly 6
                // characters: "12345" gives false, "123456" gives true, and a seventh character
                // disables it again.
                if (viewModelVerificationCode != null) {
                    // read viewModel.getVerificationCode().getValue()
                    viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                }


                // read viewModel.getVerificationCode().getValue().length() == 6
                viewModelVerificationCodeGetValueLength6 = ((viewModelVerificationCodeGetValue != null) ? (viewModelVerificationCodeGetValue.length()) : (0)) == (6);
            // The saved email is read only when the view model changed (0x2) or on a full rebind
            // (0x4). A keystroke sets only 0x1, and 0x1 & 0x6 is 0, so typing never reformats the
            // instructions.
            if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSavedEmail()
                    viewModelGetSavedEmail = viewModel.getSavedEmail();
                }

                // read txtSignUpVerificationInstructions.getResources().getString(R.string.sign_up_verification_instructions, viewModel.getSavedEmail())
                txtSignUpVerificationInstructionsAndroidStringSignUpVerificationInstructions = txtSignUpVerificationInstructions.getResources().getString(R.string.sign_up_verification_instructions, viewModelGetSavedEmail);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextVerificationCode, viewModelVerificationCodeGetValue);
            this.txtVerify.setEnabled(viewModelVerificationCodeGetValueLength6);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when they fire, so a
        // later view model swap needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextVerificationCodeandroidTextAttrChanged);
            this.txtResendCode.setOnClickListener(mCallback91);
            this.txtVerify.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSignUpVerificationInstructions, txtSignUpVerificationInstructionsAndroidStringSignUpVerificationInstructions);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and ignores the click when it is null. Source 1
        // (the resend view) calls resendVerificationCode and source 2 (the verify view) calls
        // verifyCode.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendVerificationCode();
                }
                break;
            }
            case 2: {
                // viewModel
                com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.verifyCode();
                }
                break;
            }
        }
    }
}
