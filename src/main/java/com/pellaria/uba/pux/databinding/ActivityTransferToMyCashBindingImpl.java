/*
 * Pushes TransferToMyCashViewModel LiveData values into the transfer layout's views and writes
 * edits of the confirmation text back to the view model. Pending work is kept as bits in
 * mDirtyFlags. Bits 0x1 through 0x20 stand for the six observed slots: isOverMaximumAmount,
 * confirmationMessage, sourceOfFunding, limitMaximumAmountLabel, the view model itself and
 * amountAsCurrency. Bit 0x40 means a full rebind. setViewModel, invalidateAll and onFieldChange
 * set bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers only the LiveData whose bits (or 0x10/0x40) are set, then updates the
 * matching views.
 */
package com.pellaria.uba.pux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public class ActivityTransferToMyCashBindingImpl extends ActivityTransferToMyCashBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that only has an id to its slot in the bindings array, slots 5 to 19.
        // Slots 0 to 4 hold the root and the four TextViews with expressions. They are not in this
        // map, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.page3, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.transferToMyCashSubConfirmation, 8);
        sViewsWithIds.put(R.id.page2, 9);
        sViewsWithIds.put(R.id.transferToMyCashReviewTitle, 10);
        sViewsWithIds.put(R.id.transferAccountLabel, 11);
        sViewsWithIds.put(R.id.transferAccount, 12);
        sViewsWithIds.put(R.id.sourceFundingLabel, 13);
        sViewsWithIds.put(R.id.transferAmountLabel, 14);
        sViewsWithIds.put(R.id.page1, 15);
        sViewsWithIds.put(R.id.transferToMyCashAmountLabel, 16);
        sViewsWithIds.put(R.id.til_transferToMyCashAmount, 17);
        sViewsWithIds.put(R.id.transferToMyCashAmount, 18);
        sViewsWithIds.put(R.id.btnNext, 19);
    }

    public ActivityTransferToMyCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the bindings array size, so slots run 0 to 19, matching the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTransferToMyCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count matches the six observable slots (0 to 5) handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags left on the five expression-bearing views after mapping, so those views
        // start without the tags that mapping used.
        this.maximumAmountLabel.setTag(null);
        this.sourceFunding.setTag(null);
        this.transferAmount.setTag(null);
        this.transferToMyCashConfirmation.setTag(null);
        this.transferToMyCashLayout.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which matches every mask tested in executeBindings, so the first pass
        // binds all views and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 already triggers every read and update
                // block, so any pending single bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 17 is recognised; any other id leaves the binding untouched and returns
        // false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel ViewModel) {
        // Observes the model itself in slot 4, so its own change notifications return through
        // onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-value mask (0x51, 0x52, 0x54, 0x58, 0x70), so swapping
            // the model forces all five LiveData fields to be read again from the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets bit 1 << slot; for example, slot 3 (limitMaximumAmountLabel) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOverMaximumAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceOfFunding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLimitMaximumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAmountAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsOverMaximumAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOverMaximumAmount, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and causes no
        // rebind. The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceOfFunding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourceOfFunding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitMaximumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMaximumAmountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAsCurrency, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use means a change that arrives
            // during binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLimitMaximumAmountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOverMaximumAmount = null;
        java.lang.Boolean viewModelIsOverMaximumAmountGetValue = null;
        boolean safeUnboxViewModelIsOverMaximumAmountGetValue = false;
        int colorRed = 0;
        java.lang.String viewModelConfirmationMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMaximumAmountLabel = null;
        java.lang.String viewModelSourceOfFundingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSourceOfFunding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
        com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountAsCurrencyGetValue = null;

        // 0x7f covers all seven bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOverMaximumAmount()
                        viewModelIsOverMaximumAmount = viewModel.isOverMaximumAmount();
                    }
                    // Re-registers slot 0 on whatever LiveData was just read; when the model is
                    // null the slot is given null.
                    updateLiveDataRegistration(0, viewModelIsOverMaximumAmount);


                    if (viewModelIsOverMaximumAmount != null) {
                        // read ViewModel.isOverMaximumAmount().getValue()
                        viewModelIsOverMaximumAmountGetValue = viewModelIsOverMaximumAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOverMaximumAmount().getValue())
                    safeUnboxViewModelIsOverMaximumAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOverMaximumAmountGetValue);
                if((dirtyFlags & 0x51L) != 0) {
                    if(safeUnboxViewModelIsOverMaximumAmountGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOverMaximumAmount().getValue()) ? @color/color_red : @color/gray
                    colorRed = safeUnboxViewModelIsOverMaximumAmountGetValue ? getRoot().getContext().getColor(R.color.color_red) : getRoot().getContext().getColor(R.color.gray);
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmationMessage
                        viewModelConfirmationMessage = viewModel.getConfirmationMessage();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmationMessage);


                    if (viewModelConfirmationMessage != null) {
                        // read ViewModel.confirmationMessage.getValue()
                        viewModelConfirmationMessageGetValue = viewModelConfirmationMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sourceOfFunding
                        viewModelSourceOfFunding = viewModel.getSourceOfFunding();
                    }
                    updateLiveDataRegistration(2, viewModelSourceOfFunding);


                    if (viewModelSourceOfFunding != null) {
                        // read ViewModel.sourceOfFunding.getValue()
                        viewModelSourceOfFundingGetValue = viewModelSourceOfFunding.getValue();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.limitMaximumAmountLabel
                        viewModelLimitMaximumAmountLabel = viewModel.getLimitMaximumAmountLabel();
                    }
                    updateLiveDataRegistration(3, viewModelLimitMaximumAmountLabel);


                    if (viewModelLimitMaximumAmountLabel != null) {
                        // read ViewModel.limitMaximumAmountLabel.getValue()
                        viewModelLimitMaximumAmountLabelGetValue = viewModelLimitMaximumAmountLabel.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountAsCurrency
                        viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();
                    }
                    updateLiveDataRegistration(5, viewModelAmountAsCurrency);


                    if (viewModelAmountAsCurrency != null) {
                        // read ViewModel.amountAsCurrency.getValue()
                        viewModelAmountAsCurrencyGetValue = viewModelAmountAsCurrency.getValue();
                    }
            }
        }
        // Each view update tests the same mask as the block that read its value, so a view is only
        // written when its local was actually computed. Otherwise the null initial value would
        // blank it.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumAmountLabel, viewModelLimitMaximumAmountLabelGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.maximumAmountLabel.setTextColor(colorRed);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceFunding, viewModelSourceOfFundingGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferAmount, viewModelAmountAsCurrencyGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferToMyCashConfirmation, viewModelConfirmationMessageGetValue);
        }
        // Only on a full rebind (bit 0x40), such as the first pass or after invalidateAll, so the
        // listener is not re-attached on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three plain callbacks are null; only the InverseBindingListener below is passed
            // in to react to text edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferToMyCashConfirmation
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , transferToMyCashConfirmationandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener transferToMyCashConfirmationandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the TextView's current text and stores it in the model's confirmationMessage.
        // Nothing is stored if the model or that LiveData is null. Storing it marks slot 1 dirty
        // and leads to another binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationMessage.getValue()
            //         is viewModel.confirmationMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferToMyCashConfirmation);
            // localize variables for thread safety
            // viewModel
            com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel viewModel = mViewModel;
            // viewModel.confirmationMessage != null
            boolean viewModelConfirmationMessageJavaLangObjectNull = false;
            // viewModel.confirmationMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;



            // mViewModel is read once into a local, so one callback works with a single model even
            // if setViewModel runs meanwhile.
            viewModelConfirmationMessageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmationMessageJavaLangObjectNull) {


                viewModelConfirmationMessage = viewModel.getConfirmationMessage();

                viewModelConfirmationMessageJavaLangObjectNull = (viewModelConfirmationMessage) != (null);
                if (viewModelConfirmationMessageJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it does here as long as the
                    // text change is delivered there.
                    viewModelConfirmationMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
