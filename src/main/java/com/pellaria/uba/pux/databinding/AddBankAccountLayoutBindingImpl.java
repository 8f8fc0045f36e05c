/*
 * Implements the add-bank-account form binding. It maps the layout's views and keeps the four text
 * fields, the bank-name enabled state, the routing-number info panel, the invalid-routing warning
 * and the next button in step with the view model's LiveData. Clicks and text edits are routed
 * back into the view model. Changes arrive through onFieldChange, which sets bits in mDirtyFlags,
 * and executeBindings later takes and clears those bits under the object's lock and updates only
 * the views whose bits were set. Bit 0x100 marks a full bind and is the only bit that attaches
 * watchers and listeners. Callback ids 1 to 4 and the four inverse listeners each read mViewModel
 * once and do nothing while it is null.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.generated.callback.Function0;
import com.pellaria.uba.pux.generated.callback.OnClickListener;

public class AddBankAccountLayoutBindingImpl extends AddBankAccountLayoutBinding implements com.pellaria.uba.pux.generated.callback.Function0.Listener, com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each entry maps a view id to its slot in the bindings
        // array, so tvTitle lands in slot 11 and infoText in slot 16.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.text_view_scan_check, 12);
        sViewsWithIds.put(R.id.text_view_verify_scanned_info, 13);
        sViewsWithIds.put(R.id.rgBankAccountType, 14);
        sViewsWithIds.put(R.id.info_secure, 15);
        sViewsWithIds.put(R.id.infoText, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final OnClickListener mSetCheckingTrueCallback;
    /**
     * Each callback object carries a numeric id and calls back into this binding. The binding
     * dispatches on that id in _internalCallbackOnClick and _internalCallbackInvoke.
     */
    private final OnClickListener mSetCheckingFalseCallback;
    private final OnClickListener mNextCallback;
    private final Function0 mBackCallback;

    public AddBankAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16: the root at 0, ten bound views at 1 to 10, and
        // the six id-mapped views at 11 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed by the layout: toolbar is slot 1, etAccountName slot 2 and next slot
     * 10. Each cast below must match the view type found in that slot.
     */
    private AddBankAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local ids, 0 to 7, are passed on: seven LiveData sources plus the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        // Only the views in slots 0 to 10 have their tags cleared; the id-mapped views in slots 11
        // to 16 are left untouched.
        this.etAccountName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBankName.setTag(null);
        this.etRoutingNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreInfoLayout.setTag(null);
        this.next.setTag(null);
        this.toolbar.setTag(null);
        this.tvInvalidText.setTag(null);
        this.vRbChecking.setTag(null);
        this.vRbSavings.setTag(null);
        // setRootTag attaches this binding to the root view, so later lookups on that view can
        // find it.
        setRootTag(root);
        // listeners
        mSetCheckingTrueCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 3 set the checking flag to true and false, and 4 is the next button. Id 1 is
        // the toolbar back action, which uses Function0 instead of a click listener.
        mSetCheckingFalseCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mNextCallback = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mBackCallback = new com.pellaria.uba.pux.generated.callback.Function0(this, 1);
        // All four callbacks must exist before any executeBindings runs, because the pass
        // requested here attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every check in executeBindings
                // includes 0x100, so the next pass rebinds every view and reattaches all
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x100 full bind, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a variable by id; a matching id ends in the same setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel ViewModel) {
        // Local id 7 observes the model itself. updateRegistration drops the observer on any
        // previous model, so only the current model can mark the binding dirty.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, 0x181 through 0x1c0, so a new model
            // re-reads all seven LiveData sources on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        // The rebind is requested after both the field and the flag are set, so the pass that runs
        // sees the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given when the source was registered in executeBindings or
        // setViewModel. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankNameFieldEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRoutingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInvalidRoutingNumberWarningVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLinkButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Field id 0 means the whole value changed: the
     * handler sets that source's bit and returns true so the base class schedules a rebind. Any
     * other id is ignored.
     */
    private boolean onChangeViewModelBankNameFieldEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBankNameFieldEnabled, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoutingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoutingNumber, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidRoutingNumberWarningVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInvalidRoutingNumberWarningVisible, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLinkButtonEnabled, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the model itself with field id 0 sets 0x80, which, as with setViewModel,
     * refreshes every field.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel ViewModel, int fieldId) {
        if (fieldId ==  0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBankNameFieldEnabled = null;
        java.lang.String ViewModelAccountNumberGet = null;
        java.lang.String ViewModelBankNameGet = null;
        java.lang.String ViewModelAccountNameGet = null;
        boolean ViewModelBankNameFieldEnabledGetValueBoolean0 = false;
        java.lang.String viewModelRoutingNumberValue = null;
        boolean viewModelRoutingNumberIsEmpty = false;
        int viewModelRoutingNumberIsEmptyViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoutingNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInvalidRoutingNumberWarningVisible = null;
        int ViewModelInvalidRoutingNumberWarningVisibleGetValueBooleanViewVISIBLEViewGONE2 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLinkButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName = null;
        boolean ViewModelLinkButtonEnabledGetValueBoolean3 = false;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, so the reading block runs only when at least one source or a
        // full bind is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is source bit 0 plus the model bit 0x80 and the full-bind bit 0x100. Each
            // block below pairs its own source bit with those two in the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.getBankNameFieldEnabled() : null
                    ViewModelBankNameFieldEnabled = (viewModel != null) ? viewModel.getBankNameFieldEnabled() : null;
                    // Re-registering under local id 0 moves the observer to the current LiveData,
                    // or removes it when the model or the LiveData is null.
                    updateLiveDataRegistration(0, ViewModelBankNameFieldEnabled);


                    // read viewModel.bankNameFieldEnabled.getValue()
                    ViewModelBankNameFieldEnabledGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBankNameFieldEnabled != null ? ViewModelBankNameFieldEnabled.getValue() : null);
            }
            // Account number, bank name and account name repeat this read-and-register step with
            // bits 0x2, 0x4 and 0x8. Their raw strings, possibly null, go straight to setText.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null ? viewModel.getAccountNumber() : null
                    ViewModelAccountNumber = (viewModel != null) ? viewModel.getAccountNumber() : null;
                    updateLiveDataRegistration(1, ViewModelAccountNumber);


                    // read viewModel.accountNumber.getValue()
                    ViewModelAccountNumberGet = (ViewModelAccountNumber != null) ? ViewModelAccountNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null ? viewModel.getBankName() : null
                    ViewModelBankName = (viewModel != null) ? viewModel.getBankName() : null;
                    updateLiveDataRegistration(2, ViewModelBankName);


                    // read viewModel.bankName.getValue()
                    ViewModelBankNameGet = (ViewModelBankName != null) ? ViewModelBankName.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null ? viewModel.getAccountName() : null
                    ViewModelAccountName = (viewModel != null) ? viewModel.getAccountName() : null;
                    updateLiveDataRegistration(3, ViewModelAccountName);


                    // read viewModel.accountName.getValue()
                    ViewModelAccountNameGet = (ViewModelAccountName != null) ? ViewModelAccountName.getValue() : null;
            }
            // Example: a routingNumber holding "" gives isEmpty true and hides moreInfoLayout
            // (GONE), while "12" shows it (VISIBLE). A null value leaves isEmpty false, so the
            // panel is VISIBLE then as well.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null ? viewModel.getRoutingNumber() : null
                    ViewModelRoutingNumber = (viewModel != null) ? viewModel.getRoutingNumber() : null;
                    updateLiveDataRegistration(4, ViewModelRoutingNumber);


                    // read viewModel.routingNumber.getValue()
                    viewModelRoutingNumberValue = (ViewModelRoutingNumber != null) ? ViewModelRoutingNumber.getValue() : null;

                    // read viewModel.routingNumber.getValue().isEmpty()
                    viewModelRoutingNumberIsEmpty = false;
                    // The null check keeps isEmpty from throwing while the LiveData has no value
                    // yet.
                    if(viewModelRoutingNumberValue != null) {
                        // read viewModel.routingNumber.getValue().isEmpty()
                        viewModelRoutingNumberIsEmpty = viewModelRoutingNumberValue.isEmpty();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelRoutingNumberIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.routingNumber.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelRoutingNumberIsEmptyViewGONEViewVISIBLE1 = ((viewModelRoutingNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model, null LiveData or null value unboxes to false, so tvInvalidText stays
            // GONE unless the LiveData holds true.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null ? viewModel.getInvalidRoutingNumberWarningVisible() : null
                    ViewModelInvalidRoutingNumberWarningVisible = (viewModel != null) ? viewModel.getInvalidRoutingNumberWarningVisible() : null;
                    updateLiveDataRegistration(5, ViewModelInvalidRoutingNumberWarningVisible);


                    // read viewModel.invalidRoutingNumberWarningVisible.getValue()
                    boolean viewModelInvalidRoutingNumberWarningVisibleGetValueBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelInvalidRoutingNumberWarningVisible != null ? ViewModelInvalidRoutingNumberWarningVisible.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelInvalidRoutingNumberWarningVisibleGetValueBoolean2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.invalidRoutingNumberWarningVisible.getValue() ? View.VISIBLE : View.GONE
                    ViewModelInvalidRoutingNumberWarningVisibleGetValueBooleanViewVISIBLEViewGONE2 = ((viewModelInvalidRoutingNumberWarningVisibleGetValueBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For the same reason, the next button ends up disabled whenever linkButtonEnabled is
            // missing or empty.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null ? viewModel.getLinkButtonEnabled() : null
                    ViewModelLinkButtonEnabled = (viewModel != null) ? viewModel.getLinkButtonEnabled() : null;
                    updateLiveDataRegistration(6, ViewModelLinkButtonEnabled);


                    // read viewModel.linkButtonEnabled.getValue()
                    ViewModelLinkButtonEnabledGetValueBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLinkButtonEnabled != null ? ViewModelLinkButtonEnabled.getValue() : null);
            }
        }
        // Text goes through TextViewBindingAdapter.setText, which leaves the field untouched when
        // its text already matches. Edits echoed back from the inverse listeners therefore do not
        // reset the cursor.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, ViewModelAccountNameGet);
        }
        // Bit 0x100 comes from invalidateAll, so watchers and click handlers are attached on the
        // first pass and after an explicit invalidateAll, not on every model change.
        if ((dirtyFlags & 0x100L) != 0) {
            // Each watcher forwards its field's text changes to the matching inverse listener,
            // which writes the text into the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoutingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoutingNumberandroidTextAttrChanged);
            this.next.setOnClickListener(mNextCallback);
            // The back callback is a Function0 handed to a binding adapter on the toolbar;
            // invoking it reaches _internalCallbackInvoke with id 1.
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.onBackButtonClick(this.toolbar, mBackCallback);
            // A click on checking sends id 2 and a click on savings sends id 3; both end in
            // setCheckingType.
            this.vRbChecking.setOnClickListener(mSetCheckingTrueCallback);
            this.vRbSavings.setOnClickListener(mSetCheckingFalseCallback);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, ViewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, ViewModelBankNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // safeUnbox turned a missing or null value into false, so in that case the field is
            // disabled and also cannot take focus by touch.
            this.etBankName.setEnabled(ViewModelBankNameFieldEnabledGetValueBoolean0);
            this.etBankName.setFocusableInTouchMode(ViewModelBankNameFieldEnabledGetValueBoolean0);
        }
        // The routing text and the panel visibility share bit 0x10, so they always update
        // together.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoutingNumber, viewModelRoutingNumberValue);
            this.moreInfoLayout.setVisibility(viewModelRoutingNumberIsEmptyViewGONEViewVISIBLE1);
        }
        // The next button's enabled state and the warning's visibility each follow their own bit,
        // 0x40 and 0x20.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.next.setEnabled(ViewModelLinkButtonEnabledGetValueBoolean3);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.tvInvalidText.setVisibility(ViewModelInvalidRoutingNumberWarningVisibleGetValueBooleanViewVISIBLEViewGONE2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only ids 2, 3 and 4 arrive here; any other id falls through the switch and does nothing.
        switch(sourceId) {
            // Ids 2 and 3 both call setCheckingType, with true for checking and false for savings.
            // With no model bound, the click does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.setCheckingType(true);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.setCheckingType(false);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Next is dropped while no model is bound. Whether it can be clicked at all
                    // also depends on the enabled state set from linkButtonEnabled.
                    viewModel.onNextClicked();
                }
                break;
            }
        }
    }
    /**
     * Function0 callback for the toolbar back action. sourceId is not checked, because id 1 is the
     * only Function0 created here.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The back action reaches goBack only while a model is bound.
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAccountName's text changes. The current text is read back and written into
        // viewModel.accountName, whose change then sets bit 0x8 and binds the same text again.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An edit made while there is no model, or no accountName LiveData, is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.accountName
                viewModelAccountName = viewModel.getAccountName();
                // viewModel.accountName != null
                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {




                    // setValue must run on the main thread; that holds here because the text
                    // watcher fires from the view.
                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etAccountNumber into viewModel.accountNumber, whose change later
        // sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As with the other fields, a missing model or LiveData drops the edit silently.
            if (viewModelJavaLangObjectNull) {


                // viewModel.accountNumber
                viewModelAccountNumber = viewModel.getAccountNumber();
                // viewModel.accountNumber != null
                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etBankName into viewModel.bankName, which sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.bankName
                viewModelBankName = viewModel.getBankName();
                // viewModel.bankName != null
                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRoutingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Routing number edits land in viewModel.routingNumber. The resulting bit 0x10 also
        // recomputes moreInfoLayout's visibility from the new text.
        @Override
        public void onChange() {
            // Inverse of viewModel.routingNumber.getValue()
            //         is viewModel.routingNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoutingNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.routingNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoutingNumber = null;
            // viewModel.routingNumber != null
            boolean viewModelRoutingNumberJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.routingNumber
                viewModelRoutingNumber = viewModel.getRoutingNumber();
                // viewModel.routingNumber != null
                viewModelRoutingNumberJavaLangObjectNull = (viewModelRoutingNumber) != (null);
                if (viewModelRoutingNumberJavaLangObjectNull) {




                    // Typing into an empty routing field therefore shows moreInfoLayout on the
                    // next pass, and clearing the field hides it again.
                    viewModelRoutingNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankNameFieldEnabled
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): viewModel.accountName
        flag 4 (0x10L): viewModel.routingNumber
        flag 5 (0x20L): viewModel.invalidRoutingNumberWarningVisible
        flag 6 (0x40L): viewModel.linkButtonEnabled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.invalidRoutingNumberWarningVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.invalidRoutingNumberWarningVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.routingNumber.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.routingNumber.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
