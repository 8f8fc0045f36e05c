/*
 * Binds the two-factor verification-code screen to its view model. executeBindings formats the
 * view model's phone number into the instruction text and mirrors the entered-code LiveData into
 * the code field. It enables the verify button only when that code is exactly six characters long.
 * Typing flows back through the inverse listener into the LiveData, whose change sets a bit in
 * mDirtyFlags through onFieldChange and schedules another pass. Clicks on the resend text and the
 * verify button reach _internalCallbackOnClick with source ids 1 and 2. mDirtyFlags is guarded by
 * synchronized(this), and each binding pass reads and clears it whole.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel;

/**
 * Implements the Listener callback so that the two OnClickListener instances built in the
 * constructor hand their clicks back here, tagged with the source id each was created with.
 */
public class TwoFactorAuthVerificationCodeFragmentBindingImpl extends TwoFactorAuthVerificationCodeFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has only this layout's own views to resolve.
        sIncludes = null;
        // Views that have an id but appear in no expression are listed here with their slot in the
        // bindings array. The toolbar goes to slot 5 and tvVerification to slot 6, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvVerification, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener editTextVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the code field and copies the field's text into
        // enteredVerificationCode. If the view model or its LiveData is null the text is dropped,
        // so anything typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.enteredVerificationCode
            String viewModelEnteredVerificationCodeValueSetValueJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextVerificationCode);
            // viewModel
            TwoFactorAuthVerificationCodeViewModel viewModel = mViewModel;
            // viewModel.getEnteredVerificationCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredVerificationCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEnteredVerificationCode = viewModel.getEnteredVerificationCode();

                viewModelJavaLangObjectNull = (viewModelEnteredVerificationCode) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Once executeBindings has registered this LiveData as local field 1, this
                    // setValue comes back through onFieldChange, sets bit 0x2 and schedules a pass
                    // that refreshes the verify button's enabled state.
                    viewModelEnteredVerificationCode.setValue(((java.lang.String) (viewModelEnteredVerificationCodeValueSetValueJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Resend-code click handler, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Verify click handler, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public TwoFactorAuthVerificationCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 4 are the views the expressions touch, and 5 and
        // 6 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TwoFactorAuthVerificationCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the view model and 1 for its entered-code LiveData.
        // The bindings indexes passed here decide which view each public field gets, so they must
        // match the slots mapBindings filled.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags mapBindings used to find these views are cleared now that the views are held in
        // fields.
        this.btnVerify.setTag(null);
        this.editTextVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResendCode.setTag(null);
        this.txtSignUpVerificationInstructions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows it
        // to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full refresh, because it is part of the 0x5, 0x7 and 0x4
                // masks tested in executeBindings. The first pass therefore sets every text, the
                // button state and all listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 belongs to this layout; any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TwoFactorAuthVerificationCodeViewModel ViewModel) {
        // Registers the view model as local field 0, replacing whatever object held that slot
        // before, so its property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns both the phone-number text section and the entered-code section on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for the view model and 1 for the entered-code LiveData. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TwoFactorAuthVerificationCodeViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change reported under any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> EnteredVerificationCode, int fieldId) {
        // Bit 0x2 is tested only by the 0x7 sections, so a typed character refreshes the code
        // field and the verify button but not the instruction text.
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
        // Flags are read and cleared together under the lock. A change that lands during the pass
        // then sets a bit for the following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTwoFactorPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredVerificationCode = null;
        com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelEnteredVerificationCodeValue = null;
        java.lang.String txtSignUpVerificationInstructionsAndroidStringWeSentCodeToJavaLangObjectViewModelTwoFactorPhoneNumber = null;
        int viewModelEnteredVerificationCodeValueLengthInt6 = 0;
        boolean viewModelEnteredVerificationCodevalueLength6BooleanReifyTrue = false;

        // Mask 0x5 means the view model was set or everything was invalidated.
        // getTwoFactorPhoneNumber is a plain getter with no observer, so a later change to it
        // shows only after one of those events.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model the phone number stays null and is still passed as the format
                // argument of we_sent_code_to.
                if (viewModel != null) {
                    // read viewModel.twoFactorPhoneNumber
                    viewModelTwoFactorPhoneNumber = viewModel.getTwoFactorPhoneNumber();
                }


                // read @string/we_sent_code_to
                txtSignUpVerificationInstructionsAndroidStringWeSentCodeToJavaLangObjectViewModelTwoFactorPhoneNumber = txtSignUpVerificationInstructions.getResources().getString(R.string.we_sent_code_to, viewModelTwoFactorPhoneNumber);
        }
        // Mask 0x7 adds bit 0x2, so both a new view model and a change to the entered code re-read
        // the code.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.enteredVerificationCode
                viewModelEnteredVerificationCode = viewModel.getEnteredVerificationCode();
            }
            // Points local field 1 at the current LiveData, or at nothing when it is null, so
            // later setValue calls on it reach onFieldChange.
            updateLiveDataRegistration(1, viewModelEnteredVerificationCode);


            if (viewModelEnteredVerificationCode != null) {
                // read viewModel.enteredVerificationCode.value
                viewModelEnteredVerificationCodeValue = viewModelEnteredVerificationCode.getValue();
            }


            // A null code leaves the length at 0. The button is enabled only for a length of
            // exactly 6: "123456" gives true, while "12345" and "1234567" give false.
            if (viewModelEnteredVerificationCodeValue != null) {
                // read viewModel.enteredVerificationCode.value.length()
                viewModelEnteredVerificationCodeValueLengthInt6 = viewModelEnteredVerificationCodeValue.length();
            }


            // read viewModel.enteredVerificationCode.value.length() == 6
            viewModelEnteredVerificationCodevalueLength6BooleanReifyTrue = (viewModelEnteredVerificationCodeValueLengthInt6) == (6);
        }
        // Uses the same mask as the block that computed these values, so the views receive only
        // values computed in this pass.
        if (((dirtyFlags & 0x7L) != 0)) {

            this.btnVerify.setEnabled(viewModelEnteredVerificationCodevalueLength6BooleanReifyTrue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextVerificationCode, viewModelEnteredVerificationCodeValue);
        }
        // Bit 0x4 is set only by invalidateAll, so the click listeners and the text watcher are
        // attached on a full refresh and not on every keystroke.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVerify.setOnClickListener(mCallback154);
                // Only the after-change slot is filled, with the inverse listener that writes the
                // text back to the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextVerificationCodeandroidTextAttrChanged);
            this.txtResendCode.setOnClickListener(mCallback153);
        }
        // The instruction text is rewritten only under 0x5, the same mask that formatted it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSignUpVerificationInstructions, txtSignUpVerificationInstructionsAndroidStringWeSentCodeToJavaLangObjectViewModelTwoFactorPhoneNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel viewModel = mViewModel;


        // sourceId is the id each OnClickListener received in the constructor. With no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendVerificationCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.verifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.enteredVerificationCode
        flag 2 (0x4L): null
    flag mapping end*/
}
