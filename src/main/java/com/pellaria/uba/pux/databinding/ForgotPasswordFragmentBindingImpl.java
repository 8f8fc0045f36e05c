/*
 * Connects the forgot-password screen's views to a ForgotPasswordViewModel in both directions.
 * Changes to the view model or to its email, isPasswordResetReq and isSubmitEnabled LiveData only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and rewrites only the views whose bits are set. Text typed into etEmail flows
 * back into viewModel.email through emailTextListener, and a submit tap reaches
 * submitForgotPassword through _internalCallbackOnClick. isPasswordResetReq is observed twice, in
 * slots 0 and 2, so button text and title update separately from email visibility and
 * instructions.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Implements the click-callback listener interface so the submit button's listener, built with
 * source id 1, calls back into _internalCallbackOnClick on this instance.
 */
public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions of their own are placed by id into fixed slots of
        // the bindings array: linearLayout at 6 and et_email_layout at 7, the same indices the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.et_email_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from bindings[2]; its only binding is the close handler's click listener.
     */
    @NonNull
    private final android.widget.ImageView backIconView;
    /**
     * Taken from bindings[3]; its text switches between the forgot-password and update-password
     * instructions.
     */
    @NonNull
    private final android.widget.TextView instructionsView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    // listeners
    private ForgotPasswordFragmentBindingImpl.OnClickListenerImpl closeButtonListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes. It copies the text into viewModel.email only when both
        // the view model and its email LiveData are non-null, and drops the edit otherwise.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 1, which marks
                    // bit 0x2 and schedules a rebind of etEmail's text.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 8-slot array, indices 0 through 7, which the
     * private constructor below unpacks.
     */
    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observation slots, matching local field ids 0 to 4 in
        // onFieldChange. The views are passed by array index in the order the parent constructor
        // declares them.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing each bound view's tag removes the marker used to find it during mapping, so the
        // view is not picked up again later.
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIconView = (android.widget.ImageView) bindings[2];
        this.backIconView.setTag(null);
        this.instructionsView = (android.widget.TextView) bindings[3];
        this.instructionsView.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        submitClickListener = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x20, and every mask tested in executeBindings
                // includes 0x20 (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20). A full invalidation
                // therefore runs every branch. For example, 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a data change or a full invalidation, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and passed to setViewModel. Any other id changes nothing
        // and returns false so the caller can tell.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel ViewModel) {
        // Observing the view model in slot 4 lets later changes to the object itself reach
        // onChangeViewModel and set bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every data mask, so a new view model (or null) rereads and
            // re-registers all three LiveData fields and the close handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so
        // each case sets the bit for the expression read from that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordResetReq((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPasswordResetReq1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordResetReq(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordResetReq, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the slot dirty. Any other
        // property id returns false and leaves the flags alone.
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
    /**
     * Second observer on the same isPasswordResetReq LiveData. Its bit 0x4 drives etEmail
     * visibility and the instructions text, while slot 0's bit 0x1 drives the button text and
     * toolbar title.
     */
    private boolean onChangeViewModelIsPasswordResetReq1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordResetReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel ViewModel, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsPasswordResetReqGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordResetReq = null;
        boolean viewModelIsPasswordResetReq1GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordResetReq1 = null;
        com.pellaria.uba.pux.plumbing.CloseIconHandler viewModelCloseButtonHandler = null;
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelCloseButtonHandlerAndroidViewViewOnClickListener = null;
        java.lang.String btnSubmitText = null;
        java.lang.String toolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        int etEmailVisibility = 0;
        java.lang.String instructionsText = null;
        boolean viewModelIsSubmitEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmitEnabled = null;

        // 0x3f covers all six bits. The close handler is read only when bit 0x10 or 0x20 is set,
        // and is null when there is no view model.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel.closeButtonHandler
                viewModelCloseButtonHandler = (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) ? viewModel.getCloseButtonHandler() : null;


                if (viewModelCloseButtonHandler != null) {
                    // read (viewModel.closeButtonHandler)::goBack
                    viewModelCloseButtonHandlerAndroidViewViewOnClickListener = (((viewModelCloseButtonHandler != null) ? (closeButtonListener == null) : false) ? (closeButtonListener = new ForgotPasswordFragmentBindingImpl.OnClickListenerImpl()) : closeButtonListener).setValue(viewModelCloseButtonHandler);
                }
        }
        // 0x31 is this slot's own bit 0x1 plus the view-model bit 0x10 and the full-invalidation
        // bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {



                // read viewModel.isPasswordResetReq()
                viewModelIsPasswordResetReq = ((viewModel != null) ? viewModel.isPasswordResetReq() : null);
                // Moves the slot 0 observer to the LiveData just read, or drops it when that is
                // null, so the next value change sets bit 0x1.
                updateLiveDataRegistration(0, viewModelIsPasswordResetReq);


                // read viewModel.isPasswordResetReq().getValue()
                viewModelIsPasswordResetReqGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsPasswordResetReq != null) ? viewModelIsPasswordResetReq.getValue() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsPasswordResetReqGetValue) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isPasswordResetReq().getValue() ? @string/update_password_continue : @string/submit
                btnSubmitText = ((viewModelIsPasswordResetReqGetValue) ? (btnSubmit.getResources().getString(R.string.update_password_continue)) : (btnSubmit.getResources().getString(R.string.submit)));
                // read viewModel.isPasswordResetReq().getValue() ? @string/update_password : @string/forgot_password2
                toolbarTitle = toolbar.getResources().getString((viewModelIsPasswordResetReqGetValue) ? (R.string.update_password) : (R.string.forgot_password2));
        }
        // 0x32 means the email LiveData changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x32L) != 0) {



                // read viewModel.email
                viewModelEmail = ((viewModel != null) ? viewModel.getEmail() : null);
                // Registers the email LiveData in slot 1; the inverse listener's setValue comes
                // back through this observer as bit 0x2.
                updateLiveDataRegistration(1, viewModelEmail);


                // read viewModel.email.getValue()
                viewModelEmailGetValue = ((viewModelEmail != null) ? viewModelEmail.getValue() : null);
        }
        // Reads the same isPasswordResetReq value a second time, for the views tied to bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {



                // read viewModel.isPasswordResetReq()
                viewModelIsPasswordResetReq1 = ((viewModel != null) ? viewModel.isPasswordResetReq() : null);
                // Registers the LiveData again under slot 2 so changes also set bit 0x4.
                updateLiveDataRegistration(2, viewModelIsPasswordResetReq1);


                // read viewModel.isPasswordResetReq().getValue()
                viewModelIsPasswordResetReq1GetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsPasswordResetReq1 != null) ? viewModelIsPasswordResetReq1.getValue() : null);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsPasswordResetReq1GetValue) {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isPasswordResetReq().getValue() ? View.GONE : View.VISIBLE
                etEmailVisibility = ((viewModelIsPasswordResetReq1GetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isPasswordResetReq().getValue() ? @string/update_password_instructions : @string/forgot_password_instructions
                instructionsText = ((viewModelIsPasswordResetReq1GetValue) ? (instructionsView.getResources().getString(R.string.update_password_instructions)) : (instructionsView.getResources().getString(R.string.forgot_password_instructions)));
        }
        // 0x38 covers isSubmitEnabled's bit 0x8 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x38L) != 0) {



                // read viewModel.isSubmitEnabled()
                viewModelIsSubmitEnabled = ((viewModel != null) ? viewModel.isSubmitEnabled() : null);
                updateLiveDataRegistration(3, viewModelIsSubmitEnabled);


                // read viewModel.isSubmitEnabled().getValue()
                viewModelIsSubmitEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsSubmitEnabled != null) ? viewModelIsSubmitEnabled.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Views are written only after every value has been computed, each under the same mask
            // that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitText);
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSubmit.setEnabled(viewModelIsSubmitEnabledGetValue);
        }
        // Only invalidateAll sets 0x20, so the submit listener and text watcher are attached once
        // per full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(submitClickListener);
            // The InverseBindingListener is the only callback given to the watcher, so each text
            // change runs emailTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When a password reset is required, etEmail is GONE; otherwise it is VISIBLE,
            // including when there is no view model.
            this.etEmail.setVisibility(etEmailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionsView, instructionsText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The back icon and the toolbar navigation share one listener. Both become null when
            // the view model or its close handler is null.
            this.backIconView.setOnClickListener(viewModelCloseButtonHandlerAndroidViewViewOnClickListener);
            this.toolbar.setNavigationOnClickListener(viewModelCloseButtonHandlerAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because only one callback, id 1, is registered. A tap with
        // no view model does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.submitForgotPassword();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks are forwarded to; it stays null until setValue is called.
         */
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            // Returning null for a null handler makes the caller install no listener rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goBack; this assumes setValue was given a non-null
            // handler before the listener was installed.
            this.value.goBack(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasswordResetReq()
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isPasswordResetReq()
        flag 3 (0x8L): viewModel.isSubmitEnabled()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
