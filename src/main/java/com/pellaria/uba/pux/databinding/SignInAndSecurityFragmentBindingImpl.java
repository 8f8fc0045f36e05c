/*
 * Binds a sign-in-and-security settings screen to its view model: three switches, a container and
 * several text views take their state from the view model, and three of those text views forward
 * clicks back to it. The view model sits in slot 6 and its LiveData values sit in slots 0 to 5,
 * where slots 0 and 3 both read the passcode value; a change in any slot sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the affected values and pushes them into the views. Bit 0x80 means a full refresh
 * and is part of every mask, so the invalidateAll call in the constructor forces one complete
 * first pass. Clicks reach _internalCallbackOnClick through listeners that each carry a source id,
 * and each id maps to one navigation call on the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class SignInAndSecurityFragmentBindingImpl extends SignInAndSecurityFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array: the toolbar, the title and the
     * description are found by id at indices 9, 10 and 11, and mapBindings fills the other indices
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleView, 10);
        sViewsWithIds.put(R.id.text_view_description, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at index 3 has no public field, and its visibility follows the two-factor
     * enabled value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The digits in these field names do not match the source ids: mCallback205 carries id 3,
     * mCallback203 carries id 1 and mCallback204 carries id 2, and _internalCallbackOnClick
     * switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * 12 is the length of the bindings array, which holds indices 0 to 11; 11 is the highest index
     * cast in the constructor below.
     */
    public SignInAndSecurityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignInAndSecurityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, used by the registration calls and by
        // onFieldChange. Each cast index must match the position of its view in the layout, so
        // moving a view there changes these indices.
        super(bindingComponent, root, 7
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once the bindings array holds a reference to it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.switchBiometricAuthentication.setTag(null);
        this.switchPasscodeAuthentication.setTag(null);
        this.switchTwoFactorAuthentication.setTag(null);
        this.textViewChangePasscode.setTag(null);
        this.textViewChangePassword.setTag(null);
        this.textViewChangeTwoFactorPhoneNumber.setTag(null);
        this.textViewTwoFactorPhoneNumber.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        // The listeners are built before invalidateAll, because the first executeBindings attaches
        // them under bit 0x80 and would otherwise set null listeners.
        mCallback203 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending slot bits are dropped. That loses nothing,
        // because 0x80 alone passes every mask in executeBindings; for example 0x80 & 0xc4 = 0x80,
        // which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; no view is written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 17 leaves the value unused and returns false, which tells the caller
        // this binding has no such variable.
        boolean variableSet = true;
        // 17 is the generated id of the viewModel variable
        if (17 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException, while
            // null passes through and clears the view model.
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel ViewModel) {
        // Slot 6 observes the view model object itself; passing a new instance moves that
        // observation to the new instance.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and
            // 0xe0). A new view model therefore re-reads all six LiveData slots and registers them
            // on the new instance's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 17 changed, before the rebind is
        // requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number used at registration to the handler that owns that slot's dirty
        // bit. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasscodeAuthenticationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBiometricAuthenticationAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoFactorAuthenticationPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPasscodeAuthenticationEnabled1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBiometricAuthenticationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTwoFactorAuthenticationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other field id returns false and causes no
     * rebind. Every handler below follows this pattern, and slot n sets bit 1 << n; for example
     * slot 4 sets 0x10.
     */
    private boolean onChangeViewModelIsPasscodeAuthenticationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasscodeAuthenticationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBiometricAuthenticationAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBiometricAuthenticationAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoFactorAuthenticationPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwoFactorAuthenticationPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the same isPasscodeAuthenticationEnabled LiveData as slot 0. Slot 0's bit
     * drives the passcode switch and biometric enablement, while this slot's bit drives the
     * visibility of the change-passcode text.
     */
    private boolean onChangeViewModelIsPasscodeAuthenticationEnabled1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasscodeAuthenticationEnabled1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBiometricAuthenticationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBiometricAuthenticationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTwoFactorAuthenticationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTwoFactorAuthenticationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses a single instance even if setViewModel
        // runs at the same time.
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. A null view model, a null LiveData or a null
        // value therefore leaves switches unchecked and the dependent views GONE.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasscodeAuthenticationEnabledLiveData = null;
        java.lang.Boolean viewModelIsPasscodeAuthenticationEnabledGetValue = null;
        boolean viewModelIsPasscodeAuthenticationEnabled = false;
        boolean viewModelBiometricSwitchEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBiometricAuthenticationAvailableLiveData = null;
        java.lang.Boolean viewModelIsBiometricAuthenticationAvailableGetValue = null;
        boolean viewModelIsBiometricAuthenticationAvailable = false;
        int viewModelIsBiometricAuthenticationAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwoFactorAuthenticationPhoneNumber = null;
        java.lang.String viewModelTwoFactorAuthenticationPhoneNumberGetValue = null;
        java.lang.String textViewTwoFactorPhoneNumberAndroidStringEnabledWithViewModelTwoFactorAuthenticationPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasscodeAuthenticationEnabled1LiveData = null;
        java.lang.Boolean viewModelIsPasscodeAuthenticationEnabled1GetValue = null;
        boolean viewModelIsPasscodeAuthenticationEnabled1 = false;
        int textViewChangePasscodeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBiometricAuthenticationEnabledLiveData = null;
        java.lang.Boolean viewModelIsBiometricAuthenticationEnabledGetValue = null;
        boolean viewModelIsBiometricAuthenticationEnabled = false;
        boolean viewModelPasscodeSwitchEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTwoFactorAuthenticationEnabledLiveData = null;
        java.lang.Boolean viewModelIsTwoFactorAuthenticationEnabledGetValue = null;
        boolean viewModelIsTwoFactorAuthenticationEnabled = false;
        int viewModelIsTwoFactorAuthenticationEnabledViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0 to 7, which are all seven slots plus the full-refresh bit; if none of
        // them is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines full refresh 0x80, view model 0x40 and passcode slot 0x1. For example,
            // if only the passcode value changes, the flags are 0x1, and only this block and the
            // apply blocks masked with 0xc1 run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPasscodeAuthenticationEnabled
                        viewModelIsPasscodeAuthenticationEnabledLiveData = viewModel.isPasscodeAuthenticationEnabled();
                    }
                // Registration runs even when the LiveData is null, so slot 0 always tracks
                // whatever the current view model returns.
                updateLiveDataRegistration(0, viewModelIsPasscodeAuthenticationEnabledLiveData);


                // A missing LiveData and a null value both leave the Boolean null, and safeUnbox
                // then turns it into false.
                if (viewModelIsPasscodeAuthenticationEnabledLiveData != null) {
                    // read viewModel.isPasscodeAuthenticationEnabled.getValue()
                    viewModelIsPasscodeAuthenticationEnabledGetValue = viewModelIsPasscodeAuthenticationEnabledLiveData.getValue();
                }


                // read viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue()
                viewModelIsPasscodeAuthenticationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasscodeAuthenticationEnabledGetValue);
                // read !viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue()
                viewModelBiometricSwitchEnabled = !viewModelIsPasscodeAuthenticationEnabled;
                // read (!viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue()
                viewModelBiometricSwitchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBiometricSwitchEnabled);
            }
            // 0xc2 covers slot 1, biometric availability, which decides whether the biometric
            // switch is shown: true gives VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBiometricAuthenticationAvailable
                        viewModelIsBiometricAuthenticationAvailableLiveData = viewModel.isBiometricAuthenticationAvailable();
                    }
                updateLiveDataRegistration(1, viewModelIsBiometricAuthenticationAvailableLiveData);


                if (viewModelIsBiometricAuthenticationAvailableLiveData != null) {
                    // read viewModel.isBiometricAuthenticationAvailable.getValue()
                    viewModelIsBiometricAuthenticationAvailableGetValue = viewModelIsBiometricAuthenticationAvailableLiveData.getValue();
                }


                // read viewModel.isBiometricAuthenticationAvailable.getValue()).booleanValue()
                viewModelIsBiometricAuthenticationAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBiometricAuthenticationAvailableGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsBiometricAuthenticationAvailable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isBiometricAuthenticationAvailable.getValue()).booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsBiometricAuthenticationAvailableViewVISIBLEViewGONE = (viewModelIsBiometricAuthenticationAvailable) ? View.VISIBLE : View.GONE;
            }
            // 0xc4 covers slot 2, the two-factor phone number, which is formatted into
            // R.string.enabled_with using the resources of textViewTwoFactorPhoneNumber.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTwoFactorAuthenticationPhoneNumber
                        viewModelTwoFactorAuthenticationPhoneNumber = viewModel.getTwoFactorAuthenticationPhoneNumber();
                    }
                updateLiveDataRegistration(2, viewModelTwoFactorAuthenticationPhoneNumber);


                // When the LiveData or its value is null, null is passed as the format argument to
                // getString.
                if (viewModelTwoFactorAuthenticationPhoneNumber != null) {
                    // read viewModel.getTwoFactorAuthenticationPhoneNumber.getValue()
                    viewModelTwoFactorAuthenticationPhoneNumberGetValue = viewModelTwoFactorAuthenticationPhoneNumber.getValue();
                }
                // read @string/enabled_with
                textViewTwoFactorPhoneNumberAndroidStringEnabledWithViewModelTwoFactorAuthenticationPhoneNumber = textViewTwoFactorPhoneNumber.getResources().getString(R.string.enabled_with, viewModelTwoFactorAuthenticationPhoneNumberGetValue);
            }
            // 0xc8 covers slot 3, which re-reads the passcode value only to decide whether
            // textViewChangePasscode is shown: true gives VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPasscodeAuthenticationEnabled
                        viewModelIsPasscodeAuthenticationEnabled1LiveData = viewModel.isPasscodeAuthenticationEnabled();
                    }
                updateLiveDataRegistration(3, viewModelIsPasscodeAuthenticationEnabled1LiveData);


                if (viewModelIsPasscodeAuthenticationEnabled1LiveData != null) {
                    // read viewModel.isPasscodeAuthenticationEnabled.getValue()
                    viewModelIsPasscodeAuthenticationEnabled1GetValue = viewModelIsPasscodeAuthenticationEnabled1LiveData.getValue();
                }


                // read viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue()
                viewModelIsPasscodeAuthenticationEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasscodeAuthenticationEnabled1GetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsPasscodeAuthenticationEnabled1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
                    textViewChangePasscodeVisibility = (viewModelIsPasscodeAuthenticationEnabled1) ? View.VISIBLE : View.GONE;
            }
            // 0xd0 covers slot 4, biometric enabled. It sets the biometric switch's checked state,
            // and its negation decides whether the passcode switch is enabled.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBiometricAuthenticationEnabled
                        viewModelIsBiometricAuthenticationEnabledLiveData = viewModel.isBiometricAuthenticationEnabled();
                    }
                updateLiveDataRegistration(4, viewModelIsBiometricAuthenticationEnabledLiveData);


                if (viewModelIsBiometricAuthenticationEnabledLiveData != null) {
                    // read viewModel.isBiometricAuthenticationEnabled.getValue()
                    viewModelIsBiometricAuthenticationEnabledGetValue = viewModelIsBiometricAuthenticationEnabledLiveData.getValue();
                }


                // read viewModel.isBiometricAuthenticationEnabled.getValue()).booleanValue()
                viewModelIsBiometricAuthenticationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBiometricAuthenticationEnabledGetValue);
                // read !viewModel.isBiometricAuthenticationEnabled.getValue()).booleanValue()
                viewModelPasscodeSwitchEnabled = !viewModelIsBiometricAuthenticationEnabled;
                // read (!viewModel.isBiometricAuthenticationEnabled.getValue()).booleanValue()
                viewModelPasscodeSwitchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasscodeSwitchEnabled);
            }
            // 0xe0 covers slot 5, two-factor enabled, which drives both the two-factor switch and
            // the visibility of the container at index 3.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTwoFactorAuthenticationEnabled
                        viewModelIsTwoFactorAuthenticationEnabledLiveData = viewModel.isTwoFactorAuthenticationEnabled();
                    }
                updateLiveDataRegistration(5, viewModelIsTwoFactorAuthenticationEnabledLiveData);


                if (viewModelIsTwoFactorAuthenticationEnabledLiveData != null) {
                    // read viewModel.isTwoFactorAuthenticationEnabled.getValue()
                    viewModelIsTwoFactorAuthenticationEnabledGetValue = viewModelIsTwoFactorAuthenticationEnabledLiveData.getValue();
                }


                // read viewModel.isTwoFactorAuthenticationEnabled.getValue()).booleanValue()
                viewModelIsTwoFactorAuthenticationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTwoFactorAuthenticationEnabledGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsTwoFactorAuthenticationEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isTwoFactorAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsTwoFactorAuthenticationEnabledViewVISIBLEViewGONE = (viewModelIsTwoFactorAuthenticationEnabled) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The container is shown only while two-factor is enabled; a null value unboxes to
            // false and gives GONE.
            this.mboundView3.setVisibility(viewModelIsTwoFactorAuthenticationEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTwoFactorAuthentication, viewModelIsTwoFactorAuthenticationEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The biometric switch is written by three blocks: its visibility comes from slot 1,
            // its enabled state from slot 0 and its checked state from slot 4.
            this.switchBiometricAuthentication.setVisibility(viewModelIsBiometricAuthenticationAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The biometric switch is enabled only while passcode is off; a passcode value of true
            // gives enabled false.
            this.switchBiometricAuthentication.setEnabled(viewModelBiometricSwitchEnabled);
            // The passcode switch's checked state comes from slot 0, where a null value gives
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPasscodeAuthentication, viewModelIsPasscodeAuthenticationEnabled);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometricAuthentication, viewModelIsBiometricAuthenticationEnabled);
            // This mirrors the biometric rule: the passcode switch is enabled only while biometric
            // authentication is off.
            this.switchPasscodeAuthentication.setEnabled(viewModelPasscodeSwitchEnabled);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Driven only by slot 3, so a change to the passcode value updates this view through
            // its own registration.
            this.textViewChangePasscode.setVisibility(textViewChangePasscodeVisibility);
        }
        // The listeners never change, so they are attached only on a full refresh, not when the
        // view model or a value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.textViewChangePasscode.setOnClickListener(mCallback205);
            this.textViewChangePassword.setOnClickListener(mCallback203);
            this.textViewChangeTwoFactorPhoneNumber.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs whenever the view model or the phone number changes, including the case where
            // the formatted text was built from a null number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTwoFactorPhoneNumber, textViewTwoFactorPhoneNumberAndroidStringEnabledWithViewModelTwoFactorAuthenticationPhoneNumber);
        }
    }
    /**
     * Dispatches a click by the listener's source id: 3 calls navigateToChangePasscode, 1 calls
     * navigateToChangePassword and 2 calls navigateToChangeTwoFactorPhoneNumber. An id outside
     * these three does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel viewModel = mViewModel;



                // The null check runs on the local copy, so a concurrent setViewModel(null) cannot
                // make the call below throw; when there is no view model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToChangePasscode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel viewModel = mViewModel;



                // Same pattern as case 3: a copy of mViewModel is checked, and the click is
                // dropped when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToChangePassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel viewModel = mViewModel;



                // Same pattern again, for the two-factor phone number change.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToChangeTwoFactorPhoneNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasscodeAuthenticationEnabled
        flag 1 (0x2L): viewModel.isBiometricAuthenticationAvailable
        flag 2 (0x4L): viewModel.getTwoFactorAuthenticationPhoneNumber
        flag 3 (0x8L): viewModel.isPasscodeAuthenticationEnabled
        flag 4 (0x10L): viewModel.isBiometricAuthenticationEnabled
        flag 5 (0x20L): viewModel.isTwoFactorAuthenticationEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isTwoFactorAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isTwoFactorAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isBiometricAuthenticationAvailable.getValue()).booleanValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isBiometricAuthenticationAvailable.getValue()).booleanValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isPasscodeAuthenticationEnabled.getValue()).booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
