/*
 * Two-way binds the two-factor confirmation screen to a
 * TwoFactorAuthenticationConfirmCodeViewModel. The code LiveData fills editTextPhoneNumber, and
 * text typed there is written back into that LiveData. The view model's message fills
 * textViewDescription, and the two click views call resendCode and confirmCode. setViewModel, the
 * field observers and invalidateAll record changes as bits in mDirtyFlags, and executeBindings
 * turns those bits into reads and view updates. Click listeners and the text watcher are installed
 * once, from the setup bit; their handlers read mViewModel when they fire, so a later view model
 * is used without reinstalling them.
 */
package com.pellaria.uba.pux.databinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class TwoFactorAuthenticationConfirmCodeFragmentBindingImpl extends TwoFactorAuthenticationConfirmCodeFragmentBinding  implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleView and toolbar are found by id into slots 5 and 6; slots 1 to 4 hold the views
        // bound by expressions, and slot 0 holds the root.
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (source 1) goes on textViewResendCode and mCallback2 (source 2) on
     * buttonChangePassword; both route to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each content change of the edit text, through the watcher installed in
        // executeBindings, and copies the text into viewModel.getCode(). When the view model or
        // its code LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode().getValue()
            //         is viewModel.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.getCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // setValue must run on the main thread; that holds here because the watcher
                    // fires on the view's thread.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public TwoFactorAuthenticationConfirmCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four expression-bound views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TwoFactorAuthenticationConfirmCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 observes viewModel.getCode(), and slot 1 observes the view
        // model itself.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.buttonChangePassword.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewResendCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Starts with only setup bit 0x4. Because 0x4 lies inside both masks 0x7 and 0x6 in
        // executeBindings, the first pass also reads code and message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel ViewModel) {
        // Moves the slot 1 observer from the old view model to the new one. The slot 0 observer on
        // the code LiveData moves only in the next executeBindings, which re-reads getCode().
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 comes from updateLiveDataRegistration and 1 from
        // updateRegistration in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // LiveData observers report with BR._all, so every new code value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the view model dirty; a single-property change is
        // ignored, so message is not re-read for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes reported while the views update
        // set fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelMessage = null;
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel viewModel = mViewModel;

        // Mask 0x7 means any change re-reads getCode(): a new code value (0x1), a new view model
        // (0x2) or setup (0x4). For example, a new view model sets 0x2, and 0x2 & 0x7 is nonzero,
        // so the observer moves to the new view model's code LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCode()
                    viewModelCode = viewModel.getCode();
                }
                // Called even when viewModelCode is null, which drops the observer on any earlier
                // LiveData. LiveData updates reach this binding only once a lifecycle owner has
                // been set on it.
                updateLiveDataRegistration(0, viewModelCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelCode != null) {
                    // read viewModelCode.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        // Mask 0x6 leaves out the code bit, so a new code value (0x1 & 0x6 = 0) does not re-read
        // message. Message is not observed and is read only on a new view model, a whole-object
        // change or setup.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelMessage);
        }
        // This step closes the two-way loop. A typed value comes back here through the LiveData
        // observer, and TextViewBindingAdapter.setText leaves the view untouched when the text is
        // unchanged, so no further change is fired.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNumber, viewModelCodeGetValue);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are installed once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.buttonChangePassword.setOnClickListener(mCallback2);
            this.textViewResendCode.setOnClickListener(mCallback1);
        }
        // Only the inverse listener is passed; the three null callbacks leave the before, on and
        // after text-change stages without handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNumberandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resendCode();
                }
                break;
            }
            // Source 2 is buttonChangePassword; like source 1, it does nothing when no view model
            // is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
