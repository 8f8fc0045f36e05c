/*
 * Applies the enter-code screen's bindings by recording which inputs changed in the mDirtyFlags
 * bit set and running only the matching view updates in executeBindings. Bits 0x1, 0x2 and 0x4 are
 * raised by changes to the isPasswordResetReq LiveData, the verificationCode LiveData and the view
 * model itself, and 0x8 by invalidateAll. Bits 0x10 to 0x80 are only added to a local copy during
 * a pass, to record which branch of a conditional was taken. Typed text flows back into
 * verificationCode through an inverse-binding listener, and the submit and resend clicks reach the
 * view model through _internalCallbackOnClick.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pellaria.uba.pux.BR;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.OnClickListener;
import com.pellaria.uba.pux.plumbing.CloseIconHandler;
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel;

public class ForgotPasswordEnterCodeFragmentBindingImpl extends ForgotPasswordEnterCodeFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 6 and 7 in the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.et_verification_code_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Created on the first pass that sees a close handler and reused afterwards; later passes only
     * swap its target handler.
     */
    private OnClickListenerImpl mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.getValue()
            //         is viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ForgotPasswordEnterCodeViewModel viewModel = mViewModel;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;



            // Runs on every text edit. The typed text is dropped when the view model or its
            // verificationCode is null; otherwise it becomes the new LiveData value, which raises
            // flag 0x2 and schedules a rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    // The rebind that follows writes the same text back, and the setText adapter
                    // leaves unchanged text alone, so this round trip does not loop.
                    viewModelVerificationCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ForgotPasswordEnterCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns eight slots, filled from the views'
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordEnterCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields and matches the local ids 0 to 2 handled in
        // onFieldChange. Each cast assumes its slot holds the view type the layout declares.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that each bound view carried in the inflated layout, now that mapBindings
        // has located it.
        this.btnSubmit.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvCodeDestination.setTag(null);
        // Marks the root view so that a later lookup of the binding for this view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 1);
        // Forces the first pass to set everything, including the click listeners and text watcher
        // that are bound only under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone satisfies every mask tested in
                // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8), so any earlier partial flags add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a pending 0x8 from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts, the same id that setViewModel reports
        // through notifyPropertyChanged. Any other id returns false so the caller can tell nothing
        // was set.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel ViewModel) {
        // Moves observer slot 2 from the old view model to the new one, so later changes on it
        // reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read every view model property, because the masks
            // 0xc, 0xd and 0xe all contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration: 0 for isPasswordResetReq, 1 for verificationCode and 2 for
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordResetReq((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordResetReq(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordResetReq, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Returning true has the
        // base class schedule a rebind; false leaves the binding as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        ForgotPasswordEnterCodeViewModel viewModel = mViewModel;
        // read viewModel.codeSentToPhone
        boolean viewModelCodeSentToPhone = false;
        // read viewModel.closeButtonHandler::goBack
        OnClickListenerImpl viewModelCloseButtonHandlerGoBackListener = null;
        // read safeUnbox(viewModel.isPasswordResetReq.getValue()) ? @string/update_password : @string/forgot_password2
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValueUpdatePasswordAndroidStringForgotPassword2 = null;
        // read viewModel.verificationCode.getValue()
        java.lang.String viewModelVerificationCodeGetValue = null;
        // read (viewModel.verificationCode.getValue() != null ? viewModel.verificationCode.getValue().length() : 0) == 6
        boolean viewModelVerificationCodeGetValueLength6 = false;
        // read @string/we_sent_code_to
        java.lang.String viewModelCodeDestinationCharSequenceFormatR0StringWeSentCodeTo = null;
        // read @string/we_sent_email_to
        java.lang.String viewModelCodeDestinationCharSequenceFormatR0StringWeSentEmailTo = null;
        // read viewModel.codeSentToPhone ? @string/we_sent_code_to : @string/we_sent_email_to
        java.lang.String viewModelCodeSentToPhoneWeSentCodeToWeSentEmailTo = null;

        // When none of the four change flags is set, nothing below applies, since the 0x40 and
        // 0x80 branch bits are only added inside this block.
        if ((dirtyFlags & 0xfL) != 0) {

            // The close handler and codeSentToPhone come from plain getters and are not observed,
            // so they refresh only when the view model is replaced (0x4) or everything is
            // invalidated (0x8). With a null view model, codeSentToPhone stays false.
            if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.closeButtonHandler
                CloseIconHandler viewModelCloseButtonHandler = null;

                if (viewModel != null) {
                    viewModelCloseButtonHandler = viewModel.getCloseButtonHandler();
                    viewModelCodeSentToPhone = viewModel.getCodeSentToPhone();
                }
                // Records which message the 0xc0 block must build, so only the string that will be
                // shown gets formatted.
                if (viewModelCodeSentToPhone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                if (viewModelCloseButtonHandler != null) {
                    if (mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener == null) {
                        mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null handler, and the toolbar then gets no
                    // navigation listener.
                    viewModelCloseButtonHandlerGoBackListener = mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener.setValue(viewModelCloseButtonHandler);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.isPasswordResetReq
                    MutableLiveData<java.lang.Boolean> viewModelIsPasswordResetReq = null;
                    // read viewModel.isPasswordResetReq.getValue()
                    java.lang.Boolean viewModelIsPasswordResetReqGetValue = null;

                    if (viewModel != null) {
                        viewModelIsPasswordResetReq = viewModel.isPasswordResetReq();
                    }

                    // Moves observer slot 0 onto the current LiveData, or clears it when the view
                    // model is null. LiveData is observed only while a lifecycle owner is set on
                    // this binding.
                    updateLiveDataRegistration(0, viewModelIsPasswordResetReq);

                    if (viewModelIsPasswordResetReq != null) {
                        viewModelIsPasswordResetReqGetValue = viewModelIsPasswordResetReq.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordResetReq.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValue = ViewDataBinding.safeUnbox(viewModelIsPasswordResetReqGetValue);
                    // safeUnbox turns a null value into false, so a null or unset
                    // isPasswordResetReq selects forgot_password2 and true selects
                    // update_password.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValueUpdatePasswordAndroidStringForgotPassword2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValue) ? (toolbar.getResources().getString(R.string.update_password)) : (toolbar.getResources().getString(R.string.forgot_password2)));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.verificationCode
                    MutableLiveData<java.lang.String> viewModelVerificationCode = null;

                    if (viewModel != null) {
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }

                    updateLiveDataRegistration(1, viewModelVerificationCode);

                    if (viewModelVerificationCode != null) {
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }

                    // Example: "123456" has length 6 and gives true; "12345" gives 5 and a null
                    // value gives 0, both false, which later disables the submit button.
                    viewModelVerificationCodeGetValueLength6 = ((viewModelVerificationCodeGetValue != null) ? viewModelVerificationCodeGetValue.length() : 0) == 6;
            }
        }
        // Reached only after the 0xc block has run, since that block alone adds 0x40 or 0x80. The
        // destination string is then formatted into whichever message codeSentToPhone chose.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read viewModel.codeDestination
                java.lang.String viewModelCodeDestination = null;

                if (viewModel != null) {
                    viewModelCodeDestination = viewModel.getCodeDestination();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    viewModelCodeDestinationCharSequenceFormatR0StringWeSentEmailTo = tvCodeDestination.getResources().getString(R.string.we_sent_email_to, viewModelCodeDestination);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    viewModelCodeDestinationCharSequenceFormatR0StringWeSentCodeTo = tvCodeDestination.getResources().getString(R.string.we_sent_code_to, viewModelCodeDestination);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With codeSentToPhone false the email message is used; the other string stays
                // null and is never shown.
                viewModelCodeSentToPhoneWeSentCodeToWeSentEmailTo = ((viewModelCodeSentToPhone) ? (viewModelCodeDestinationCharSequenceFormatR0StringWeSentCodeTo) : (viewModelCodeDestinationCharSequenceFormatR0StringWeSentEmailTo));
        }
        // The enabled state follows the six-character check on every verificationCode change,
        // including changes that come from typing through the inverse listener.
        if ((dirtyFlags & 0xeL) != 0) {
                this.btnSubmit.setEnabled(viewModelVerificationCodeGetValueLength6);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerificationCodeGetValue);
        }
        // Set only on full invalidation. The click callbacks read mViewModel at click time, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback221);
            // The three text hooks are null and only the inverse-binding listener is attached, so
            // each edit reaches etVerificationCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setNavigationOnClickListener(viewModelCloseButtonHandlerGoBackListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeDestination, viewModelCodeSentToPhoneWeSentCodeToWeSentEmailTo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPasswordResetReqGetValueUpdatePasswordAndroidStringForgotPassword2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ForgotPasswordEnterCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 2 submits the code
        // through setValidationCode and 1 calls resendVerificationCode. With no view model, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setValidationCode();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resendVerificationCode();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each pass that sees a handler, so a click goes to the handler
         * from the latest pass.
         */
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue hands out
            // this instance only for a non-null handler and is called only with one.
            this.value.goBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
