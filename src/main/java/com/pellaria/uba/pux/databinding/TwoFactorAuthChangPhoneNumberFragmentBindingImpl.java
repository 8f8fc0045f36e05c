/*
 * Generated concrete binding for the phone-number screen. It maps the layout's views into a
 * 15-slot array and keeps a dirty bitmask: 0x1 isMfaSelected, 0x2 phoneNumber, 0x4
 * shouldEnableNextButton, 0x8 view model, 0x10 fragment, 0x20 everything. Setters and change
 * notices set bits and request a rebind; executeBindings then snapshots the mask, reads only the
 * sources whose bits are set and writes the matching views. Three click callbacks and a two-way
 * text listener carry events back to the fragment and the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellaria.uba.pux.R;

public class TwoFactorAuthChangPhoneNumberFragmentBindingImpl extends TwoFactorAuthChangPhoneNumberFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 6 to 14 here. Slots 0 to 5
        // are the views the layout tags for expressions: root, switch, phone input layout, edit
        // text, skip and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.headerTitle, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.layout_switch, 10);
        sViewsWithIds.put(R.id.tx_input, 11);
        sViewsWithIds.put(R.id.info_secure, 12);
        sViewsWithIds.put(R.id.lockImg, 13);
        sViewsWithIds.put(R.id.infoText, 14);
    }
    /**
     * Inverse half of the two-way text binding. The text watcher set in executeBindings calls it
     * on each edit. It stores the text in the phone number LiveData, and drops the edit if the
     * view model or its LiveData is null.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPhoneNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // setValue notifies the observer registered at slot 1, which sets bit 0x2 and
                    // leads to setText on the same field. TextViewBindingAdapter.setText leaves
                    // the field alone when the text is unchanged, so the edit does not loop back.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 24 has 3
     * (next), 23 has 2 (skip), 22 has 1 (toggle).
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public TwoFactorAuthChangPhoneNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-element array, placing the tagged views
        // at 0 to 5 and the other views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TwoFactorAuthChangPhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the four cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // The tags only let mapBindings find these views and are cleared once mapped. setRootTag
        // then stores this binding on the root so a later bind can get it back.
        this.buttonMfaEdit.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.fSignParent.setTag(null);
        this.layoutPhoneInput.setTag(null);
        this.skip.setTag(null);
        this.switchMfa.setTag(null);
        setRootTag(root);
        mCallback24 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Requests a first full pass so every view and listener is set before the screen draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 is part of every mask that executeBindings tests;
                // for example 0x20 & 0x29 is 0x20, not 0, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies the mask and clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 3 = fragment, 17 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the generated BR class. Any other id returns false without storing
        // anything, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setFragment((com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment Fragment) {
        // No mask in executeBindings includes 0x10, so a new fragment changes no view. It matters
        // only when the skip click reads mFragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel ViewModel) {
        // Observes the view model as local field 3 and drops the registration on the previous one.
        // A change from it then goes to onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 isMfaSelected, 1 phoneNumber, 2
        // shouldEnableNextButton, 3 view model. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMfaSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldEnableNextButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMfaSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMfaSelected, int fieldId) {
        // LiveData changes are reported with field id 0, meaning the whole value changed. Any
        // other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldEnableNextButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel ViewModel, int fieldId) {
        // Only a whole-object change (id 0) marks the view model dirty. A change reported for one
        // named property sets no bit and rebinds nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A change that arrives while views are being
            // written sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMfaSelectedViewSWITCHViewINVISIBLE = 0;
        com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelSwitchEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldEnableNextButton = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.Boolean viewModelShouldEnableNextButtonGet = null;
        boolean viewModelShouldEnableNextButtonGetJavaLangBooleanTrueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMfaSelected = null;
        java.lang.Boolean viewModelIsMfaSelectedGetValue = null;
        boolean viewModelIsMfaSelectedJavaLangBooleanTrueJavaLangBooleanFalse = false;
        java.lang.String stringsSkipStringSkipThis = null;

        // 0x2f is 0x20 with the four view-model bits, so values are read only when the view model
        // or a LiveData value has changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // isSwitchEnabled is a plain getter, not observed. It is read again only when the view
            // model is replaced (0x8) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x28L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSwitchEnabled = viewModel.isSwitchEnabled();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModelIsMfaSelected = viewModel.isMfaSelected();
                }
                // Passing null, when the view model is null, removes any earlier observer at slot
                // 0.
                updateLiveDataRegistration(0, viewModelIsMfaSelected);


                viewModelIsMfaSelectedGetValue = viewModelIsMfaSelected != null ? viewModelIsMfaSelected.getValue() : null;
                // safeUnbox turns null into false, so a missing view model or a LiveData with no
                // value counts as MFA off.
                viewModelIsMfaSelectedJavaLangBooleanTrueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMfaSelectedGetValue);
                if ((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsMfaSelectedJavaLangBooleanTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // For true, the phone input is VISIBLE and the skip text is empty. For false or
                // null, the input is INVISIBLE, so it keeps its space, and skip shows
                // R.string.skip_this.
                viewModelIsMfaSelectedViewSWITCHViewINVISIBLE = viewModelIsMfaSelectedJavaLangBooleanTrueJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.INVISIBLE;


                stringsSkipStringSkipThis = viewModelIsMfaSelectedJavaLangBooleanTrueJavaLangBooleanFalse ? "" : skip.getResources().getString(R.string.skip_this);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.getPhoneNumber().getValue()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelShouldEnableNextButton = viewModel.getShouldEnableNextButton();
                }
                updateLiveDataRegistration(2, viewModelShouldEnableNextButton);


                viewModelShouldEnableNextButtonGet = viewModelShouldEnableNextButton != null ? viewModelShouldEnableNextButton.getValue() : null;
                // A null value unboxes to false, so the next button stays disabled until the
                // LiveData holds true.
                viewModelShouldEnableNextButtonGetJavaLangBooleanTrueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldEnableNextButtonGet);
            }
        }
        // The view writes use the same masks as the reads. A phone number change sets only 0x2,
        // which matches 0x2f and 0x2a but not 0x2c, 0x29 or 0x28, so only the edit text is
        // rewritten.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.buttonMfaEdit.setEnabled(viewModelShouldEnableNextButtonGetJavaLangBooleanTrueJavaLangBooleanFalse);
        }
        // One-time wiring that runs only on invalidateAll: click listeners, the next label, and
        // the text watcher that calls the inverse listener on each change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonMfaEdit.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMfaEdit, this.buttonMfaEdit.getResources().getString(R.string.next));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, null, etPhoneNumberandroidTextAttrChanged);
            this.skip.setOnClickListener(mCallback23);
            this.switchMfa.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.layoutPhoneInput.setVisibility(viewModelIsMfaSelectedViewSWITCHViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, stringsSkipStringSkipThis);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.switchMfa.setEnabled(viewModelSwitchEnabled);
        }
    }
    /**
     * The view model and fragment are read at click time, not at bind time. If the target for a
     * source id is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel viewModel = mViewModel;
        com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment fragment = mFragment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showSkipConfirmation();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMfa();
                }
                break;
            }
        }

    }
}
