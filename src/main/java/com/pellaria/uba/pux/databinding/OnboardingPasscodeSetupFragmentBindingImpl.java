/*
 * Implements the passcode setup binding. It binds the two passcode fields both ways to the view
 * model's enteredPasscode and enteredPasscodeConfirmation LiveData, ties the next button's enabled
 * state to isNextEnabled, and forwards the switch, skip text and next button events to
 * onPasscodeEnableChanged, skip and savePasscode. Changes are recorded as bits in mDirtyFlags: 0x1
 * confirmation, 0x2 isNextEnabled, 0x4 view model, 0x8 passcode, and 0x10 full invalidation.
 * executeBindings re-reads a LiveData only when its own bit, the view-model bit or the full bit is
 * set. Listeners and text watchers are installed only on a full invalidation.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.BR;
import com.pellaria.uba.pux.R;

public class OnboardingPasscodeSetupFragmentBindingImpl extends OnboardingPasscodeSetupFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener, com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views that are located by id only; slots 0 to 5 are read from the
        // same array and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.linear_layout_top, 7);
        sViewsWithIds.put(R.id.tvVerification, 8);
        sViewsWithIds.put(R.id.linear_layout_bottom, 9);
        sViewsWithIds.put(R.id.tv_info_secure, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field wraps this binding together with a source id (1, 2 or 3) so that events
     * come back through _internalCallbackOnClick or _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher set up in executeBindings whenever the passcode field's text
        // changes, and copies the current text into the view model's enteredPasscode.
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredPasscode.getValue()
            //         is viewModel.enteredPasscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPasscode);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredPasscode != null
            boolean viewModelEnteredPasscodeJavaLangObjectNull = false;
            // viewModel.enteredPasscode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscode = null;

            // With no view model, or no enteredPasscode LiveData, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnteredPasscode = viewModel.getEnteredPasscode();

                viewModelEnteredPasscodeJavaLangObjectNull = (viewModelEnteredPasscode) != (null);
                if (viewModelEnteredPasscodeJavaLangObjectNull) {




                    // setValue notifies this binding's slot 3 observer, which sets bit 0x8 and
                    // rebinds; TextViewBindingAdapter.setText returns without changing the field
                    // when the text is the same, so the echo does not loop or move the cursor.
                    viewModelEnteredPasscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPasscodeConfirmationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the passcode listener for the confirmation field, writing into
        // enteredPasscodeConfirmation and so notifying slot 0 (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredPasscodeConfirmation.getValue()
            //         is viewModel.enteredPasscodeConfirmation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPasscodeConfirmation);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredPasscodeConfirmation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscodeConfirmation = null;
            // viewModel.enteredPasscodeConfirmation != null
            boolean viewModelEnteredPasscodeConfirmationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnteredPasscodeConfirmation = viewModel.getEnteredPasscodeConfirmation();

                viewModelEnteredPasscodeConfirmationJavaLangObjectNull = (viewModelEnteredPasscodeConfirmation) != (null);
                if (viewModelEnteredPasscodeConfirmationJavaLangObjectNull) {




                    viewModelEnteredPasscodeConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OnboardingPasscodeSetupFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 view slots (0 through 10) from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OnboardingPasscodeSetupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 confirmation LiveData, 1 isNextEnabled LiveData, 2 view model,
        // 3 passcode LiveData. These indexes must match onFieldChange and the registration calls
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[8]
            );
        // Clearing the binding tags on the bound views leaves only setRootTag's tag on the root.
        this.btnNext.setTag(null);
        this.editTextPasscode.setTag(null);
        this.editTextPasscodeConfirmation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchEnablePasscode.setTag(null);
        this.textViewSkipThis.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        // Source id 1 is the switch, 2 the skip text and 3 the next button; the callback methods
        // switch on these ids.
        mCallback19 = new com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback20 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are created, because the first bind pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings, so a full invalidation re-reads
                // all three LiveData and reinstalls every listener.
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
        // Only variable id 17 is known here; any other id returns false.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel ViewModel) {
        // Moves slot 2 observation from the old view model to the new one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0x15, 0x16 and 0x1c masks, so a new view model causes all
            // three LiveData to be looked up again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot it was registered under to the handler that
        // sets that slot's dirty bit; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnteredPasscodeConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelEnteredPasscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnteredPasscodeConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredPasscodeConfirmation, int fieldId) {
        // Changes to LiveData value reach this method as an all-properties notification, which is
        // the only case that marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredPasscode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredPasscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy the flags and clear them under the lock, so a change that arrives during this pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel viewModel = mViewModel;
        java.lang.String viewModelEnteredPasscodeConfirmationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscodeConfirmation = null;
        boolean viewModelEnableIsNextEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableIsNextEnabledIsNextEnabled = null;
        java.lang.String viewModelEnteredPasscodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredPasscode = null;

        // 0x1f is all five bits together, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is confirmation 0x1, view model 0x4 and full 0x10. For example, typing in the
            // confirmation field sets only 0x1, so this block and the confirmation setText run,
            // and the passcode and button blocks are skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredPasscodeConfirmation
                        viewModelEnteredPasscodeConfirmation = viewModel.getEnteredPasscodeConfirmation();
                    }
                    // Called even when the LiveData is null, so observation of a previous view
                    // model's LiveData in slot 0 is dropped.
                    updateLiveDataRegistration(0, viewModelEnteredPasscodeConfirmation);


                    if (viewModelEnteredPasscodeConfirmation != null) {
                        // read viewModel.enteredPasscodeConfirmation.getValue()
                        viewModelEnteredPasscodeConfirmationGetValue = viewModelEnteredPasscodeConfirmation.getValue();
                    }
            }
            // 0x16 is isNextEnabled 0x2, view model 0x4 and full 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled
                        viewModelEnableIsNextEnabledIsNextEnabled = viewModel.isNextEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelEnableIsNextEnabledIsNextEnabled);


                    if (viewModelEnableIsNextEnabledIsNextEnabled != null) {
                        // read viewModel.isNextEnabled.getValue()
                        viewModelEnableIsNextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableIsNextEnabledIsNextEnabled.getValue());
                    }
            }
            // 0x1c is view model 0x4, passcode 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredPasscode
                        viewModelEnteredPasscode = viewModel.getEnteredPasscode();
                    }
                    updateLiveDataRegistration(3, viewModelEnteredPasscode);


                    if (viewModelEnteredPasscode != null) {
                        // read viewModel.enteredPasscode.getValue()
                        viewModelEnteredPasscodeGetValue = viewModelEnteredPasscode.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the enabled state is applied only after it was
        // freshly read. It is false when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x16L) != 0) {

            this.btnNext.setEnabled(viewModelEnableIsNextEnabled);
        }
        // Listeners are set only on full invalidation. A later setViewModel does not need to
        // reinstall them, because each callback reads mViewModel at the moment of the event.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasscodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPasscodeConfirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasscodeConfirmationandroidTextAttrChanged);
            // The switch gets a checked-change callback but a null inverse listener, so its state
            // is only passed to onPasscodeEnableChanged and not written back into any LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnablePasscode, mCallback19, (androidx.databinding.InverseBindingListener)null);
            this.textViewSkipThis.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is null when the view model or LiveData is absent, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPasscode, viewModelEnteredPasscodeGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Same approach for the confirmation field, driven by the 0x15 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPasscodeConfirmation, viewModelEnteredPasscodeConfirmationGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 is the skip text and 3 is the next button; any other id does nothing. With no
        // view model the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skip();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.savePasscode();
                }
                break;
            }
        }
    }
    /**
     * Only the switch (source 1) sends checked changes, so sourceId is not examined. callbackArg_1
     * is the new checked state.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Runs on each toggle, but only when a view model is set.
            viewModel.onPasscodeEnableChanged(callbackArg_1);
        }
    }
}
