/*
 * Binds the account-group detail screen's views to a BcsPaymentAccountGroupDetailViewModel. The
 * account name fills the title view and the toolbar. The available balance, total elected and
 * amount due are currency-formatted into their views, and the amount due also decides whether the
 * payment button shows. hasPendingContributions shows or hides the warning text. Setting the view
 * model, or a change in one of its four LiveData fields, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and recomputes only the expressions
 * whose mask overlaps them. The all-transactions click listener is attached on a full invalidation
 * and forwards clicks to goToTransactions.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

public class BcsPaymentAccountGroupDetailFragmentBindingImpl extends BcsPaymentAccountGroupDetailFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two layout ids are mapped to binding-array slots 10 and 11; those views are found
        // by id only and receive no expressions in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_more_info, 10);
        sViewsWithIds.put(R.id.recycler_view_elections, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public BcsPaymentAccountGroupDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array, where slots 0 to 9 are the
        // tagged views and 10 to 11 come from sViewsWithIds; the private constructor then takes
        // each view out of its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BcsPaymentAccountGroupDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, one for each registration slot 0 to 4 used by
        // the update*Registration calls and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once its slot has been read out of the bindings
        // array.
        this.buttonMakePayment.setTag(null);
        this.lineItemAvailableBalance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAmountDue.setTag(null);
        this.textViewPendingPaymentWarning.setTag(null);
        this.textViewTotalElected.setTag(null);
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.tvViewAllTransactions.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind: the 0x20 bit makes every block in executeBindings run on
        // that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone overlaps every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30 and 0x20), so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change notification that
            // executeBindings has not handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only id accepted and goes to setViewModel; any other id returns false, so the
        // caller can tell the variable is not used by this layout.
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel ViewModel) {
        // Registration slot 4 observes the new view model in place of the previous one; its
        // notifications arrive through onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 overlaps every expression mask except the listener's 0x20 test, so
            // replacing the view model re-reads all four LiveData fields and
            // hasPendingContributions.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property 17 changed before the rebind is
        // requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true means a dirty bit was set, and false (unknown slot or non-zero fieldId)
        // means nothing changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalElectedAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountDue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 reruns the account-name block (mask 0x31) and
        // leaves the other values alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAvailableBalance, int fieldId) {
        // Bit 0x2 reruns only the available-balance block (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalElectedAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalElectedAmount, int fieldId) {
        // Bit 0x4 reruns only the total-elected block (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAmountDue, int fieldId) {
        // Bit 0x8 reruns the amount-due block (mask 0x38), which drives both the amount text and
        // the payment button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel ViewModel, int fieldId) {
        // This is the same bit setViewModel sets, so a fieldId 0 notification from the view model
        // itself re-reads every value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a notification that arrives while
        // views are being written sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass and each of its null checks see the same
        // instance even if setViewModel runs at the same time.
        com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel viewModel = mViewModel;
        java.lang.String accountName = null;
        int viewModelAmountDueGoneViewVISIBLEViewGONE1 = 0;
        java.lang.Double viewModelAmountDueValue = null;
        java.lang.String viewModelTotalElectedAmountValueCurrencyFormatted = null;
        java.lang.Double viewModelTotalElectedAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalElectedAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelAvailableBalanceGet = null;
        java.lang.String viewModelAvailableBalanceValueCurrencyFormatted = null;
        java.lang.Double viewModelAvailableBalanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelAmountDue = null;
        boolean viewModelAmountDueGet0 = false;
        int viewModelHasPendingContributionsViewVISIBLEViewGONE = 0;
        boolean viewModelHasPendingContributions = false;
        java.lang.String viewModelAmountDueValueCurrencyFormatted = null;

        // All value computation is skipped unless at least one source bit, 0x1 through 0x20, is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountNameGet = viewModel.getAccountName();
                    }
                    // This runs even when the view model is null; registering null leaves slot 0
                    // with no LiveData, so a replaced view model's account name no longer marks
                    // this binding dirty.
                    updateLiveDataRegistration(0, viewModelAccountNameGet);


                    // With no view model, or a LiveData holding no value, accountName stays null
                    // and null is passed to both title setters.
                    if (viewModelAccountNameGet != null) {
                        // read viewModel.accountName.getValue()
                        accountName = viewModelAccountNameGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalanceGet = viewModel.getAvailableBalance();
                    }
                    updateLiveDataRegistration(1, viewModelAvailableBalanceGet);


                    if (viewModelAvailableBalanceGet != null) {
                        // read viewModel.availableBalance.getValue()
                        viewModelAvailableBalanceValue = viewModelAvailableBalanceGet.getValue();
                    }


                    // read UtilityKt.getCurrencyFormattedString(viewModel.availableBalance.getValue())
                    viewModelAvailableBalanceValueCurrencyFormatted = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelAvailableBalanceValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalElectedAmount
                        viewModelTotalElectedAmountGet = viewModel.getTotalElectedAmount();
                    }
                    updateLiveDataRegistration(2, viewModelTotalElectedAmountGet);


                    if (viewModelTotalElectedAmountGet != null) {
                        // read viewModel.totalElectedAmount.getValue()
                        viewModelTotalElectedAmountValue = viewModelTotalElectedAmountGet.getValue();
                    }


                    // read UtilityKt.getCurrencyFormattedString(viewModel.totalElectedAmount.getValue())
                    viewModelTotalElectedAmountValueCurrencyFormatted = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelTotalElectedAmountValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountDue
                        viewModelAmountDue = viewModel.getAmountDue();
                    }
                    updateLiveDataRegistration(3, viewModelAmountDue);


                    if (viewModelAmountDue != null) {
                        // read viewModel.amountDue.getValue()
                        viewModelAmountDueValue = viewModelAmountDue.getValue();
                    }


                    // read UtilityKt.getCurrencyFormattedString(viewModel.amountDue.getValue())
                    viewModelAmountDueValueCurrencyFormatted = com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelAmountDueValue);


                    // read safeUnbox(viewModel.amountDue.getValue()) > 0.0
                    viewModelAmountDueGet0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountDueValue)) > (0.0);
                // The branch taken is recorded only in the local dirtyFlags, as 0x200 or 0x100;
                // mDirtyFlags is not changed here.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelAmountDueGet0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.amountDue.getValue()) > 0.0 ? 0 : 8
                    viewModelAmountDueGoneViewVISIBLEViewGONE1 = ((viewModelAmountDueGet0) ? (0) : (8));
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // hasPendingContributions is a method call, not observed LiveData, so it is
                    // re-read only when bit 0x10 or 0x20 is set.
                    if (viewModel != null) {
                        // read viewModel.hasPendingContributions
                        viewModelHasPendingContributions = viewModel.hasPendingContributions();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelHasPendingContributions) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.hasPendingContributions ? View.VISIBLE : View.GONE
                    viewModelHasPendingContributionsViewVISIBLEViewGONE = ((viewModelHasPendingContributions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes use the same masks as the computations above, so each view is touched only
        // when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.buttonMakePayment.setVisibility(viewModelAmountDueGoneViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmountDue, viewModelAmountDueValueCurrencyFormatted);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The available_balance string resource goes in the third argument and the formatted
            // balance in the seventh; every other argument is null.
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.lineItemAvailableBalance, null, lineItemAvailableBalance.getResources().getString(R.string.available_balance), null, null, null, viewModelAvailableBalanceValueCurrencyFormatted, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.textViewPendingPaymentWarning.setVisibility(viewModelHasPendingContributionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalElected, viewModelTotalElectedAmountValueCurrencyFormatted);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same accountName feeds both the title view and the toolbar title, so the two
            // match after each pass.
            this.titleView.setTitleText(accountName);
            this.toolbar.setTitle(accountName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback152 is final, so it is attached only on a full invalidation (0x20) and not
            // on view-model changes.
            this.tvViewAllTransactions.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback152, built with id 1, is the only click callback
        // here; a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goToTransactions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountName
        flag 1 (0x2L): viewModel.availableBalance
        flag 2 (0x4L): viewModel.totalElectedAmount
        flag 3 (0x8L): viewModel.amountDue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hasPendingContributions ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.hasPendingContributions ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.amountDue.getValue()) > 0.0 ? 0 : 8
        flag 9 (0x200L): viewModel.amountDue.getValue()) > 0.0 ? 0 : 8
    flag mapping end*/
}
