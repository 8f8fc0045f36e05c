/*
 * Keeps the add-funds screen's views in step with an AddFundsViewModel and writes user edits back
 * into it. Each observed LiveData, the selected funding-source cell and the view model itself get
 * a local field number from 0 to 12. A change in any of them sets the matching bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads only the
 * values whose bits are set, re-registers their observers and pushes the values onto the views.
 * Three inverse listeners, attached on a full invalidation, carry text from infoText, mboundView4
 * and mboundView5 back into the view model, and every dirty-flag access is guarded by
 * synchronized(this).
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Bit n of mDirtyFlags, for n from 0 to 12, stands for local field n, and bit 0x2000 stands for a
 * full invalidation. The views with bound values that the super class does not hold (mboundView2
 * to mboundView5) are kept here as fields.
 */
public class AddFundsActivityBindingImpl extends AddFundsActivityBinding  {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings only walks this
     * root's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 19 of the bindings array, for views that have an id but no
        // bound value. Slots 0 to 10 are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.page3, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.myCashInfoTV, 14);
        sViewsWithIds.put(R.id.page2, 15);
        sViewsWithIds.put(R.id.page1, 16);
        sViewsWithIds.put(R.id.fundingSourceTitleLabel, 17);
        sViewsWithIds.put(R.id.rvFundingSource, 18);
        // The highest slot used is 19, which is why the constructor asks mapBindings for 20 slots;
        // adding a slot here means growing that size too.
        sViewsWithIds.put(R.id.transferAmount, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener infoTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when infoText's text changes, through the watcher attached in executeBindings. Each
        // link, first the view model and then its LiveData, is checked for null, and a missing
        // link drops the edit without throwing.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.confirmationMessage
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoText);
            com.pellaria.uba.pux.viewmodels.AddFundsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = viewModel.getConfirmationMessage();
                if (viewModelConfirmationMessage != null) {
                    // The LiveData then notifies its observers, including this binding's
                    // registration at local field 11, so the stored text comes back through the
                    // 0x800 bit on the next pass.
                    viewModelConfirmationMessage.setValue(text);
                }
            }
        }
    };
    /**
     * Unlike the other two listeners, this one writes into the title of the currently selected
     * funding-source cell rather than into a LiveData. If there is no view model, no selection
     * LiveData or no selected cell, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.selectedFundingSource.getValue().title
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.pellaria.uba.pux.viewmodels.AddFundsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = viewModel.getSelectedFundingSource();
                if (viewModelSelectedFundingSource != null) {
                    com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceValue = viewModelSelectedFundingSource.getValue();
                    if (viewModelSelectedFundingSourceValue != null) {
                        // The binding observes the selected cell as local field 0. If the cell
                        // reports this change with field id 0, bit 0x1 is set and mboundView4 is
                        // re-rendered.
                        viewModelSelectedFundingSourceValue.setTitle(text);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked path as the infoText listener, storing mboundView5's text in
     * amountAsCurrency, which the binding observes as local field 8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.amountAsCurrency
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pellaria.uba.pux.viewmodels.AddFundsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();
                if (viewModelAmountAsCurrency != null) {
                    viewModelAmountAsCurrency.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 20-slot array, using the views' binding tags and the
     * sViewsWithIds table. The private constructor then unpacks that array.
     */
    public AddFundsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AddFundsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the super class the count of 13 observable local fields, 0 to 12, which are the
        // cases handled by onFieldChange, together with the views it keeps as named fields. The
        // slot numbers must match the layout and sViewsWithIds, or these casts throw
        // ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            );
        // Clears the tag that mapBindings used to find each bound view, which leaves the view's
        // tag unset.
        this.baseLayout.setTag(null);
        this.btnNext.setTag(null);
        this.countributionAmountLabel.setTag(null);
        this.infoText.setTag(null);
        this.maximumAmountLabel.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.minimumAmountLabel.setTag(null);
        this.textInputLayoutTransferAmount.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass reads every value and
        // attaches the text watchers. Without it, the views would keep their layout defaults until
        // some field changed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone. That bit is part of every mask in
     * executeBindings, so every view is refreshed, and it is the only bit that attaches the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it now. Bits from several
        // invalidations or changes before that pass are handled together in one pass.
        requestRebind();
    }

    /**
     * Any set bit, whether from a field change, a new view model or a full invalidation, counts as
     * pending. executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 17, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id leaves the binding unchanged and returns false, so the caller can tell the
     * variable does not belong here. The cast throws ClassCastException if id 17 comes with
     * something other than an AddFundsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.AddFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as local field 12, which moves the observer off the previous
     * one. With a null view model, every value read in executeBindings falls back to null, false
     * or GONE.
     */
    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.AddFundsViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask in executeBindings, so switching view models re-reads
            // and re-registers every LiveData, not just the ones that changed.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Routes a change from local field n to the handler that sets bit 1<<n. The return value tells
     * the base class whether to request a rebind, and an id outside 0 to 12 returns false and is
     * ignored. The casts depend on the registrations in executeBindings and setViewModel using
     * these same numbers.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFundingSourceGetValue((com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDestinationAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFrequency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitMaximumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMinimumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedFundingSource((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelLimitMinimumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMaximumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.AddFundsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule. Only field id 0 sets its bit and returns true, and any
     * other field id returns false and requests nothing. For example, the selected cell reporting
     * field id 0 sets 0x1, which matches mask 0x3041 and re-renders mboundView4.
     */
    private boolean onChangeViewModelSelectedFundingSourceGetValue(com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel ViewModelSelectedFundingSourceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDestinationAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitMaximumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMaximumAmountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMinimumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMinimumAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFundingSource(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> ViewModelSelectedFundingSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitMinimumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMinimumAmountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAsCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMaximumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMaximumAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a field-id-0 notification from the view model
     * refreshes every binding.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.AddFundsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the local copy. A change
     * that arrives while views are being set therefore adds bits for the next pass instead of
     * being lost. Each block tests a mask made of its own bit plus 0x1000 and 0x2000. For example,
     * a change to destinationAccountName sets 0x2, 0x2 & 0x3002 is non-zero, and only mboundView2
     * is rewritten while the other blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDestinationAccountNameGetValue = null;
        java.lang.String viewModelFrequencyGetValue = null;
        java.lang.String viewModelLimitMaximumAmountLabelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedFundingSourceValueTitle = null;
        java.lang.String viewModelLimitMinimumAmountLabelGetValue = null;
        // Read once, so every block in this pass works with the same view model.
        com.pellaria.uba.pux.viewmodels.AddFundsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinationAccountName = null;
        java.lang.Boolean viewModelIsFormValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrequency = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValue = false;
        java.lang.Boolean viewModelIsMinimumAmountVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMaximumAmountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMinimumAmountVisible = null;
        com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceValue = null;
        java.lang.String viewModelAmountAsCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMinimumAmountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAmountVisible = null;
        java.lang.Boolean viewModelIsAmountVisibleGetValue = null;
        java.lang.String viewModelConfirmationMessageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValue = false;
        java.lang.Boolean viewModelIsMaximumAmountVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMaximumAmountVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;

        // 0x3fff covers bits 0 to 13, which are every field bit plus the full-invalidation bit. If
        // none is set, every value stays at its null, false or zero default, and each later mask
        // test also fails.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel != null
                    viewModelDestinationAccountName = (viewModel != null) ? viewModel.getDestinationAccountName() : null;

                    // Registering on each read points the observer at whatever LiveData the view
                    // model returns now. When the view model is null, null is passed and the old
                    // observer is dropped.
                    updateLiveDataRegistration(1, viewModelDestinationAccountName);


                    // A LiveData that is null or has no value leaves the text null, and setText
                    // then clears mboundView2.
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(viewModelDestinationAccountName != null) {
                            // read viewModel.destinationAccountName.getValue()
                            viewModelDestinationAccountNameGetValue = viewModelDestinationAccountName.getValue();
                        }
                    }
            }
            // safeUnbox turns a null Boolean into false, so the button is disabled while
            // isFormValid has no value or there is no view model.
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel != null
                    viewModelIsFormValid = (viewModel != null) ? viewModel.isFormValid() : null;

                    updateLiveDataRegistration(2, viewModelIsFormValid);


                    if((dirtyFlags & 0x3004L) != 0) {
                        if(viewModelIsFormValid != null) {
                            // read viewModel.isFormValid().getValue()
                            viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel != null
                    viewModelFrequency = (viewModel != null) ? viewModel.getFrequency() : null;

                    updateLiveDataRegistration(3, viewModelFrequency);


                    if((dirtyFlags & 0x3008L) != 0) {
                        if(viewModelFrequency != null) {
                            // read viewModel.frequency.getValue()
                            viewModelFrequencyGetValue = viewModelFrequency.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel != null
                    viewModelLimitMaximumAmountLabel = (viewModel != null) ? viewModel.getLimitMaximumAmountLabel() : null;

                    updateLiveDataRegistration(4, viewModelLimitMaximumAmountLabel);


                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelLimitMaximumAmountLabel != null) {
                            // read viewModel.limitMaximumAmountLabel.getValue()
                            viewModelLimitMaximumAmountLabelGetValue = viewModelLimitMaximumAmountLabel.getValue();
                        }
                    }
            }
            // A null or false value makes the minimum label GONE, and only true makes it VISIBLE.
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel != null
                    viewModelIsMinimumAmountVisible = (viewModel != null) ? viewModel.isMinimumAmountVisible() : null;

                    updateLiveDataRegistration(5, viewModelIsMinimumAmountVisible);


                    if((dirtyFlags & 0x3020L) != 0) {
                        if(viewModelIsMinimumAmountVisible != null) {
                            // read viewModel.isMinimumAmountVisible().getValue()
                            viewModelIsMinimumAmountVisibleGetValue = viewModelIsMinimumAmountVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMinimumAmountVisible().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMinimumAmountVisibleGetValue);
                    // The 0x80000 and 0x40000 bits are set only in the local copy and are never
                    // written back to mDirtyFlags.
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMinimumAmountVisible().getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The title depends on two observed objects: the LiveData holding the selection (bit
            // 0x40) and the selected cell itself (bit 0x1). Mask 0x3041 reruns this block when the
            // selection is replaced or when the current cell reports a change.
            if ((dirtyFlags & 0x3041L) != 0) {
                    // read viewModel != null
                    viewModelSelectedFundingSource = (viewModel != null) ? viewModel.getSelectedFundingSource() : null;

                    updateLiveDataRegistration(6, viewModelSelectedFundingSource);


                    if((dirtyFlags & 0x3041L) != 0) {
                        if(viewModelSelectedFundingSource != null) {
                            // read viewModel.selectedFundingSource.getValue()
                            viewModelSelectedFundingSourceValue = viewModelSelectedFundingSource.getValue();
                        }

                        // Registers the currently selected cell as local field 0, moving the
                        // observer off the previous cell. With no selection, null is registered
                        // and the title stays null.
                        updateRegistration(0, viewModelSelectedFundingSourceValue);


                        if((dirtyFlags & 0x3041L) != 0) {
                            // read viewModel.selectedFundingSource.getValue().getTitle()
                            viewModelSelectedFundingSourceValueTitle = (viewModelSelectedFundingSourceValue != null) ? viewModelSelectedFundingSourceValue.getTitle() : null;
                        }
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel != null
                    viewModelLimitMinimumAmountLabel = (viewModel != null) ? viewModel.getLimitMinimumAmountLabel() : null;

                    updateLiveDataRegistration(7, viewModelLimitMinimumAmountLabel);


                    if((dirtyFlags & 0x3080L) != 0) {
                        if(viewModelLimitMinimumAmountLabel != null) {
                            // read viewModel.limitMinimumAmountLabel.getValue()
                            viewModelLimitMinimumAmountLabelGetValue = viewModelLimitMinimumAmountLabel.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel != null
                    viewModelAmountAsCurrency = (viewModel != null) ? viewModel.getAmountAsCurrency() : null;

                    updateLiveDataRegistration(8, viewModelAmountAsCurrency);


                    if((dirtyFlags & 0x3100L) != 0) {
                        if(viewModelAmountAsCurrency != null) {
                            // read viewModel.amountAsCurrency.getValue()
                            viewModelAmountAsCurrencyGetValue = viewModelAmountAsCurrency.getValue();
                        }
                    }
            }
            // Follows the same visibility rule as the minimum label. The result drives two views
            // below, the contribution label and the transfer-amount input layout.
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel != null
                    viewModelIsAmountVisible = (viewModel != null) ? viewModel.isAmountVisible() : null;

                    updateLiveDataRegistration(9, viewModelIsAmountVisible);


                    if((dirtyFlags & 0x3200L) != 0) {
                        if(viewModelIsAmountVisible != null) {
                            // read viewModel.isAmountVisible().getValue()
                            viewModelIsAmountVisibleGetValue = viewModelIsAmountVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAmountVisible().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAmountVisibleGetValue);
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAmountVisible().getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel != null
                    viewModelIsMaximumAmountVisible = (viewModel != null) ? viewModel.isMaximumAmountVisible() : null;

                    updateLiveDataRegistration(10, viewModelIsMaximumAmountVisible);


                    if((dirtyFlags & 0x3400L) != 0) {
                        if(viewModelIsMaximumAmountVisible != null) {
                            // read viewModel.isMaximumAmountVisible().getValue()
                            viewModelIsMaximumAmountVisibleGetValue = viewModelIsMaximumAmountVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMaximumAmountVisible().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaximumAmountVisibleGetValue);
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMaximumAmountVisible().getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewModel != null
                    viewModelConfirmationMessage = (viewModel != null) ? viewModel.getConfirmationMessage() : null;

                    updateLiveDataRegistration(11, viewModelConfirmationMessage);


                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelConfirmationMessage != null) {
                            // read viewModel.confirmationMessage.getValue()
                            viewModelConfirmationMessageGetValue = viewModelConfirmationMessage.getValue();
                        }
                    }
            }
        }


        // batch finished

        if ((dirtyFlags & 0x3004L) != 0) {

            // The button is enabled only while isFormValid holds true.
            this.btnNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue);
        }
        // Both views share one computed visibility, so they always show or hide together.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.countributionAmountLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValueViewVISIBLEViewGONE);
            this.textInputLayoutTransferAmount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAmountVisibleGetValueViewVISIBLEViewGONE);
        }
        // infoText shows confirmationMessage, and its watcher writes edits back into that same
        // LiveData.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelConfirmationMessageGetValue);
        }
        // Only the full-invalidation bit attaches the three text watchers, so they are set on the
        // first pass and after invalidateAll, not on each change. The before-change and on-change
        // callbacks are null because only the attribute-changed listener is used.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The maximum label's text and its visibility are set by separate blocks with separate
        // masks, so a change to one does not re-apply the other.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumAmountLabel, viewModelLimitMaximumAmountLabelGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.maximumAmountLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaximumAmountVisibleGetValueViewVISIBLEViewGONE);
        }
        // mboundView2 and mboundView3 get no watcher, so their text only flows from
        // destinationAccountName and frequency to the view.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestinationAccountNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFrequencyGetValue);
        }
        // mboundView4 shows the selected cell's title, and its watcher writes edits back into that
        // same cell's title.
        if ((dirtyFlags & 0x3041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedFundingSourceValueTitle);
        }
        // mboundView5 shows amountAsCurrency, and the watcher attached above writes edits back
        // into that same LiveData.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountAsCurrencyGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountLabel, viewModelLimitMinimumAmountLabelGetValue);
        }
        // GONE, unlike INVISIBLE, takes the minimum label out of the layout when its value is
        // false or missing.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.minimumAmountLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMinimumAmountVisibleGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
