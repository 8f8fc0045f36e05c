/*
 * Binds the add-funds screen's views to an AddGivingFundsViewModel in both directions: LiveData
 * values from the view model become text, enabled state and visibility, and edits in nine text
 * views are written back into the matching LiveData. Each observed source owns one bit in
 * mDirtyFlags. A change sets that bit and requests a rebind, and executeBindings later takes and
 * clears the bits under a lock, rereads only the values whose masks match, and updates only the
 * views those values feed. Setting a new view model, or calling invalidateAll, sets a bit that
 * appears in every mask, so the next pass rereads everything and moves every observer to the
 * current LiveData instances. Clicks on the checking and savings radio buttons come back through
 * two listener objects into _internalCallbackOnClick, which sets the account type on the view
 * model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.BR;
import com.pellaria.uba.pux.R;

/**
 * Implements the click-listener callback interface so the two radio-button listeners built in the
 * constructor can hand each click back to this binding together with a numeric source id.
 */
public class AddGivingFundsActivityBindingImpl extends AddGivingFundsActivityBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding, so this stays null and mapBindings has no
     * include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots in the bindings array.
     * Slots 23 to 46 come after the 23 slots (0 to 22) filled from bound views, which is why the
     * public constructor asks mapBindings for 47 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot number, and the private constructor casts views
        // out of those same slot numbers. If a slot changes here, the matching index in the
        // constructor must change too, or the wrong view reaches the superclass.
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.pageACH, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.text_view_scan_ach_check, 26);
        sViewsWithIds.put(R.id.text_view_verify_scanned_info, 27);
        sViewsWithIds.put(R.id.rgBankAccountType, 28);
        sViewsWithIds.put(R.id.info_secure, 29);
        sViewsWithIds.put(R.id.infoACHText, 30);
        sViewsWithIds.put(R.id.add_ach_cancel, 31);
        sViewsWithIds.put(R.id.pageCreditCard, 32);
        sViewsWithIds.put(R.id.card_form, 33);
        sViewsWithIds.put(R.id.add_credit_card_cancel, 34);
        sViewsWithIds.put(R.id.pageTerms, 35);
        sViewsWithIds.put(R.id.appbar, 36);
        sViewsWithIds.put(R.id.closeTerms, 37);
        // The page slots are not in page order: page3 is at 38, page2 at 40 and page1 at 41. The
        // constructor passes them to the superclass as 41, 40, 38, and only these numbers tie each
        // page to its field.
        sViewsWithIds.put(R.id.page3, 38);
        sViewsWithIds.put(R.id.image, 39);
        sViewsWithIds.put(R.id.page2, 40);
        sViewsWithIds.put(R.id.page1, 41);
        sViewsWithIds.put(R.id.add_funds_giving_payment_method, 42);
        sViewsWithIds.put(R.id.rvFundingSource, 43);
        sViewsWithIds.put(R.id.countributionAmountLabel, 44);
        sViewsWithIds.put(R.id.text_input_layout_transfer_amount, 45);
        sViewsWithIds.put(R.id.fundsAmount, 46);
    }
    // views
    private final android.widget.TextView mboundView11;
    /**
     * Together with mboundView11 above, these text views have binding expressions but no id, so
     * this class holds its own references to them. 11 shows the formatted date, 12 the destination
     * account name, 13 the selected funding source's title, 14 the amount, 15 the convenience fee
     * and 16 the grand total.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.LinearLayout mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * mCallback128 and this listener are created once in the constructor and attached to the
     * checking and savings radio buttons only on a full refresh. Their ids, 1 and 2, select the
     * branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etAccountName's text changes, through the text watcher that
        // executeBindings installs on a full refresh, and stores the current text into
        // viewModel.accountName. If the view model or its accountName LiveData is null, the edit
        // is dropped and the view keeps text the model does not have. Storing the value notifies
        // local field 16, which sets bit 0x10000 and rebinds etAccountName. The round trip stops
        // because the adapter's setText skips text equal to what is already shown.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.value
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountName = viewModel.getAccountName();

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread; text watchers
                    // fire there, so this call runs on that thread.
                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the account-name listener, here from etAccountNumber into
     * viewModel.accountNumber. The resulting LiveData change arrives as local field 1, sets bit
     * 0x2, and causes the next pass to reread only accountNumber and reset etAccountNumber's text.
     */
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.value
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // localize variables for thread safety
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {

                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etBankName's text into viewModel.bankName, which comes back as field 15, bit 0x8000.
     * Text that executeBindings sets from the model also fires this watcher, so the model receives
     * its own value back once. The pass after that ends the loop, because the text no longer
     * differs.
     */
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.value
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {

                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etRoutingNumber's text into viewModel.routingNumber, which comes back as field 8, bit
     * 0x100. That bit also recomputes moreInfoLayout's visibility, so clearing the field to an
     * empty string hides that layout on the next pass.
     */
    private androidx.databinding.InverseBindingListener etRoutingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.routingNumber.value
            //         is viewModel.routingNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoutingNumber);
            // localize variables for thread safety
            // viewModel.routingNumber != null
            boolean viewModelRoutingNumberJavaLangObjectNull = false;
            // viewModel.routingNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoutingNumber = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRoutingNumber = viewModel.getRoutingNumber();

                viewModelRoutingNumberJavaLangObjectNull = (viewModelRoutingNumber) != (null);
                if (viewModelRoutingNumberJavaLangObjectNull) {

                    viewModelRoutingNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * infoText is a plain TextView, and its text changes mainly when executeBindings sets it from
     * confirmationMessage. This listener then writes that same string back into
     * confirmationMessage, which comes back as field 10, bit 0x400, and the rebind that follows
     * finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener infoTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationMessage.value
            //         is viewModel.confirmationMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoText);
            // localize variables for thread safety
            // viewModel.confirmationMessage != null
            boolean viewModelConfirmationMessageJavaLangObjectNull = false;
            // viewModel.confirmationMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmationMessage = viewModel.getConfirmationMessage();

                viewModelConfirmationMessageJavaLangObjectNull = (viewModelConfirmationMessage) != (null);
                if (viewModelConfirmationMessageJavaLangObjectNull) {

                    viewModelConfirmationMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes into the RadioButtonCellViewModel held inside
     * selectedFundingSource, not into the LiveData itself, so the LiveData observer for field 5
     * does not fire. A null view model, a null LiveData or a null current value each drop the
     * edit. A rebind follows only if the cell object reports a change through its registration as
     * field 11.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedFundingSource.getValue().title
            //         is viewModel.selectedFundingSource.getValue().setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.selectedFundingSource.getValue()
            com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceGetValue = null;
            // viewModel.selectedFundingSource != null
            boolean viewModelSelectedFundingSourceJavaLangObjectNull = false;
            // viewModel.selectedFundingSource
            androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = null;
            // viewModel.selectedFundingSource.getValue() != null
            boolean viewModelSelectedFundingSourceGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedFundingSource = viewModel.getSelectedFundingSource();

                viewModelSelectedFundingSourceJavaLangObjectNull = (viewModelSelectedFundingSource) != (null);
                if (viewModelSelectedFundingSourceJavaLangObjectNull) {

                    viewModelSelectedFundingSourceGetValue = viewModelSelectedFundingSource.getValue();

                    viewModelSelectedFundingSourceGetValueJavaLangObjectNull = (viewModelSelectedFundingSourceGetValue) != (null);
                    if (viewModelSelectedFundingSourceGetValueJavaLangObjectNull) {

                        viewModelSelectedFundingSourceGetValue.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into amountAsCurrency verbatim. The string is not parsed or
     * checked here, so whatever formatted text the view holds becomes the model value, and it
     * comes back as field 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountAsCurrency.value
            //         is viewModel.amountAsCurrency.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.amountAsCurrency != null
            boolean viewModelAmountAsCurrencyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel.amountAsCurrency
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();

                viewModelAmountAsCurrencyJavaLangObjectNull = (viewModelAmountAsCurrency) != (null);
                if (viewModelAmountAsCurrencyJavaLangObjectNull) {

                    viewModelAmountAsCurrency.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into convenienceFeeAsCurrency, which comes back as field 19, bit
     * 0x80000. As with the amount, the currency text passes through unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convenienceFeeAsCurrency.value
            //         is viewModel.convenienceFeeAsCurrency.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.convenienceFeeAsCurrency != null
            boolean viewModelConvenienceFeeAsCurrencyJavaLangObjectNull = false;
            // viewModel.convenienceFeeAsCurrency
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvenienceFeeAsCurrency = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConvenienceFeeAsCurrency = viewModel.getConvenienceFeeAsCurrency();

                viewModelConvenienceFeeAsCurrencyJavaLangObjectNull = (viewModelConvenienceFeeAsCurrency) != (null);
                if (viewModelConvenienceFeeAsCurrencyJavaLangObjectNull) {

                    viewModelConvenienceFeeAsCurrency.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView16's text into grandTotalAsCurrency, which comes back as field 12, bit
     * 0x1000. The rebind that follows touches only mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grandTotalAsCurrency.value
            //         is viewModel.grandTotalAsCurrency.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.grandTotalAsCurrency != null
            boolean viewModelGrandTotalAsCurrencyJavaLangObjectNull = false;
            // viewModel.grandTotalAsCurrency
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrandTotalAsCurrency = null;
            // viewModel
            com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGrandTotalAsCurrency = viewModel.getGrandTotalAsCurrency();

                viewModelGrandTotalAsCurrencyJavaLangObjectNull = (viewModelGrandTotalAsCurrency) != (null);
                if (viewModelGrandTotalAsCurrencyJavaLangObjectNull) {

                    viewModelGrandTotalAsCurrency.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 47-slot array. Slots 0 to 22 come from the tags
     * on views that carry expressions, and slots 23 to 46 come from the ids in sViewsWithIds.
     */
    public AddGivingFundsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 23 as the number of locally observed fields, which matches ids 0 to 22 in
     * onFieldChange, followed by the views in the order the superclass constructor declares them.
     * Each cast takes a fixed slot, so a slot that does not match its type fails here with a
     * ClassCastException.
     */
    private AddGivingFundsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (com.braintreepayments.cardform.view.CardForm) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[9]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[25]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        // Once its slot has been resolved, each bound view's tag is cleared so the tag is free for
        // ordinary use.
        this.addPaymentMethod.setTag(null);
        this.baseLayout.setTag(null);
        this.btnNext.setTag(null);
        this.btnSaveACH.setTag(null);
        this.etAccountName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBankName.setTag(null);
        this.etRoutingNumber.setTag(null);
        this.infoText.setTag(null);
        this.maximumAmountLabel.setTag(null);
        // Views that have no field in the superclass are taken from their slots here and kept in
        // this class's own fields.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.minimumAmountLabel.setTag(null);
        this.moreInfoLayout.setTag(null);
        this.pdfView.setTag(null);
        this.tvInvalidText.setTag(null);
        this.vRbChecking.setTag(null);
        this.vRbSavings.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Listener ids 1 and 2 must match the cases in _internalCallbackOnClick: 1 selects
        // checking and 2 selects savings.
        mCallback129 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Until executeBindings runs, the views show nothing from
        // the model. With no view model set, that pass binds null text, false enabled state and
        // GONE visibility wherever the mappings below produce them.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800000 instead of adding to them. Every mask in
     * executeBindings includes that bit, so the next pass rereads every value, and the block that
     * installs text watchers and click listeners runs only on such a pass. Because mDirtyFlags
     * starts at -1L, hasPendingBindings already reports true before this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The view work waits for the rebind the superclass schedules, so several invalidations
        // before that rebind collapse into a single executeBindings pass.
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work to do. The lock is the same one the observer
     * handlers and setViewModel take when they set bits.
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
     * Returns false for every id other than the view-model id, so a caller that sets variables by
     * id can tell the value was not taken. A value of the wrong type for id 17 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model itself as local field 21, so its whole-object changes set bit
     * 0x200000. The field is assigned before the bit is set, so the pass reads the new model. The
     * text watchers and click listeners are not reinstalled, because they read mViewModel at the
     * moment of each event.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel ViewModel) {
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every mask except the watcher block, so the next pass rereads
            // every value from the new model and moves each LiveData registration to the new
            // instances. Passing null unregisters them and binds null, false or GONE throughout.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that its viewModel property, id 17, has changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Routes a change from local field n to the handler that owns bit 1 << n. For example, field 5
     * (selectedFundingSource) sets 0x20, field 11 (the selected cell) sets 0x800, and field 21
     * (the view model) sets 0x200000. An unknown id returns false and nothing is rebound. Each
     * cast relies on the id having been registered with the matching type in executeBindings or
     * setViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankNameFieldEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitMaximumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedFundingSource((androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelLimitMinimumAmountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRoutingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMaximumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedFundingSourceGetValue((com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelGrandTotalAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDestinationAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsMinimumAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsACHFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelTermsOfUsePdfByteArray((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 19 :
                return onChangeViewModelConvenienceFeeAsCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelInvalidRoutingNumberWarningVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelAssetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported with BR._all, marks the bit. Any other fieldId returns
     * false and leaves the views alone. Every handler below keeps this rule, each with its own
     * bit. Bit 0x1 rereads bankNameFieldEnabled and resets etBankName's enabled and focus state.
     */
    private boolean onChangeViewModelBankNameFieldEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBankNameFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rereads accountNumber and resets etAccountNumber's text.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads isFormValid and sets btnNext's enabled state.
     */
    private boolean onChangeViewModelIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads showAddPayment and sets addPaymentMethod's visibility.
     */
    private boolean onChangeViewModelShowAddPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads limitMaximumAmountLabel and sets maximumAmountLabel's text.
     */
    private boolean onChangeViewModelLimitMaximumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMaximumAmountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads selectedFundingSource, registers its current cell as field 11, and sets
     * mboundView13 to that cell's title.
     */
    private boolean onChangeViewModelSelectedFundingSource(androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> ViewModelSelectedFundingSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads limitMinimumAmountLabel and sets minimumAmountLabel's text.
     */
    private boolean onChangeViewModelLimitMinimumAmountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitMinimumAmountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads amountAsCurrency and sets mboundView14's text.
     */
    private boolean onChangeViewModelAmountAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAsCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads routingNumber and updates both etRoutingNumber's text and moreInfoLayout's
     * visibility.
     */
    private boolean onChangeViewModelRoutingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoutingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads isMaximumAmountVisible and sets maximumAmountLabel's visibility. The
     * label's text depends on bit 0x10, not on this one.
     */
    private boolean onChangeViewModelIsMaximumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMaximumAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads confirmationMessage and sets infoText's text.
     */
    private boolean onChangeViewModelConfirmationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 comes from the selected cell object rather than from a LiveData. It shares mask
     * 0xa00820 with bit 0x20, so a change in the cell also rereads the LiveData that holds it
     * before mboundView13 is reset.
     */
    private boolean onChangeViewModelSelectedFundingSourceGetValue(com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel ViewModelSelectedFundingSourceGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rereads grandTotalAsCurrency and sets mboundView16's text.
     */
    private boolean onChangeViewModelGrandTotalAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGrandTotalAsCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads destinationAccountName and sets mboundView12's text.
     */
    private boolean onChangeViewModelDestinationAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDestinationAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads isMinimumAmountVisible and sets minimumAmountLabel's visibility.
     */
    private boolean onChangeViewModelIsMinimumAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMinimumAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rereads bankName and sets etBankName's text.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rereads accountName and sets etAccountName's text.
     */
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rereads isACHFormValid and sets btnSaveACH's enabled state.
     */
    private boolean onChangeViewModelIsACHFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsACHFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rereads termsOfUsePdfByteArray and hands it to pdfView through setByteArray.
     */
    private boolean onChangeViewModelTermsOfUsePdfByteArray(androidx.lifecycle.MutableLiveData<byte[]> ViewModelTermsOfUsePdfByteArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rereads convenienceFeeAsCurrency and sets mboundView15's text.
     */
    private boolean onChangeViewModelConvenienceFeeAsCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvenienceFeeAsCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rereads invalidRoutingNumberWarningVisible and sets tvInvalidText's visibility.
     */
    private boolean onChangeViewModelInvalidRoutingNumberWarningVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelInvalidRoutingNumberWarningVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 marks the view model itself. Because every read mask contains it, a
     * whole-object change on the view model rereads and rebinds every value, but it does not
     * reinstall watchers.
     */
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rereads assetName and hands it to pdfView through setAsset.
     */
    private boolean onChangeViewModelAssetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them inside one lock. A change that arrives while views
     * are being updated therefore sets fresh bits and requests another pass instead of being lost.
     * Every local below starts as null or false, and that default is what a view receives when the
     * view model, a LiveData or its value is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBankNameFieldEnabled = null;
        boolean viewModelBankNameFieldEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelAccountNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValid = null;
        boolean viewModelIsFormValidGetValue = false;
        java.lang.String viewModelTodaysDateFormattedDateStringFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddPayment = null;
        boolean viewModelShowAddPaymentGetValue = false;
        int viewModelShowAddPaymentViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMaximumAmountLabel = null;
        java.lang.String viewModelLimitMaximumAmountLabelValue = null;
        androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel> viewModelSelectedFundingSource = null;
        com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel viewModelSelectedFundingSourceGetValue = null;
        java.lang.String viewModelSelectedFundingSourceGetValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitMinimumAmountLabel = null;
        java.lang.String viewModelLimitMinimumAmountLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAsCurrency = null;
        java.lang.String viewModelAmountAsCurrencyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoutingNumber = null;
        java.lang.String viewModelRoutingNumberValue = null;
        boolean viewModelRoutingNumberValueIsEmpty = false;
        int moreInfoLayoutViewModelRoutingNumberGetValueIsEmptyViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMaximumAmountVisible = null;
        boolean viewModelIsMaximumAmountVisibleGetValue = false;
        int viewModelIsMaximumAmountVisibleViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
        java.lang.String viewModelConfirmationMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrandTotalAsCurrency = null;
        java.lang.String viewModelGrandTotalAsCurrencyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinationAccountName = null;
        java.lang.String viewModelDestinationAccountNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMinimumAmountVisible = null;
        boolean viewModelIsMinimumAmountVisibleGetValue = false;
        int viewModelIsMinimumAmountVisibleViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsACHFormValid = null;
        boolean viewModelIsACHFormValidGetValue = false;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelTermsOfUsePdfByteArray = null;
        byte[] viewModelTermsOfUsePdfByteArrayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvenienceFeeAsCurrency = null;
        java.lang.String viewModelConvenienceFeeAsCurrencyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInvalidRoutingNumberWarningVisible = null;
        boolean viewModelInvalidRoutingNumberWarningVisibleValue1 = false;
        int tvInvalidTextVisibilityViewModelInvalidRoutingNumberWarningVisibleValueGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssetName = null;
        java.lang.String viewModelAssetNameValue = null;

        // 0xffffff covers bits 0 to 23, every source bit. When none is set, all reads are skipped,
        // and every view update below is skipped too, because each update mask lies inside this
        // range.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read block's mask is its own bit plus 0x200000 (new view model) and 0x800000
            // (full refresh); here 0xa00001 adds bit 0. Registering again on each run moves the
            // observer to whichever LiveData the current view model returns, or removes it when
            // that is null.
            if ((dirtyFlags & 0xa00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankNameFieldEnabled
                        viewModelBankNameFieldEnabled = viewModel.getBankNameFieldEnabled();
                    }
                    updateLiveDataRegistration(0, viewModelBankNameFieldEnabled);
                    // read viewModel.bankNameFieldEnabled.getValue()
                    viewModelBankNameFieldEnabledGetValue = ViewDataBinding.safeUnbox(viewModelBankNameFieldEnabled != null ? viewModelBankNameFieldEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(1, viewModelAccountNumber);
                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.value
                        viewModelAccountNumberValue = viewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    updateLiveDataRegistration(2, viewModelIsFormValid);
                    // read viewModel.isFormValid.getValue()
                    viewModelIsFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
            }
            // todaysDate is read without any registration, so this text refreshes only on a new
            // view model or a full refresh, never when the date value alone changes. With no view
            // model, formattedDateStringFrom receives null.
            if ((dirtyFlags & 0xa00000L) != 0) {
                    // read viewModel.todaysDate.formattedDateStringFrom()
                    viewModelTodaysDateFormattedDateStringFrom = com.pellaria.uba.pux.extensions.DateExtensionsKt.formattedDateStringFrom(viewModel != null ? viewModel.getTodaysDate() : null);
            }
            // addPaymentMethod is GONE unless showAddPayment holds true. A null LiveData or null
            // value unboxes to false, so the view stays hidden until the model says otherwise.
            if ((dirtyFlags & 0xa00008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAddPayment
                        viewModelShowAddPayment = viewModel.getShowAddPayment();
                    }
                    updateLiveDataRegistration(3, viewModelShowAddPayment);
                    // read viewModel.showAddPayment.getValue()
                    viewModelShowAddPaymentGetValue = ViewDataBinding.safeUnbox(viewModelShowAddPayment != null ? viewModelShowAddPayment.getValue() : null);
                if((dirtyFlags & 0xa00008L) != 0) {
                    if(viewModelShowAddPaymentGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read !viewModel.showAddPayment.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowAddPaymentViewGONEVISIBLE = ((!viewModelShowAddPaymentGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa00010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitMaximumAmountLabel
                        viewModelLimitMaximumAmountLabel = viewModel.getLimitMaximumAmountLabel();
                    }
                    updateLiveDataRegistration(4, viewModelLimitMaximumAmountLabel);
                    if (viewModelLimitMaximumAmountLabel != null) {
                        // read viewModel.limitMaximumAmountLabel.value
                        viewModelLimitMaximumAmountLabelValue = viewModelLimitMaximumAmountLabel.getValue();
                    }
            }
            // Mask 0xa00820 joins bit 0x20 (the LiveData) with bit 0x800 (the cell object inside
            // it), so a change to either rereads both. The cell is registered as field 11 only
            // after the LiveData has been read, which moves the observation to the currently
            // selected cell, or drops it when the value is null.
            if ((dirtyFlags & 0xa00820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedFundingSource
                        viewModelSelectedFundingSource = viewModel.getSelectedFundingSource();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedFundingSource);
                    if (viewModelSelectedFundingSource != null) {
                        // read viewModel.selectedFundingSource.getValue()
                        viewModelSelectedFundingSourceGetValue = viewModelSelectedFundingSource.getValue();
                    }
                    // Uses the plain updateRegistration rather than the LiveData variant, because
                    // the selected cell is an observable object, not a LiveData.
                    updateRegistration(11, viewModelSelectedFundingSourceGetValue);
                    if (viewModelSelectedFundingSourceGetValue != null) {
                        // read viewModel.selectedFundingSource.getValue().title
                        viewModelSelectedFundingSourceGetValueTitle = viewModelSelectedFundingSourceGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0xa00040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitMinimumAmountLabel
                        viewModelLimitMinimumAmountLabel = viewModel.getLimitMinimumAmountLabel();
                    }
                    updateLiveDataRegistration(6, viewModelLimitMinimumAmountLabel);
                    if (viewModelLimitMinimumAmountLabel != null) {
                        // read viewModel.limitMinimumAmountLabel.value
                        viewModelLimitMinimumAmountLabelValue = viewModelLimitMinimumAmountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountAsCurrency
                        viewModelAmountAsCurrency = viewModel.getAmountAsCurrency();
                    }
                    updateLiveDataRegistration(7, viewModelAmountAsCurrency);
                    if (viewModelAmountAsCurrency != null) {
                        // read viewModel.amountAsCurrency.value
                        viewModelAmountAsCurrencyValue = viewModelAmountAsCurrency.getValue();
                    }
            }
            // A null routing number leaves isEmpty at false, which keeps moreInfoLayout VISIBLE;
            // only an empty string hides it. For example, "" gives GONE, while null or "12" both
            // give VISIBLE.
            if ((dirtyFlags & 0xa00100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.routingNumber
                        viewModelRoutingNumber = viewModel.getRoutingNumber();
                    }
                    updateLiveDataRegistration(8, viewModelRoutingNumber);
                    if (viewModelRoutingNumber != null) {
                        // read viewModel.routingNumber.value
                        viewModelRoutingNumberValue = viewModelRoutingNumber.getValue();
                    }
                    if (viewModelRoutingNumberValue != null) {
                        // read viewModel.routingNumber.value.isEmpty()
                        viewModelRoutingNumberValueIsEmpty = viewModelRoutingNumberValue.isEmpty();
                    }
                if((dirtyFlags & 0xa00100L) != 0) {
                    if(viewModelRoutingNumberValueIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.routingNumber.value.isEmpty() ? View.GONE : View.VISIBLE
                    moreInfoLayoutViewModelRoutingNumberGetValueIsEmptyViewGONEVISIBLE = ((viewModelRoutingNumberValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // true gives VISIBLE; false, a null value or a null LiveData gives GONE for
            // maximumAmountLabel.
            if ((dirtyFlags & 0xa00200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMaximumAmountVisible
                        viewModelIsMaximumAmountVisible = viewModel.isMaximumAmountVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsMaximumAmountVisible);
                    // read viewModel.isMaximumAmountVisible.getValue()
                    viewModelIsMaximumAmountVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMaximumAmountVisible != null ? viewModelIsMaximumAmountVisible.getValue() : null);
                if((dirtyFlags & 0xa00200L) != 0) {
                    if(viewModelIsMaximumAmountVisibleGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read !viewModel.isMaximumAmountVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsMaximumAmountVisibleViewGONEVISIBLE = ((!viewModelIsMaximumAmountVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa00400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmationMessage
                        viewModelConfirmationMessage = viewModel.getConfirmationMessage();
                    }
                    updateLiveDataRegistration(10, viewModelConfirmationMessage);
                    if (viewModelConfirmationMessage != null) {
                        // read viewModel.confirmationMessage.value
                        viewModelConfirmationMessageValue = viewModelConfirmationMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grandTotalAsCurrency
                        viewModelGrandTotalAsCurrency = viewModel.getGrandTotalAsCurrency();
                    }
                    updateLiveDataRegistration(12, viewModelGrandTotalAsCurrency);
                    if (viewModelGrandTotalAsCurrency != null) {
                        // read viewModel.grandTotalAsCurrency.value
                        viewModelGrandTotalAsCurrencyValue = viewModelGrandTotalAsCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.destinationAccountName
                        viewModelDestinationAccountName = viewModel.getDestinationAccountName();
                    }
                    updateLiveDataRegistration(13, viewModelDestinationAccountName);
                    if (viewModelDestinationAccountName != null) {
                        // read viewModel.destinationAccountName.getValue()
                        viewModelDestinationAccountNameValue = viewModelDestinationAccountName.getValue();
                    }
            }
            // Same mapping as the maximum label: true shows minimumAmountLabel, and false or null
            // hides it with GONE.
            if ((dirtyFlags & 0xa04000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMinimumAmountVisible
                        viewModelIsMinimumAmountVisible = viewModel.isMinimumAmountVisible();
                    }
                    updateLiveDataRegistration(14, viewModelIsMinimumAmountVisible);
                    // read viewModel.isMinimumAmountVisible.getValue()
                    viewModelIsMinimumAmountVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMinimumAmountVisible != null ? viewModelIsMinimumAmountVisible.getValue() : null);
                if((dirtyFlags & 0xa04000L) != 0) {
                    if(viewModelIsMinimumAmountVisibleGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read !viewModel.isMinimumAmountVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsMinimumAmountVisibleViewGONEVISIBLE = ((!viewModelIsMinimumAmountVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(15, viewModelBankName);
                    if (viewModelBankName != null) {
                        // read viewModel.bankName.value
                        viewModelBankNameValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.getAccountName();
                    }
                    updateLiveDataRegistration(16, viewModelAccountName);
                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.value
                        viewModelAccountNameValue = viewModelAccountName.getValue();
                    }
            }
            // btnSaveACH is enabled only when isACHFormValid holds true. Null unboxes to false and
            // leaves the button disabled.
            if ((dirtyFlags & 0xa20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isACHFormValid
                        viewModelIsACHFormValid = viewModel.isACHFormValid();
                    }
                    updateLiveDataRegistration(17, viewModelIsACHFormValid);
                    // read viewModel.isACHFormValid.getValue()
                    viewModelIsACHFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsACHFormValid != null ? viewModelIsACHFormValid.getValue() : null);
            }
            // The byte array is passed on as the LiveData holds it. A null LiveData or null value
            // reaches pdfView as null.
            if ((dirtyFlags & 0xa40000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termsOfUsePdfByteArray
                        viewModelTermsOfUsePdfByteArray = viewModel.getTermsOfUsePdfByteArray();
                    }
                    updateLiveDataRegistration(18, viewModelTermsOfUsePdfByteArray);
                    if (viewModelTermsOfUsePdfByteArray != null) {
                        // read viewModel.termsOfUsePdfByteArray.getValue()
                        viewModelTermsOfUsePdfByteArrayGetValue = viewModelTermsOfUsePdfByteArray.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.convenienceFeeAsCurrency
                        viewModelConvenienceFeeAsCurrency = viewModel.getConvenienceFeeAsCurrency();
                    }
                    updateLiveDataRegistration(19, viewModelConvenienceFeeAsCurrency);
                    if (viewModelConvenienceFeeAsCurrency != null) {
                        // read viewModel.convenienceFeeAsCurrency.value
                        viewModelConvenienceFeeAsCurrencyValue = viewModelConvenienceFeeAsCurrency.getValue();
                    }
            }
            // Mask 0xb00000 is bit 0x100000 plus the two refresh bits. The warning is VISIBLE only
            // for true, so a missing view model or null value keeps tvInvalidText GONE.
            if ((dirtyFlags & 0xb00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invalidRoutingNumberWarningVisible
                        viewModelInvalidRoutingNumberWarningVisible = viewModel.getInvalidRoutingNumberWarningVisible();
                    }
                    updateLiveDataRegistration(20, viewModelInvalidRoutingNumberWarningVisible);
                    // read viewModel.invalidRoutingNumberWarningVisible.getValue()
                    viewModelInvalidRoutingNumberWarningVisibleValue1 = ViewDataBinding.safeUnbox(viewModelInvalidRoutingNumberWarningVisible != null ? viewModelInvalidRoutingNumberWarningVisible.getValue() : null);
                if((dirtyFlags & 0xb00000L) != 0) {
                    if(viewModelInvalidRoutingNumberWarningVisibleValue1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.invalidRoutingNumberWarningVisible.getValue() ? View.VISIBLE : View.GONE
                    tvInvalidTextVisibilityViewModelInvalidRoutingNumberWarningVisibleValueGONEVISIBLE = ((viewModelInvalidRoutingNumberWarningVisibleValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe00000 is bit 0x400000 for assetName plus 0x200000 and 0x800000, so assetName
            // is reread on its own change, on a new view model and on a full refresh.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assetName
                        viewModelAssetName = viewModel.getAssetName();
                    }
                    updateLiveDataRegistration(22, viewModelAssetName);
                    if (viewModelAssetName != null) {
                        // read viewModel.assetName.value
                        viewModelAssetNameValue = viewModelAssetName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00008L) != 0) {
            // The view updates reuse the same masks as the reads above, so a view is touched only
            // when the value feeding it was reread in this pass.
            this.addPaymentMethod.setVisibility(viewModelShowAddPaymentViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            // btnNext follows isFormValid. It is disabled whenever that value is false, null or
            // unavailable.
            this.btnNext.setEnabled(viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {
            this.btnSaveACH.setEnabled(viewModelIsACHFormValidGetValue);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, viewModelAccountNameValue);
        }
        // Watchers and click listeners are attached only on a full refresh (bit 0x800000), never
        // on a new view model. On that pass etAccountName receives its text before its watcher
        // exists, while the other eight watched views receive theirs afterwards, so only their
        // initial non-empty values pass back through the write-back listeners.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoutingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoutingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // vRbChecking and vRbSavings report through mCallback128 and mCallback129, reaching
            // _internalCallbackOnClick with ids 1 and 2.
            this.vRbChecking.setOnClickListener(mCallback128);
            this.vRbSavings.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelAccountNumberValue);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, viewModelBankNameValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            // Enabled state and focusable-in-touch-mode follow the same flag, so while the flag is
            // false, a touch cannot give etBankName focus either.
            this.etBankName.setEnabled(viewModelBankNameFieldEnabledGetValue);
            this.etBankName.setFocusableInTouchMode(viewModelBankNameFieldEnabledGetValue);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoutingNumber, viewModelRoutingNumberValue);
            // moreInfoLayout's visibility shares the routing-number mask, so it always updates in
            // the same pass as etRoutingNumber's text.
            this.moreInfoLayout.setVisibility(moreInfoLayoutViewModelRoutingNumberGetValueIsEmptyViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelConfirmationMessageValue);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumAmountLabel, viewModelLimitMaximumAmountLabelValue);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            this.maximumAmountLabel.setVisibility(viewModelIsMaximumAmountVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // Set only on a new view model or a full refresh, since todaysDate has no observer of
            // its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTodaysDateFormattedDateStringFrom);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDestinationAccountNameValue);
        }
        if ((dirtyFlags & 0xa00820L) != 0) {
            // mboundView13 shows the selected cell's title. If the LiveData, its value or the
            // title is null, the view receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSelectedFundingSourceGetValueTitle);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAmountAsCurrencyValue);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelConvenienceFeeAsCurrencyValue);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGrandTotalAsCurrencyValue);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountLabel, viewModelLimitMinimumAmountLabelValue);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            this.minimumAmountLabel.setVisibility(viewModelIsMinimumAmountVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // Both pdfView adapters can run in one pass. On a full refresh or a new view model,
            // setAsset runs first and setByteArray second, and each receives its value even when
            // that value is null.
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setAsset(this.pdfView, viewModelAssetNameValue);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            com.pellaria.uba.pux.plumbing.BindingAdaptersKt.setByteArray(this.pdfView, viewModelTermsOfUsePdfByteArrayGetValue);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {
            // Applies the visibility computed from invalidRoutingNumberWarningVisible, VISIBLE for
            // true and GONE otherwise.
            this.tvInvalidText.setVisibility(tvInvalidTextVisibilityViewModelInvalidRoutingNumberWarningVisibleValueGONEVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Receives clicks from mCallback128 and mCallback129. sourceId 1 comes from vRbChecking
        // and sets checking to true; 2 comes from vRbSavings and sets it to false. Any other id
        // does nothing, and with no view model set the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The click itself sets no dirty bit. Views change afterwards only if
                    // setCheckingType updates one of the LiveData values this binding observes.
                    viewModel.setCheckingType(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setCheckingType(false);
                }
                break;
            }
        }
    }
}
