/*
 * Implements two-way binding between the passcode-entry form and SignUpBcsPasscodeEntryViewModel.
 * Four text fields mirror the model's tascId, email, emailConfirmation and passcode LiveData, the
 * Next button's enabled state follows hasValidInputs, and a click on the button calls
 * verifyPasscode. Pending work is kept as bits in mDirtyFlags, which setViewModel, invalidateAll
 * and the onChange handlers reached through onFieldChange set. executeBindings takes and clears
 * those bits, re-reads only the affected LiveData, re-registers observers on it and pushes the
 * values into the views. The other direction runs through the four InverseBindingListener fields,
 * which copy typed text back into the matching LiveData.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class SignUpBcsPasscodeEntryFragmentBindingImpl extends SignUpBcsPasscodeEntryFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 6 to 8 of the bindings array.
        // The slots for views with expressions (0 to 5) come from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.tvSignUp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAccountIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the account-id field. It
        // copies the current text into tascId, and does nothing when there is no view model or
        // tascId is null. Text typed before a view model is set therefore stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.tascId.getValue().toString()
            //         is viewModel.tascId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAccountId);
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tascId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTascId = null;
            // viewModel.tascId != null
            boolean viewModelTascIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTascId = viewModel.getTascId();

                viewModelTascIdJavaLangObjectNull = (viewModelTascId) != (null);
                if (viewModelTascIdJavaLangObjectNull) {





                    // setValue notifies the observer in slot 2, which sets bit 0x4 and leads to
                    // setText on this same field. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so this round trip does not loop.
                    viewModelTascId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the account-id listener, writing the email field's text into the model's
        // email LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue().toString()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextEmailConfirmationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the confirmation field's text into emailConfirmation.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailConfirmation.getValue().toString()
            //         is viewModel.emailConfirmation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmailConfirmation);
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailConfirmation != null
            boolean viewModelEmailConfirmationJavaLangObjectNull = false;
            // viewModel.emailConfirmation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailConfirmation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmailConfirmation = viewModel.getEmailConfirmation();

                viewModelEmailConfirmationJavaLangObjectNull = (viewModelEmailConfirmation) != (null);
                if (viewModelEmailConfirmationJavaLangObjectNull) {




                    viewModelEmailConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the passcode field's text into passcode.
        @Override
        public void onChange() {
            // Inverse of viewModel.passcode.getValue().toString()
            //         is viewModel.passcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPasscode);
            // viewModel.passcode != null
            boolean viewModelPasscodeJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscode = null;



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
    /**
     * Bits are 0x1 emailConfirmation, 0x2 email, 0x4 tascId, 0x8 hasValidInputs, 0x10 view model,
     * 0x20 passcode, and 0x40 for a full rebind. The field is read and written only inside
     * synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public SignUpBcsPasscodeEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills a nine-element array, slots 0 to 8,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpBcsPasscodeEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six observation slots that onFieldChange handles (cases 0 to 5).
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tag free for
        // other code.
        this.buttonNext.setTag(null);
        this.editTextAccountId.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextEmailConfirmation.setTag(null);
        this.editTextPasscode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough: every mask in executeBindings includes it. For
                // example, 0x40 & 0x51 = 0x40, which is nonzero, so the emailConfirmation block
                // runs, and so do the other blocks.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding uses for the view model; setViewModel notifies the
        // same id.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel) variable);
        }
        else {
            // Ids this layout does not declare are rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel ViewModel) {
        // Slot 4 ties change notifications from the view-model object to onChangeViewModel,
        // replacing any earlier registration in that slot.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all five LiveData masks but not in 0x40. A new model therefore
            // re-reads every LiveData, while the listeners and text watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTascId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasValidInputs((com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPasscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, which is how whole-value changes are
     * reported, and records its own dirty bit for executeBindings.
     */
    private boolean onChangeViewModelEmailConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTascId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTascId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidInputs(com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> ViewModelHasValidInputs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailConfirmationGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelPasscodeGetValue = null;
        boolean viewModelHasValidInputsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailConfirmation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasscode = null;
        com.pellaria.uba.pux.utils.CombinedLiveData<java.lang.Boolean> viewModelHasValidInputs = null;
        com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelTascIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTascId = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = the emailConfirmation bit 0x1 plus the view-model bit 0x10 plus the
            // full-rebind bit 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailConfirmation
                        viewModelEmailConfirmation = viewModel.getEmailConfirmation();
                    }
                    // Called even when the LiveData is null, so the observer in slot 0 always
                    // moves to the current object and stops watching one from a previous view
                    // model.
                    updateLiveDataRegistration(0, viewModelEmailConfirmation);

                    if (viewModelEmailConfirmation != null) {
                        // read viewModel.emailConfirmation.getValue()
                        viewModelEmailConfirmationGetValue = viewModelEmailConfirmation.getValue();
                    }
            }
            // 0x52 = the email bit 0x2 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // 0x54 = the tascId bit 0x4 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tascId
                        viewModelTascId = viewModel.getTascId();
                    }
                    updateLiveDataRegistration(2, viewModelTascId);

                    if (viewModelTascId != null) {
                        // read viewModel.tascId.getValue()
                        viewModelTascIdGetValue = viewModelTascId.getValue();
                    }
            }
            // 0x58 = the hasValidInputs bit 0x8 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidInputs
                        viewModelHasValidInputs = viewModel.getHasValidInputs();
                    }
                    updateLiveDataRegistration(3, viewModelHasValidInputs);

                    if (viewModelHasValidInputs != null) {
                        // read viewModel.hasValidInputs.getValue()
                        viewModelHasValidInputsGetValue = ViewDataBinding.safeUnbox(viewModelHasValidInputs.getValue());
                    }
            }
            // 0x70 = the passcode bit 0x20 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passcode
                        viewModelPasscode = viewModel.getPasscode();
                    }
                    updateLiveDataRegistration(5, viewModelPasscode);

                    if (viewModelPasscode != null) {
                        // read viewModel.passcode.getValue()
                        viewModelPasscodeGetValue = viewModelPasscode.getValue();
                    }
            }
        }
        // Uses the same mask as the read block above, so the enabled state is set only when its
        // value was re-read.
        if ((dirtyFlags & 0x58L) != 0) {

            this.buttonNext.setEnabled(viewModelHasValidInputsGetValue);
        }
        // Only invalidateAll sets 0x40, so the click listener and the text watchers are installed
        // on a full rebind and not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNext.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is supplied; the other watcher hooks are
            // null, so each edit reaches that field's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAccountId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAccountIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmailConfirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailConfirmationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasscodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAccountId, viewModelTascIdGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmailConfirmation, viewModelEmailConfirmationGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPasscode, viewModelPasscodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one click callback. The model
        // is read at click time, and a click with no view model set does nothing.
        com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.verifyPasscode();
        }
    }
}
