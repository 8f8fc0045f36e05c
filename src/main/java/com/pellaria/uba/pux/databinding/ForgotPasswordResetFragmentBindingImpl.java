/*
 * Connects a password-reset screen's views to a ForgotPasswordResetViewModel in both directions.
 * The view model's new-password LiveData fills the text field. Five rule indicators (colour and
 * start icon) and the submit button's enabled state are derived from it. Each edit in the field is
 * written back into that LiveData through an inverse listener. Updates travel through a bit mask:
 * setViewModel, observed field changes and invalidateAll set bits and schedule a rebind, and
 * executeBindings snapshots and clears the mask under the lock before choosing which views to
 * touch. A submit click reaches resetPassword through a numbered callback, and a toolbar
 * navigation click reaches the view model's close handler through OnClickListenerImpl.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.extensions.StringExtensionsKt;

/**
 * Implements the click Listener interface so the callback built in the constructor with source id
 * 1 can hand submit clicks back to this binding.
 */
public class ForgotPasswordResetFragmentBindingImpl extends ForgotPasswordResetFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array that
     * mapBindings fills. Slots 9 to 11 here line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.et_new_password_layout, 10);
        sViewsWithIds.put(R.id.layoutPasswordValidation, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.newPassword. If the view model
        // or its LiveData is null, the text is dropped. Setting the value notifies this binding's
        // observer on local field 0, which re-runs the bindings, so the indicators follow each
        // keystroke. The setText adapter in executeBindings skips text equal to what the field
        // already shows, so the echo does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.getNewPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel != null ? viewModel.getNewPassword() : null != null
            boolean viewModelGetNewPasswordJavaLangObjectNull = false;
            // viewModel.getNewPassword().setValue((java.lang.String) callbackArg_0)
            com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword_1 = null;

            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull_1 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull_1) {
                viewModelNewPassword_1 = viewModel.getNewPassword();
                viewModelGetNewPasswordJavaLangObjectNull = (viewModelNewPassword_1) != (null);
            }
            // Writes only when a LiveData exists. MutableLiveData.setValue must run on the main
            // thread, which is where text-change callbacks arrive.
            if (viewModelGetNewPasswordJavaLangObjectNull) {
                viewModelNewPassword_1.setValue((callbackArg_0));
            }
        }
    };
    // State
    private long mDirtyFlags = -1;
    /**
     * Created lazily in executeBindings and reused across rebinds; each pass only retargets it
     * through setValue.
     */
    private OnClickListenerImpl mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array: slot 0 is the root, and slots
     * 1 to 11 are the bound and id-only views.
     */
    public ForgotPasswordResetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordResetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 for the new-password LiveData and 1 for
        // the view model. These indices must match updateLiveDataRegistration, updateRegistration
        // and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, freeing the tag slot.
        this.btnSubmit.setTag(null);
        this.eightCharTextView.setTag(null);
        this.etNewPassword.setTag(null);
        this.lowerCharTextView.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.numberTextView.setTag(null);
        this.specialCharTextView.setTag(null);
        this.toolbar.setTag(null);
        this.upperCharTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views stay empty and no listeners are
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, because every mask tested in executeBindings
                // (0x7, 0x6, 0x4) contains it. A full invalidate therefore runs all blocks,
                // including the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed; the lock orders this read against writers that
        // OR bits in.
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
        // Id 17 is the only variable this layout accepts. Any other id returns false, telling the
        // caller the variable belongs elsewhere.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel ViewModel) {
        // Registers the new view model as observable local field 1, replacing the previous one;
        // passing null drops the observation. Bit 0x2 then causes the next pass to re-read both
        // closeButtonHandler and the newPassword LiveData.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the LiveData and 1 is the view model.
        // Returning true makes the base class schedule a rebind; false means nothing changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Only the whole-object change id 0 marks bit 0x1; other property ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model marks bit 0x2, the same bit setViewModel uses,
        // so the close handler and the password LiveData are read again.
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
        // Copies and zeroes the mask under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stringExtensionsKtGetHasOneNumberNewPasswordValue = false;
        boolean stringExtensionsKtIsValidPasswordNewPasswordValue = false;
        android.graphics.drawable.Drawable viewModelResourceProviderGetDrawableIcWarningEightCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenEightCharTextViewGetContext = null;
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel viewModel = mViewModel;
        boolean stringExtensionsKtGetHasOneLowerCaseNewPasswordValue = false;
        int lowerCharTextViewViewModelResourceProviderGetColorLightGreenLowerCharTextViewViewModelResourceProviderGetColorColorGrey2 = 0;
        android.graphics.drawable.Drawable viewModelResourceProviderGetDrawableIcWarningLowerCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenLowerCharTextViewGetContext = null;
        boolean stringExtensionsKtGetHasEightCharactersNewPasswordValue = false;
        boolean stringExtensionsKtGetHasOneUpperCaseNewPasswordValue = false;
        int upperCharTextViewViewModelResourceProviderGetColorLightGreenUpperCharTextViewViewModelResourceProviderGetColorColorGrey2 = 0;
        java.lang.String newPasswordValue = null;
        android.graphics.drawable.Drawable viewModelResourceProviderGetDrawableIcWarningNumberTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenNumberTextViewGetContext = null;
        android.graphics.drawable.Drawable viewModelResourceProviderGetDrawableIcWarningUpperCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenUpperCharTextViewGetContext = null;
        boolean stringExtensionsKtGetHasOneSpecialCharacterNewPasswordValue = false;
        android.graphics.drawable.Drawable viewModelResourceProviderGetDrawableIcWarningSpecialCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenSpecialCharTextViewGetContext = null;
        int specialCharTextViewViewModelResourceProviderGetColorLightGreenSpecialCharTextViewViewModelResourceProviderGetColorColorGrey2 = 0;
        com.pellaria.uba.pux.plumbing.CloseIconHandler viewModelCloseButtonHandlerGoBack = null;
        OnClickListenerImpl viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = null;
        int numberTextViewViewModelResourceProviderGetColorLightGreenNumberTextViewViewModelResourceProviderGetColorColorGrey2 = 0;
        int eightCharTextViewViewModelResourceProviderGetColorLightGreenEightCharTextViewViewModelResourceProviderGetColorColorGrey2 = 0;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the password-derived values. For example, typing
        // "Abc1" sets only 0x1: 0x1 & 0x7 is nonzero, so the rule checks rerun, while 0x1 & 0x6 is
        // zero, so the close handler is not re-read and the toolbar listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // The close handler is re-read only when the view model was replaced or changed as a
            // whole, or on a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeButtonHandler
                    viewModelCloseButtonHandlerGoBack = viewModel.getCloseButtonHandler();
                }

                // read viewModel.closeButtonHandler.goBack(view::android.view.View)
                if(viewModelCloseButtonHandlerGoBack != null) {
                    if (mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener == null) {
                        mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null handler, which the enclosing check
                    // already excludes, so the local receives the cached instance. When the
                    // handler is null the local stays null and the toolbar listener is cleared
                    // below.
                    viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener = mViewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener.setValue(viewModelCloseButtonHandlerGoBack);
                }
            }

            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword_1 = null;
            if (viewModel != null) {
                viewModelNewPassword_1 = viewModel.getNewPassword();
            }

            // Re-observes on every pass, so swapping the view model moves the observer from the
            // old LiveData to the new one; null unregisters. LiveData observation goes through the
            // binding's lifecycle owner, so updates only arrive once one has been set.
            updateLiveDataRegistration(0, viewModelNewPassword_1);


            // With no view model or LiveData, newPasswordValue stays null, and that null is what
            // the rule checks below receive.
            if (viewModelNewPassword_1 != null) {
                // read viewModel.newPassword.getValue()
                newPasswordValue = viewModelNewPassword_1.getValue();
            }
            // read viewModel.newPassword.getValue().hasOneNumber()
            stringExtensionsKtGetHasOneNumberNewPasswordValue = StringExtensionsKt.getHasOneNumber(newPasswordValue);
            // read viewModel.newPassword.getValue().hasOneSpecialCharacter()
            stringExtensionsKtGetHasOneSpecialCharacterNewPasswordValue = StringExtensionsKt.getHasOneSpecialCharacter(newPasswordValue);
            // read viewModel.newPassword.getValue().hasOneUpperCase()
            stringExtensionsKtGetHasOneUpperCaseNewPasswordValue = StringExtensionsKt.getHasOneUpperCase(newPasswordValue);
            // read viewModel.newPassword.getValue().hasEightCharacters()
            stringExtensionsKtGetHasEightCharactersNewPasswordValue = StringExtensionsKt.getHasEightCharacters(newPasswordValue);
            // read viewModel.newPassword.getValue().isValidPassword()
            stringExtensionsKtIsValidPasswordNewPasswordValue = StringExtensionsKt.isValidPassword(newPasswordValue);
            // read viewModel.newPassword.getValue().hasOneLowerCase()
            stringExtensionsKtGetHasOneLowerCaseNewPasswordValue = StringExtensionsKt.getHasOneLowerCase(newPasswordValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(stringExtensionsKtGetHasOneNumberNewPasswordValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(stringExtensionsKtGetHasOneSpecialCharacterNewPasswordValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(stringExtensionsKtGetHasOneUpperCaseNewPasswordValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(stringExtensionsKtGetHasEightCharactersNewPasswordValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(stringExtensionsKtGetHasOneLowerCaseNewPasswordValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // met rules are shown green, unmet ones grey
            upperCharTextViewViewModelResourceProviderGetColorLightGreenUpperCharTextViewViewModelResourceProviderGetColorColorGrey2 =(stringExtensionsKtGetHasOneUpperCaseNewPasswordValue) ? (getColorFromResource(upperCharTextView,R.color.light_green)) : (getColorFromResource(upperCharTextView,R.color.color_grey_2));
            eightCharTextViewViewModelResourceProviderGetColorLightGreenEightCharTextViewViewModelResourceProviderGetColorColorGrey2 =(stringExtensionsKtGetHasEightCharactersNewPasswordValue) ? (getColorFromResource(eightCharTextView,R.color.light_green)) : (getColorFromResource(eightCharTextView,R.color.color_grey_2));
            numberTextViewViewModelResourceProviderGetColorLightGreenNumberTextViewViewModelResourceProviderGetColorColorGrey2 =(stringExtensionsKtGetHasOneNumberNewPasswordValue) ? (getColorFromResource(numberTextView,R.color.light_green)) : (getColorFromResource(numberTextView,R.color.color_grey_2));
            lowerCharTextViewViewModelResourceProviderGetColorLightGreenLowerCharTextViewViewModelResourceProviderGetColorColorGrey2 =(stringExtensionsKtGetHasOneLowerCaseNewPasswordValue) ? (getColorFromResource(lowerCharTextView,R.color.light_green)) : (getColorFromResource(lowerCharTextView,R.color.color_grey_2));
            specialCharTextViewViewModelResourceProviderGetColorLightGreenSpecialCharTextViewViewModelResourceProviderGetColorColorGrey2 =(stringExtensionsKtGetHasOneSpecialCharacterNewPasswordValue) ? (getColorFromResource(specialCharTextView,R.color.light_green)) : (getColorFromResource(specialCharTextView,R.color.color_grey_2));
            // met rules get a check icon, unmet ones a warning icon
            viewModelResourceProviderGetDrawableIcWarningNumberTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenNumberTextViewGetContext = (stringExtensionsKtGetHasOneNumberNewPasswordValue) ? (AppCompatResources.getDrawable(numberTextView.getContext(),R.drawable.ic_check_green)) : (AppCompatResources.getDrawable(numberTextView.getContext(),R.drawable.ic_warning));
            viewModelResourceProviderGetDrawableIcWarningEightCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenEightCharTextViewGetContext = (stringExtensionsKtGetHasEightCharactersNewPasswordValue) ? (AppCompatResources.getDrawable(eightCharTextView.getContext(),R.drawable.ic_check_green)) : (AppCompatResources.getDrawable(eightCharTextView.getContext(),R.drawable.ic_warning));
            viewModelResourceProviderGetDrawableIcWarningUpperCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenUpperCharTextViewGetContext = (stringExtensionsKtGetHasOneUpperCaseNewPasswordValue) ? (AppCompatResources.getDrawable(upperCharTextView.getContext(),R.drawable.ic_check_green)) : (AppCompatResources.getDrawable(upperCharTextView.getContext(),R.drawable.ic_warning));
            viewModelResourceProviderGetDrawableIcWarningSpecialCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenSpecialCharTextViewGetContext = (stringExtensionsKtGetHasOneSpecialCharacterNewPasswordValue) ? (AppCompatResources.getDrawable(specialCharTextView.getContext(),R.drawable.ic_check_green)) : (AppCompatResources.getDrawable(specialCharTextView.getContext(),R.drawable.ic_warning));
            viewModelResourceProviderGetDrawableIcWarningLowerCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenLowerCharTextViewGetContext = (stringExtensionsKtGetHasOneLowerCaseNewPasswordValue) ? (AppCompatResources.getDrawable(lowerCharTextView.getContext(),R.drawable.ic_check_green)) : (AppCompatResources.getDrawable(lowerCharTextView.getContext(),R.drawable.ic_warning));
        }
        // Views are written only under the same 0x7 mask that computed the values, so the locals
        // holding colours and icons are always filled here.
        if ((dirtyFlags & 0x7L) != 0) {

            // The button depends only on isValidPassword, not on the five indicator checks.
            this.btnSubmit.setEnabled(stringExtensionsKtIsValidPasswordNewPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.eightCharTextView, viewModelResourceProviderGetDrawableIcWarningEightCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenEightCharTextViewGetContext);
            this.eightCharTextView.setTextColor(eightCharTextViewViewModelResourceProviderGetColorLightGreenEightCharTextViewViewModelResourceProviderGetColorColorGrey2);
            // Pushes the model value into the field; on a keystroke this is the echo of what the
            // inverse listener just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, newPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.lowerCharTextView, viewModelResourceProviderGetDrawableIcWarningLowerCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenLowerCharTextViewGetContext);
            this.lowerCharTextView.setTextColor(lowerCharTextViewViewModelResourceProviderGetColorLightGreenLowerCharTextViewViewModelResourceProviderGetColorColorGrey2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.numberTextView, viewModelResourceProviderGetDrawableIcWarningNumberTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenNumberTextViewGetContext);
            this.numberTextView.setTextColor(numberTextViewViewModelResourceProviderGetColorLightGreenNumberTextViewViewModelResourceProviderGetColorColorGrey2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.specialCharTextView, viewModelResourceProviderGetDrawableIcWarningSpecialCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenSpecialCharTextViewGetContext);
            this.specialCharTextView.setTextColor(specialCharTextViewViewModelResourceProviderGetColorLightGreenSpecialCharTextViewViewModelResourceProviderGetColorColorGrey2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.upperCharTextView, viewModelResourceProviderGetDrawableIcWarningUpperCharTextViewGetContextViewModelResourceProviderGetDrawableIcCheckGreenUpperCharTextViewGetContext);
            this.upperCharTextView.setTextColor(upperCharTextViewViewModelResourceProviderGetColorLightGreenUpperCharTextViewViewModelResourceProviderGetColorColorGrey2);
        }
        // Bit 0x4 is set only by invalidateAll, so the submit callback and text watcher are
        // installed once rather than on every keystroke.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback2);
            // Only the after-change slot is filled, with the inverse listener, so every text
            // change flows into newPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordTextChanged);
        }
        // Runs when the view model changes or on a full invalidate. The listener may be null,
        // which removes any earlier navigation handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setNavigationOnClickListener(viewModelCloseButtonHandlerGoBackAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel viewModel = mViewModel;

        // Reads mViewModel at click time, so the click follows whichever view model is current;
        // with none set, the click does nothing. sourceId is not inspected because this binding
        // creates only one numbered callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resetPassword();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The close handler that onClick forwards to; replaced on each rebind through setValue.
         */
        private com.pellaria.uba.pux.plumbing.CloseIconHandler value;
        /**
         * Returning null for a null handler lets the caller install no listener at all, while a
         * non-null handler yields this same reused instance.
         */
        public OnClickListenerImpl setValue(com.pellaria.uba.pux.plumbing.CloseIconHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goBack on the current handler.
            this.value.goBack(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
