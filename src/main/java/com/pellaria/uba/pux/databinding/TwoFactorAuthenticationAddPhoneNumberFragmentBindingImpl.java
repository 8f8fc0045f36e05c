/*
 * Binds the add-phone-number screen to its view model. executeBindings copies the title,
 * description and phone-number LiveData values into the title view, description text and phone
 * field. It enables the button only when isValidPhoneNumber accepts the current number. Typing
 * flows back through the inverse listener into the phoneNumber LiveData, whose change sets a bit
 * in mDirtyFlags via onFieldChange and schedules another pass. Each view section runs only when a
 * bit it depends on is set. The button click calls changePassword on the view model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel;

/**
 * Receives the button's click through the Listener callback; there is only one click source here.
 */
public class TwoFactorAuthenticationAddPhoneNumberFragmentBindingImpl extends TwoFactorAuthenticationAddPhoneNumberFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is an id-only view, mapped to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener editTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into phoneNumber on each change. A null view model or
        // LiveData drops the text.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.phoneNumber
            String viewModelPhoneNumberJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNumber);
            // viewModel
            TwoFactorAuthenticationAddPhoneNumberViewModel viewModel = mViewModel;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();
                viewModelJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelJavaLangObjectNull) {
                    // After executeBindings registers phoneNumber as local field 2, this setValue
                    // sets bit 0x4. The next pass then re-checks the number and updates the
                    // button.
                    viewModelPhoneNumber.setValue(((java.lang.String) (viewModelPhoneNumberJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Button click handler, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TwoFactorAuthenticationAddPhoneNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound views and 5 is the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwoFactorAuthenticationAddPhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 title, 1 description, 2 phoneNumber and 3 the view model. The
        // bindings indexes must match the slots mapBindings filled.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.buttonChangePassword.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested (0x1f, 0x19, 0x1a, 0x1c and 0x10), so one full
                // pass sets all four views and attaches the listener and the watcher.
                mDirtyFlags = 0x10L;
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
        // Only variable id 17 is accepted; other ids return false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TwoFactorAuthenticationAddPhoneNumberViewModel ViewModel) {
        // Here the view model takes local field 3, since fields 0 to 2 hold its LiveData.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the title, description and phone masks, so a new view model re-reads
            // all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slots listed in the constructor; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Bit 0x1 appears only in 0x19 and 0x1f, so a title change touches the
     * title view alone.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TwoFactorAuthenticationAddPhoneNumberViewModel ViewModel, int fieldId) {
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
        // Reading and clearing under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelPhoneNumberValueIsValidPhoneNumberAndroidXConstraintLayoutConstraintLayoutViewModelPhoneNumberValueJavaLangStringNull = false;
        java.lang.String viewModelPhoneNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelDescriptionValue = null;

        // Skips all reads when none of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is full refresh, view model or title. For example, a description change
            // sets only 0x2: 0x19 and 0x1c fail, 0x1a passes, and only the description is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points local field 0 at the current title LiveData, or clears it when null.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.value
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.value
                    viewModelDescriptionValue = viewModelDescription.getValue();
                }
            }

            // Mask 0x1c is full refresh, view model or phone number.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(2, viewModelPhoneNumber);


                // A null value is still passed to isValidPhoneNumber, and its result alone sets
                // the button's enabled state.
                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.value
                    viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                }


                // read StringExtensionsKt.isValidPhoneNumber(viewModel.phoneNumber.value)
                viewModelPhoneNumberValueIsValidPhoneNumberAndroidXConstraintLayoutConstraintLayoutViewModelPhoneNumberValueJavaLangStringNull = com.pellaria.uba.pux.extensions.StringExtensionsKt.isValidPhoneNumber(viewModelPhoneNumberValue);
            }
        }
        // Writes the button state and field text under the same mask that computed them.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.buttonChangePassword.setEnabled(viewModelPhoneNumberValueIsValidPhoneNumberAndroidXConstraintLayoutConstraintLayoutViewModelPhoneNumberValueJavaLangStringNull);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNumber, viewModelPhoneNumberValue);
        }
        // Only a full refresh attaches the click listener and text watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonChangePassword.setOnClickListener(mCallback15);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNumberandroidTextAttrChanged);
        }
        // The description is written under its read mask, so other changes leave it alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelDescriptionValue);
        }
        // The title is set through TitleView's setTitleText under its own mask.
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleView.setTitleText(viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a single click source, sourceId is not checked; a null view model makes the click
        // do nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.changePassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
