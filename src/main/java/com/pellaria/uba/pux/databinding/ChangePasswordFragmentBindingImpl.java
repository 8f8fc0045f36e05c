/*
 * Binds a change-password view model to a screen with an old-password field, a new-password field,
 * a submit button and an included password-validation layout. Setting the view model, or a change
 * in either of its two password LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views those bits cover.
 * Text typed into either field, and a password change reported by the included layout, flows back
 * into the view model's LiveData through inverse listeners. A button click calls changePassword,
 * and the included binding's invalidation, pending state and lifecycle owner are forwarded
 * alongside this binding's own.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total; the view at slot 1 contains the layout_password_validation
        // include, whose binding is placed at slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_password_validation"},
            new int[] {5},
            new int[] {com.pellaria.uba.pux.R.layout.layout_password_validation});
        // Views that carry ids but no binding expressions get slots 6 to 8, so the constructor can
        // pass the toolbar, title and description views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellaria.uba.pux.R.id.toolbar, 6);
        sViewsWithIds.put(com.pellaria.uba.pux.R.id.titleView, 7);
        sViewsWithIds.put(com.pellaria.uba.pux.R.id.text_view_description, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once in the constructor; clicks are routed to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.pellaria.uba.pux.databinding.LayoutPasswordValidationBinding mboundView5;
    /**
     * The inverse listener last attached to the included layout. executeBindings passes it
     * together with the current one to setBindingInverseListener, then records the current one
     * here.
     */
    private androidx.databinding.InverseBindingListener mOldEventPassword;

    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array at the indexes given by
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots: 0 for the new-password LiveData, 1 for
        // the view model and 2 for the old-password LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.buttonChangePassword.setTag(null);
        this.editTextNewPassword.setTag(null);
        this.editTextOldPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.pellaria.uba.pux.databinding.LayoutPasswordValidationBinding) bindings[5];
        // Links the included validation binding to this one as a contained child binding.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 lies inside every mask tested in executeBindings (0xb, 0xe and 0xf), so the
        // first pass reads every expression and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value with the setup bit alone.
                // That is enough, because 0x8 is part of every mask, so bits 0 to 2 are not needed
                // for a full pass.
                mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set, or if the included validation binding
        // reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is routed to setViewModel. Any other id leaves
        // all state unchanged and returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel ViewModel) {
        // Moves the observer at slot 1 from the previous view model to this one. A null argument
        // leaves slot 1 unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of both 0xb and 0xe, so a new view model re-reads both password
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same lifecycle owner, so its own LiveData observers
        // follow the same lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 falls only in mask 0xb, so only the
        // new-password reads, the button state and the included layout are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Notifications for any other property id
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Bit 0x4 falls only in mask 0xe, so only the old-password text is re-read and re-applied.
        if (fieldId == 0) {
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
        // Reading and clearing happen under the same lock, so a bit set by another call after the
        // snapshot survives for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordValue = null;
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel viewModel = mViewModel;
        boolean ViewModelNewPasswordIsValidPasswordViewModelBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelOldPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0xf is the union of all four bits. For example, a new-password change sets 0x1: 0x1 &
        // 0xb is nonzero but 0x1 & 0xe is zero, so the old-password LiveData is neither read nor
        // re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines the new password (0x1), the view model (0x2) and setup (0x8).
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                // This runs even when the LiveData is null, which drops the observer from any
                // previous new-password LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelNewPassword);


                // With a null view model or LiveData the value stays null, and isValidPassword
                // still receives that null; its result sets the button's enabled state.
                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordValue = viewModelNewPassword.getValue();
                }


                // read StringExtensionsKt.isValidPassword(viewModel.newPassword.getValue())
                ViewModelNewPasswordIsValidPasswordViewModelBoolean = com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidPassword(viewModelNewPasswordValue);
            }
            // 0xe combines the view model (0x2), the old password (0x4) and setup (0x8).
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                // Slot 2 is re-pointed the same way as slot 0, including dropping the old observer
                // when the LiveData is null.
                updateLiveDataRegistration(2, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordValue = viewModelOldPassword.getValue();
                }
            }
        }
        // All reads are done before any view is written. The same new-password value drives the
        // button's enabled state, the new-password field and the validation layout.
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonChangePassword.setEnabled(ViewModelNewPasswordIsValidPasswordViewModelBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNewPassword, viewModelNewPasswordValue);
            this.mboundView5.setPassword(viewModelNewPasswordValue);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners and text watchers are attached during
        // a full pass, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonChangePassword.setOnClickListener(mCallback1);
            // Only the after-change slot receives a listener, so each edit runs
            // editTextNewPasswordandroidTextAttrChanged, which writes the typed text into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextOldPasswordandroidTextAttrChanged);
            // Replaces the inverse listener on the included layout's password property, passing
            // the previously recorded listener first and the current one second.
            setBindingInverseListener(this.mboundView5, mOldEventPassword, this.mboundView5Password);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOldPassword, viewModelOldPasswordValue);
        }
        // The reference is recorded only after the swap above. Recording it earlier would pass the
        // same listener as both old and new.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mOldEventPassword = mboundView5Password;
        }
        // Runs after the password has been pushed into the included binding, so its pending
        // updates reflect the value set in this pass.
        executeBindingsOn(mboundView5);
    }
    /**
     * Source id 1 is the only click callback created here, so sourceId is not checked. The view
     * model is read once into a local variable, and a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePassword();
        }
    }
    /**
     * Copies the new-password field's text into viewModel.newPassword. Setting the LiveData
     * triggers onChangeViewModelNewPassword and a rebind that writes the same text back. A null
     * view model or a null LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener editTextNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNewPassword);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the old-password field and viewModel.oldPassword; a change there sets
     * bit 0x4 and re-applies only the old-password text.
     */
    private androidx.databinding.InverseBindingListener editTextOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextOldPassword);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the included binding notifies property id 12. It copies the included layout's
     * password into viewModel.newPassword, the same LiveData the new-password field writes to.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView5Password
            = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getPassword();
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {


                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.oldPassword
        flag 3 (0x8L): null
    flag mapping end*/
}
