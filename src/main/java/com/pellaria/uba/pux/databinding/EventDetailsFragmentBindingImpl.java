/*
 * Binds an expense-details screen to a ReimbursementNewRequestDetailViewModel. It copies LiveData
 * fields of the view model's submitModel into text views, shows either a merchant/amount section
 * or a mileage section depending on the expense type, and writes merchant and description edits
 * back into their LiveData. Observers registered through updateRegistration and
 * updateLiveDataRegistration report changes to onFieldChange, which sets one bit in mDirtyFlags
 * per changed source and asks for a rebind. executeBindings then takes those bits and refreshes
 * only the views whose masks match. A tap on the text view at bindings index 7 reaches
 * _internalCallbackOnClick, which calls saveForLater.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * Always null because this layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id rather
     * than bound to data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 are filled by id lookup; slots 0 to 7 are the views the layout binds,
        // which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_savelater, 8);
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.etExpenseAmount, 10);
        sViewsWithIds.put(R.id.attachedReceiptLayout, 11);
        sViewsWithIds.put(R.id.rvAttachmentList, 12);
        sViewsWithIds.put(R.id.btnAttach, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable text at slot 7; its only binding is the save-for-later click listener set on the
     * first full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextProviderMerchantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the merchant field's text changes. It writes the new text into
        // submitModel.merchant, walking viewModel, submitModel, its current value and merchant in
        // turn, and stops silently at the first null. If no view model is set yet, the edit is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.submitModel.getValue().merchant
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProviderMerchant);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.submitModel != null
            boolean viewModelSubmitModelJavaLangObjectNull = false;
            // viewModel.submitModel.getValue() != null
            boolean viewModelSubmitModelGetValueJavaLangObjectNull = false;
            // viewModel.submitModel.getValue().merchant
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelMerchant = null;
            // viewModel.submitModel.getValue().merchant != null
            boolean viewModelSubmitModelMerchantJavaLangObjectNull = false;
            // viewModel.submitModel
            androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> viewModelSubmitModel = null;
            // viewModel.submitModel.getValue()
            com.pellaria.uba.pux.model.ReimbursementRequestModel viewModelSubmitModelGetValue = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel viewModel = mViewModel;

            // Each link is checked before it is dereferenced, so a screen shown before
            // setViewModel, or with an empty submitModel, takes no write and throws nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubmitModel = viewModel.getSubmitModel();

                viewModelSubmitModelJavaLangObjectNull = (viewModelSubmitModel) != (null);
                if (viewModelSubmitModelJavaLangObjectNull) {

                    viewModelSubmitModelGetValue = viewModelSubmitModel.getValue();

                    viewModelSubmitModelGetValueJavaLangObjectNull = (viewModelSubmitModelGetValue) != (null);
                    if (viewModelSubmitModelGetValueJavaLangObjectNull) {

                        viewModelSubmitModelMerchant = viewModelSubmitModelGetValue.getMerchant();

                        viewModelSubmitModelMerchantJavaLangObjectNull = (viewModelSubmitModelMerchant) != (null);
                        if (viewModelSubmitModelMerchantJavaLangObjectNull) {

                            // Setting the LiveData fires the merchant observer, which sets dirty
                            // bit 0x4 and rebinds editTextProviderMerchant from the same value.
                            viewModelSubmitModelMerchant.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Mirrors the merchant listener for etDescription. It pushes the field's text into
     * submitModel.description through the same null-checked chain, and the resulting LiveData
     * change sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.submitModel.getValue().description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.submitModel.getValue().description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelDescription = null;
            // viewModel.submitModel.getValue().description != null
            boolean viewModelSubmitModelDescriptionJavaLangObjectNull = false;
            // viewModel.submitModel
            androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> viewModelSubmitModel = null;
            // viewModel.submitModel.getValue()
            com.pellaria.uba.pux.model.ReimbursementRequestModel viewModelSubmitModelGetValue = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel viewModel = mViewModel;
            // viewModel.submitModel != null
            boolean viewModelSubmitModelJavaLangObjectNull = false;
            // viewModel.submitModel.getValue() != null
            boolean viewModelSubmitModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubmitModel = viewModel.getSubmitModel();

                viewModelSubmitModelJavaLangObjectNull = (viewModelSubmitModel) != (null);
                if (viewModelSubmitModelJavaLangObjectNull) {

                    viewModelSubmitModelGetValue = viewModelSubmitModel.getValue();

                    viewModelSubmitModelGetValueJavaLangObjectNull = (viewModelSubmitModelGetValue) != (null);
                    if (viewModelSubmitModelGetValueJavaLangObjectNull) {

                        viewModelSubmitModelDescription = viewModelSubmitModelGetValue.getDescription();

                        viewModelSubmitModelDescriptionJavaLangObjectNull = (viewModelSubmitModelDescription) != (null);
                        if (viewModelSubmitModelDescriptionJavaLangObjectNull) {

                            viewModelSubmitModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.submitModel.expenseType
        flag 1 (0x2L): viewModel.submitModel.description
        flag 2 (0x4L): viewModel.submitModel.merchant
        flag 3 (0x8L): viewModel.submitModel.expenseAmountDisplayString
        flag 4 (0x10L): viewModel.submitModel
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L), flag 10 (0x400L): expenseType is not "Medical Travel"
        flag 9 (0x200L), flag 11 (0x800L): expenseType is "Medical Travel"
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the inflated hierarchy into a 14-slot array using the
     * tags in the layout and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public EventDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable local fields, slots 0 to 5, that
        // onFieldChange dispatches on; the remaining arguments hand the array slots to the base
        // class's public view fields.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on bound views once their slots are resolved, so the tags are no longer
        // on those views.
        this.editTextMileageAmount.setTag(null);
        this.editTextProviderMerchant.setTag(null);
        this.etDescription.setTag(null);
        this.layoutMerchantAmount.setTag(null);
        this.layoutMileage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMileageExpenseAmount.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback99 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with just the invalidate-all bit and schedules
        // the first executeBindings. That bit is what installs the text watchers and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 on its own is enough: every refresh mask in executeBindings includes 0x80,
                // so all views are rebound on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet taken
            // and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 selects setUtils and 17 selects setViewModel. Any other id, or a value of
        // the wrong type (which fails the cast), is not handled here, and false is returned for
        // unknown ids.
        if (16 == variableId) {
            setUtils((com.pellaria.uba.pux.utils.TransactionsUtils) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtils(@Nullable com.pellaria.uba.pux.utils.TransactionsUtils Utils) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mUtils.
        this.mUtils = Utils;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel ViewModel) {
        // Observes the view model as local field 5, so its own change notifications reach
        // onChangeViewModel. Passing null leaves slot 5 with no object to observe.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding learn that variable 17 changed; the rebind request
        // below then schedules executeBindings with bit 0x20, which matches every refresh mask.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to the registration calls: 0 expenseType, 1
        // description, 2 merchant, 3 expenseAmountDisplayString, 4 submitModel, 5 the view model.
        // An unknown slot returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitModelExpenseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitModelMerchant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitModelExpenseAmountDisplayString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitModel((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitModelExpenseType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelExpenseType, int fieldId) {
        // Only fieldId 0 (the whole LiveData value changed) marks bit 0x1. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the expense-type handler, setting bit 0x2 so only the description text is
     * refreshed.
     */
    private boolean onChangeViewModelSubmitModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the merchant text refresh.
     */
    private boolean onChangeViewModelSubmitModelMerchant(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitModelMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the tvMileageExpenseAmount text refresh.
     */
    private boolean onChangeViewModelSubmitModelExpenseAmountDisplayString(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubmitModelExpenseAmountDisplayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. Every refresh mask contains 0x10, so a new submitModel value rereads every
     * field from it.
     */
    private boolean onChangeViewModelSubmitModel(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> ViewModelSubmitModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which, like 0x10, is part of every refresh mask.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubmitModelMileageString = null;
        com.pellaria.uba.pux.model.ReimbursementRequestModel viewModelSubmitModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelExpenseType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubmitModelExpenseAmountDisplayString = null;
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel viewModel = mViewModel;
        int viewModelShowMileageFormViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelDescription = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.ReimbursementRequestModel> viewModelSubmitModel1 = null;
        java.lang.String viewModelSubmitModelDescriptionGetValue = null;
        int viewModelShowMileageFormViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSubmitModelExpenseTypeGetValue = null;
        java.lang.String viewModelSubmitModelExpenseAmountDisplayStringGetValue = null;
        java.lang.String viewModelSubmitModelMerchantGetValue = null;
        boolean viewModelSubmitModelExpenseTypeIsMedicalTravel = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitModelMerchant = null;

        // 0xbf is the invalidate-all bit 0x80 plus bits 0x1 to 0x20, so any recorded change enters
        // the read phase.
        if ((dirtyFlags & 0xbfL) != 0) {



                // With no view model every value below stays null or false, which sends null text
                // to the fields and shows the merchant section.
                if (viewModel != null) {
                    // read viewModel.submitModel
                    viewModelSubmitModel1 = viewModel.getSubmitModel();
                }
                // Re-registers slot 4 on the current submitModel LiveData each pass, so a replaced
                // LiveData is the one observed afterwards.
                updateLiveDataRegistration(4, viewModelSubmitModel1);


                // viewModelSubmitModel is the current model object; the later reads all take their
                // LiveData from it.
                if (viewModelSubmitModel1 != null) {
                    // read viewModel.submitModel.getValue()
                    viewModelSubmitModel = viewModelSubmitModel1.getValue();
                }


                // 0xb1 = 0x80 | 0x20 | 0x10 | 0x1. Only a change to expenseType or to something
                // above it in the chain recomputes the section visibility.
                if ((dirtyFlags & 0xb1L) != 0) {



                    if (viewModelSubmitModel != null) {
                        // read viewModel.submitModel.expenseType
                        viewModelSubmitModelExpenseType = viewModelSubmitModel.getExpenseType();
                    }
                    // Observes expenseType as slot 0; its changes set bit 0x1.
                    updateLiveDataRegistration(0, viewModelSubmitModelExpenseType);


                    // A null value, such as before a type is picked, compares unequal to "Medical
                    // Travel" below and so counts as not medical travel.
                    if (viewModelSubmitModelExpenseType != null) {
                        // read viewModel.submitModel.expenseType.getValue()
                        viewModelSubmitModelExpenseTypeGetValue = viewModelSubmitModelExpenseType.getValue();
                    }


                    // read viewModel.submitModel.expenseType.getValue() == "Medical Travel"
                    viewModelSubmitModelExpenseTypeIsMedicalTravel = "Medical Travel".equals(viewModelSubmitModelExpenseTypeGetValue);
                // Records the chosen branch in the local flag copy: 0x200 and 0x800 for medical
                // travel, 0x100 and 0x400 otherwise. This happens after the comparison and before
                // the visibility values are derived.
                if((dirtyFlags & 0xb1L) != 0) {
                    if(viewModelSubmitModelExpenseTypeIsMedicalTravel) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isMedicalTravel ? View.GONE : View.VISIBLE
                    viewModelShowMileageFormViewGONEViewVISIBLE = ((viewModelSubmitModelExpenseTypeIsMedicalTravel) ? (View.GONE) : (View.VISIBLE));
                    // read isMedicalTravel ? View.VISIBLE : View.GONE
                    viewModelShowMileageFormViewVISIBLEViewGONE = ((viewModelSubmitModelExpenseTypeIsMedicalTravel) ? (View.VISIBLE) : (View.GONE));
                }


                // mileageString is read with a plain getter, not LiveData, so it is refreshed only
                // through the 0xb0 mask (submitModel, view model or full invalidation), never by a
                // change of its own.
                if ((dirtyFlags & 0xb0L) != 0) {



                        // Stays null when submitModel has no value, which clears
                        // editTextMileageAmount.
                        if (viewModelSubmitModel != null) {
                            // read viewModel.submitModel.mileageString
                            viewModelSubmitModelMileageString = viewModelSubmitModel.getMileageString();
                        }
                }


                // 0xb2 adds bit 0x2, so typing a description refreshes only this branch and not
                // the others.
                if ((dirtyFlags & 0xb2L) != 0) {



                        if (viewModelSubmitModel != null) {
                            // read viewModel.submitModel.description
                            viewModelSubmitModelDescription = viewModelSubmitModel.getDescription();
                        }
                        // Observes the description LiveData as slot 1.
                        updateLiveDataRegistration(1, viewModelSubmitModelDescription);


                        if (viewModelSubmitModelDescription != null) {
                            // read viewModel.submitModel.description.getValue()
                            viewModelSubmitModelDescriptionGetValue = viewModelSubmitModelDescription.getValue();
                        }
                }


                // 0xb4 adds the merchant bit 0x4 to the shared mask.
                if ((dirtyFlags & 0xb4L) != 0) {



                        if (viewModelSubmitModel != null) {
                            // read viewModel.submitModel.merchant
                            viewModelSubmitModelMerchant = viewModelSubmitModel.getMerchant();
                        }
                        // Observes the merchant LiveData as slot 2.
                        updateLiveDataRegistration(2, viewModelSubmitModelMerchant);


                        if (viewModelSubmitModelMerchant != null) {
                            // read viewModel.submitModel.merchant.getValue()
                            viewModelSubmitModelMerchantGetValue = viewModelSubmitModelMerchant.getValue();
                        }
                }


                // 0xb8 adds the expense-amount-display bit 0x8.
                if ((dirtyFlags & 0xb8L) != 0) {



                        if (viewModelSubmitModel != null) {
                            // read viewModel.submitModel.expenseAmountDisplayString
                            viewModelSubmitModelExpenseAmountDisplayString = viewModelSubmitModel.getExpenseAmountDisplayString();
                        }
                        // Observes the expenseAmountDisplayString LiveData as slot 3.
                        updateLiveDataRegistration(3, viewModelSubmitModelExpenseAmountDisplayString);


                        if (viewModelSubmitModelExpenseAmountDisplayString != null) {
                            // read viewModel.submitModel.expenseAmountDisplayString.getValue()
                            viewModelSubmitModelExpenseAmountDisplayStringGetValue = viewModelSubmitModelExpenseAmountDisplayString.getValue();
                        }
                }
        }
        // The write phase reuses the read phase's masks, so a view is only written when its value
        // was recomputed above.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMileageAmount, viewModelSubmitModelMileageString);
        }
        // Fills the merchant field from LiveData. The watcher installed below sends user edits the
        // other way, making this field two-way.
        if ((dirtyFlags & 0xb4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProviderMerchant, viewModelSubmitModelMerchantGetValue);
        }
        // Only a full invalidation installs the watchers and click listener. That happens once at
        // construction, or again after a later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // The null before, on and after hooks mean only the inverse listener reacts to text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProviderMerchant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProviderMerchantandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            // mCallback99 forwards to _internalCallbackOnClick with source id 1.
            this.mboundView7.setOnClickListener(mCallback99);
        }
        // One-way half of the description's two-way binding; etDescriptionandroidTextAttrChanged
        // handles the reverse.
        if ((dirtyFlags & 0xb2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelSubmitModelDescriptionGetValue);
        }
        // The two sections are always opposite. For example, expense type "Medical Travel" hides
        // layoutMerchantAmount and shows layoutMileage, while any other value, or null, does the
        // reverse.
        if ((dirtyFlags & 0xb1L) != 0) {

            this.layoutMerchantAmount.setVisibility(viewModelShowMileageFormViewGONEViewVISIBLE);
            this.layoutMileage.setVisibility(viewModelShowMileageFormViewVISIBLEViewGONE);
        }
        // Displays the formatted amount string; it is cleared to null when the LiveData or its
        // value is missing.
        if ((dirtyFlags & 0xb8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageExpenseAmount, viewModelSubmitModelExpenseAmountDisplayStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because only one callback, id 1, is wired. A tap before
        // setViewModel does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads mViewModel at tap time, so the view model current at that moment receives
            // saveForLater.
            viewModel.saveForLater();
        }
    }
}
