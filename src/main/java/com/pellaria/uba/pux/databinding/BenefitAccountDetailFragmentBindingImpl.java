/*
 * Drives the benefit account detail layout with a 45-bit dirty mask held in mDirtyFlags. Flags 0
 * to 42 each stand for one LiveData of the view model, flag 43 for the view model itself and flag
 * 44 for a full refresh. setViewModel, onFieldChange and invalidateAll set bits and ask for a
 * rebind. executeBindings later takes and clears the mask and runs only the blocks whose mask
 * overlaps it. Each block re-registers its LiveData under the same local field number, which is
 * what sends later value changes back to onFieldChange.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.uba.pux.R;

/**
 * Benefit account detail: every LiveData of BenefitAccountDetailViewModel that a view shows is
 * observed in its own local field, so each one rebinds only its own views. Balances are shown as
 * currency, flags drive visibility, and the dated line items get their label from resources and
 * their value from the view model. Clicks go to the view model read at click time.
 */
public class BenefitAccountDetailFragmentBindingImpl extends BenefitAccountDetailFragmentBinding implements com.pellaria.uba.pux.generated.callback.OnClickListener.Listener, com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * after the tagged slots 0 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contriGraphLayout takes slot 45, the first after the tagged views, and tvWhatsCovered
        // takes the last, 62. That is why mapBindings is asked for 63 slots.
        sViewsWithIds.put(R.id.contriGraphLayout, 45);
        sViewsWithIds.put(R.id.csgClient, 46);
        sViewsWithIds.put(R.id.csgParticipant, 47);
        sViewsWithIds.put(R.id.ivManageCashThresholdInfo, 48);
        sViewsWithIds.put(R.id.layoutAccountSummary, 49);
        sViewsWithIds.put(R.id.layoutAvailableBalance, 50);
        sViewsWithIds.put(R.id.linearLayoutManageCashThreshold, 51);
        sViewsWithIds.put(R.id.linearLayoutTotalBalance, 52);
        sViewsWithIds.put(R.id.llWhatsCoveredIcons, 53);
        sViewsWithIds.put(R.id.loadInvestmentLayout, 54);
        sViewsWithIds.put(R.id.loadTransactionsLayout, 55);
        sViewsWithIds.put(R.id.recyclerViewDependents, 56);
        sViewsWithIds.put(R.id.referToMyDocumentsLink, 57);
        sViewsWithIds.put(R.id.textViewReimbursementLabel, 58);
        sViewsWithIds.put(R.id.transferFundsButton, 59);
        sViewsWithIds.put(R.id.tvLeft, 60);
        sViewsWithIds.put(R.id.tvManageCashThreshold, 61);
        sViewsWithIds.put(R.id.tvWhatsCovered, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback1 to mCallback5 carry the source ids 1 to 5 that _internalCallbackOnClick switches
     * on, with one listener object per id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The switch's listener, built with id 6 and handled by _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;

    /**
     * mapBindings walks the root view once and fills a 63-slot array. Bound views get their slot
     * from their layout tags and the rest get it from sViewsWithIds.
     */
    public BenefitAccountDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * 43 is the number of observable local fields, which matches the range 0 to 42 that
     * onFieldChange accepts. Each view is handed to the superclass cast from its slot.
     */
    private BenefitAccountDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 43
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[32]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[28]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[31]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[29]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[30]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[27]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[26]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[34]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[33]
            , (com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (com.pellaria.uba.pux.plumbing.custom_views.ContributionScheduleGraphic) bindings[46]
            , (com.pellaria.uba.pux.plumbing.custom_views.ContributionScheduleGraphic) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.Switch) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (com.pellaria.uba.pux.legacy.customview.TitleView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[59]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[43]
            );
        // Slot 0 is the layout's root LinearLayout, which the superclass constructor does not
        // take.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, which leaves the views'
        // tags free for other uses.
        this.mboundView0.setTag(null);
        this.addContributionButton.setTag(null);
        this.addFundsButton.setTag(null);
        this.amountAvailableBalance.setTag(null);
        this.amountInvestmentBalance.setTag(null);
        this.amountTotalBalance.setTag(null);
        this.benefitAccountDetailDeductionFrequency.setTag(null);
        this.benefitAccountDetailFirstDaySpending.setTag(null);
        this.benefitAccountDetailFirstPaycheckDeduction.setTag(null);
        this.benefitAccountDetailLastDaySpending.setTag(null);
        this.benefitAccountDetailLastDaySubmit.setTag(null);
        this.benefitAccountDetailPlanEndDate.setTag(null);
        this.benefitAccountDetailPlanStartDate.setTag(null);
        this.benefitAccountDetailRolleroverAmount.setTag(null);
        this.benefitAccountDetailRolleroverDate.setTag(null);
        this.benefitAccountDetailRolleroverPolicy.setTag(null);
        this.benefitDetailDependentsMessage.setTag(null);
        this.carryoverAvailableBalance.setTag(null);
        this.carryoverAvailableBalanceText.setTag(null);
        this.expectedCarryoverAmount.setTag(null);
        this.expectedCarryoverInfoText.setTag(null);
        this.expectedCarryoverLayout.setTag(null);
        this.expectedCarryoverText.setTag(null);
        this.giveNowButton.setTag(null);
        this.layoutDisableSpending.setTag(null);
        this.layoutEmployerContribution.setTag(null);
        this.layoutGiveNow.setTag(null);
        this.linearLayoutAddFunds.setTag(null);
        this.linearLayoutInvestmentBalance.setTag(null);
        this.linearLayoutMyCashTransfer.setTag(null);
        this.linearLayoutYourContribution.setTag(null);
        this.switchDisableSpending.setTag(null);
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.tvClientElectionAmount.setTag(null);
        this.tvClientElectionAmountLabel.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmployerContributionText.setTag(null);
        this.tvParticipantElectionAmount.setTag(null);
        this.tvParticipantElectionAmountLabel.setTag(null);
        this.tvRolloverDisclaimer.setTag(null);
        this.tvRolloverFundsIncludedDisclaimer.setTag(null);
        this.tvViewAllTrades.setTag(null);
        this.tvViewAllTransactions.setTag(null);
        this.tvYourContributionText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.pellaria.uba.pux.generated.callback.OnClickListener(this, 5);
        // All six listeners are created before invalidateAll, so the first executeBindings pass
        // already has them to attach.
        mCallback6 = new com.pellaria.uba.pux.generated.callback.OnCheckedChangeListener(this, 6);
        // Sets only flag 44. Every block's mask includes that bit, so the first pass binds every
        // view and attaches the listeners.
        invalidateAll();
    }

    /**
     * This assigns the mask rather than ORing into it. Pending per-field bits can be dropped
     * because flag 44 alone already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while any bit is left, that is, between a change and the executeBindings pass
     * that clears the mask. There are no child bindings to ask.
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
     * 17 is the only variable id this binding accepts, the same id that setViewModel reports as
     * changed. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets flag 43, which every block's mask includes. The next
     * pass therefore re-reads every LiveData from the new view model and moves each registration
     * to it. A null view model unregisters them all, binds null text and hides every flag-driven
     * view.
     */
    public void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Reports the variable change under id 17 to anything observing this binding, then
        // schedules the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field i is the LiveData read under flag i (see the flag mapping below); a change of
        // its value marks only that flag.
        if (localFieldId >= 0 && localFieldId < 43 && fieldId == 0) {
            // Example: a new total balance arrives under local field 2, so 1L << 2 = 0x4 is ORed
            // into the mask and only the block masked 0x180000000004 reruns.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the caller that the change was handled, and the caller then
            // schedules a rebind.
            return true;
        }
        // Fields outside 0 to 42, or any nonzero field id, are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that lands during the pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works with the same view model even
        // if setViewModel runs meanwhile.
        com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel viewModel = mViewModel;

        // Mask 0x180000000001 is flags 44, 43 and 0, so this block runs on a full refresh, a new
        // view model or a new title. The title goes through the TitleView's own setText, not the
        // TextView adapter.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            java.lang.String viewModelTitleGetValue = null;
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
            // Registering under local field 0 ties later title changes to flag 0. Passing null
            // when there is no view model drops the earlier observer.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            this.titleView.setText(viewModelTitleGetValue);
        }
        // Flag 1 covers the description. The adapter's setText skips the update when the text is
        // unchanged, as it does for the other adapter-set TextViews below.
        if ((dirtyFlags & 0x180000000002L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            java.lang.String viewModelDescriptionGetValue = null;
            if (viewModel != null) {
                // read viewModel.getDescription()
                viewModelDescription = viewModel.getDescription();
            }
            updateLiveDataRegistration(1, viewModelDescription);
            if (viewModelDescription != null) {
                viewModelDescriptionGetValue = viewModelDescription.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGetValue);
        }
        // Flag 2 covers the total balance. The BigDecimal, which is null when the LiveData is
        // unset or there is no view model, is passed through getCurrencyFormattedString before it
        // is shown.
        if ((dirtyFlags & 0x180000000004L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalBalance = null;
            java.math.BigDecimal viewModelTotalBalanceGetValue = null;
            if (viewModel != null) {
                // read viewModel.getTotalBalance()
                viewModelTotalBalance = viewModel.getTotalBalance();
            }
            updateLiveDataRegistration(2, viewModelTotalBalance);
            if (viewModelTotalBalance != null) {
                viewModelTotalBalanceGetValue = viewModelTotalBalance.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTotalBalance, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelTotalBalanceGetValue));
        }
        // Flag 3 covers the available balance. It is formatted the same way as the total and does
        // not depend on any visibility flag.
        if ((dirtyFlags & 0x180000000008L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAvailableBalance = null;
            java.math.BigDecimal viewModelAvailableBalanceGetValue = null;
            if (viewModel != null) {
                // read viewModel.getAvailableBalance()
                viewModelAvailableBalance = viewModel.getAvailableBalance();
            }
            updateLiveDataRegistration(3, viewModelAvailableBalance);
            if (viewModelAvailableBalance != null) {
                viewModelAvailableBalanceGetValue = viewModelAvailableBalance.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountAvailableBalance, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelAvailableBalanceGetValue));
        }
        // Flag 4 only controls whether the investment row shows. The amount inside it is bound
        // under flag 5, so a change to either one leaves the other alone.
        if ((dirtyFlags & 0x180000000010L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasInvestmentBalance = null;
            java.lang.Boolean viewModelHasInvestmentBalanceGetValue = null;
            if (viewModel != null) {
                // read viewModel.getHasInvestmentBalance()
                viewModelHasInvestmentBalance = viewModel.getHasInvestmentBalance();
            }
            updateLiveDataRegistration(4, viewModelHasInvestmentBalance);
            if (viewModelHasInvestmentBalance != null) {
                viewModelHasInvestmentBalanceGetValue = viewModelHasInvestmentBalance.getValue();
            }
            // safeUnbox turns a null Boolean into false, so an unset flag or a missing view model
            // hides the row with GONE, which also gives up its layout space.
            this.linearLayoutInvestmentBalance.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasInvestmentBalanceGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelInvestmentBalance = null;
            java.math.BigDecimal viewModelInvestmentBalanceGetValue = null;
            if (viewModel != null) {
                // read viewModel.getInvestmentBalance()
                viewModelInvestmentBalance = viewModel.getInvestmentBalance();
            }
            updateLiveDataRegistration(5, viewModelInvestmentBalance);
            if (viewModelInvestmentBalance != null) {
                viewModelInvestmentBalanceGetValue = viewModelInvestmentBalance.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInvestmentBalance, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelInvestmentBalanceGetValue));
        }
        // Flag 6 drives three views together: the carryover label, its amount and the expected
        // carryover layout all take the same visibility from this one value.
        if ((dirtyFlags & 0x180000000040L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCarryoverAndIsDestinationAccount = null;
            java.lang.Boolean viewModelHasCarryoverAndIsDestinationAccountGetValue = null;
            if (viewModel != null) {
                // read viewModel.getHasCarryoverAndIsDestinationAccount()
                viewModelHasCarryoverAndIsDestinationAccount = viewModel.getHasCarryoverAndIsDestinationAccount();
            }
            updateLiveDataRegistration(6, viewModelHasCarryoverAndIsDestinationAccount);
            if (viewModelHasCarryoverAndIsDestinationAccount != null) {
                viewModelHasCarryoverAndIsDestinationAccountGetValue = viewModelHasCarryoverAndIsDestinationAccount.getValue();
            }
            this.carryoverAvailableBalanceText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryoverAndIsDestinationAccountGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.carryoverAvailableBalance.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryoverAndIsDestinationAccountGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.expectedCarryoverLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryoverAndIsDestinationAccountGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 7 covers the carryover amount, formatted as currency. This block sets only the
        // text; flag 6 decides whether the view shows.
        if ((dirtyFlags & 0x180000000080L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCarryoverAvailableBalance = null;
            java.math.BigDecimal viewModelCarryoverAvailableBalanceGetValue = null;
            if (viewModel != null) {
                // read viewModel.getCarryoverAvailableBalance()
                viewModelCarryoverAvailableBalance = viewModel.getCarryoverAvailableBalance();
            }
            updateLiveDataRegistration(7, viewModelCarryoverAvailableBalance);
            if (viewModelCarryoverAvailableBalance != null) {
                viewModelCarryoverAvailableBalanceGetValue = viewModelCarryoverAvailableBalance.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carryoverAvailableBalance, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelCarryoverAvailableBalanceGetValue));
        }
        // Flag 8 covers the expected carryover text, which is shown as given without formatting.
        if ((dirtyFlags & 0x180000000100L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectedCarryoverText = null;
            java.lang.String viewModelExpectedCarryoverTextGetValue = null;
            if (viewModel != null) {
                // read viewModel.getExpectedCarryoverText()
                viewModelExpectedCarryoverText = viewModel.getExpectedCarryoverText();
            }
            updateLiveDataRegistration(8, viewModelExpectedCarryoverText);
            if (viewModelExpectedCarryoverText != null) {
                viewModelExpectedCarryoverTextGetValue = viewModelExpectedCarryoverText.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedCarryoverText, viewModelExpectedCarryoverTextGetValue);
        }
        // Flag 9 covers the expected carryover amount, formatted as currency, inside the layout
        // whose visibility flag 6 sets.
        if ((dirtyFlags & 0x180000000200L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelExpectedCarryoverAmount = null;
            java.math.BigDecimal viewModelExpectedCarryoverAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.getExpectedCarryoverAmount()
                viewModelExpectedCarryoverAmount = viewModel.getExpectedCarryoverAmount();
            }
            updateLiveDataRegistration(9, viewModelExpectedCarryoverAmount);
            if (viewModelExpectedCarryoverAmount != null) {
                viewModelExpectedCarryoverAmountGetValue = viewModelExpectedCarryoverAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedCarryoverAmount, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelExpectedCarryoverAmountGetValue));
        }
        // Flag 10 fills expectedCarryoverInfoText. No block here changes that view's visibility.
        if ((dirtyFlags & 0x180000000400L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverExplanationText = null;
            java.lang.String viewModelRolloverExplanationTextGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverExplanationText()
                viewModelRolloverExplanationText = viewModel.getRolloverExplanationText();
            }
            updateLiveDataRegistration(10, viewModelRolloverExplanationText);
            if (viewModelRolloverExplanationText != null) {
                viewModelRolloverExplanationTextGetValue = viewModelRolloverExplanationText.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedCarryoverInfoText, viewModelRolloverExplanationTextGetValue);
        }
        // Flag 11 shows or hides both rollover disclaimers together, while their texts come
        // separately from flags 12 and 13.
        if ((dirtyFlags & 0x180000000800L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRolloverDisclaimerVisible = null;
            java.lang.Boolean viewModelIsRolloverDisclaimerVisibleGetValue = null;
            if (viewModel != null) {
                // read viewModel.isRolloverDisclaimerVisible()
                viewModelIsRolloverDisclaimerVisible = viewModel.isRolloverDisclaimerVisible();
            }
            updateLiveDataRegistration(11, viewModelIsRolloverDisclaimerVisible);
            if (viewModelIsRolloverDisclaimerVisible != null) {
                viewModelIsRolloverDisclaimerVisibleGetValue = viewModelIsRolloverDisclaimerVisible.getValue();
            }
            this.tvRolloverDisclaimer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRolloverDisclaimerVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvRolloverFundsIncludedDisclaimer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRolloverDisclaimerVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 12 sets only the text of tvRolloverDisclaimer. Its visibility follows flag 11, so
        // the text can change while the view stays hidden.
        if ((dirtyFlags & 0x180000001000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverDisclaimer = null;
            java.lang.String viewModelRolloverDisclaimerGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverDisclaimer()
                viewModelRolloverDisclaimer = viewModel.getRolloverDisclaimer();
            }
            updateLiveDataRegistration(12, viewModelRolloverDisclaimer);
            if (viewModelRolloverDisclaimer != null) {
                viewModelRolloverDisclaimerGetValue = viewModelRolloverDisclaimer.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRolloverDisclaimer, viewModelRolloverDisclaimerGetValue);
        }
        // Flag 13 sets only the text of the second disclaimer, which also depends on flag 11 for
        // visibility.
        if ((dirtyFlags & 0x180000002000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverFundsIncludedDisclaimer = null;
            java.lang.String viewModelRolloverFundsIncludedDisclaimerGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverFundsIncludedDisclaimer()
                viewModelRolloverFundsIncludedDisclaimer = viewModel.getRolloverFundsIncludedDisclaimer();
            }
            updateLiveDataRegistration(13, viewModelRolloverFundsIncludedDisclaimer);
            if (viewModelRolloverFundsIncludedDisclaimer != null) {
                viewModelRolloverFundsIncludedDisclaimerGetValue = viewModelRolloverFundsIncludedDisclaimer.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRolloverFundsIncludedDisclaimer, viewModelRolloverFundsIncludedDisclaimerGetValue);
        }
        // Flag 14 shows or hides the cash transfer row.
        if ((dirtyFlags & 0x180000004000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisburseWithoutRequest = null;
            java.lang.Boolean viewModelIsDisburseWithoutRequestGetValue = null;
            if (viewModel != null) {
                // read viewModel.isDisburseWithoutRequest()
                viewModelIsDisburseWithoutRequest = viewModel.isDisburseWithoutRequest();
            }
            updateLiveDataRegistration(14, viewModelIsDisburseWithoutRequest);
            if (viewModelIsDisburseWithoutRequest != null) {
                viewModelIsDisburseWithoutRequestGetValue = viewModelIsDisburseWithoutRequest.getValue();
            }
            this.linearLayoutMyCashTransfer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisburseWithoutRequestGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 15 shows or hides the add funds button. The same flag also reruns the combined row
        // block near the end of the pass.
        if ((dirtyFlags & 0x180000008000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanAddFunds = null;
            java.lang.Boolean viewModelCanAddFundsGetValue = null;
            if (viewModel != null) {
                // read viewModel.getCanAddFunds()
                viewModelCanAddFunds = viewModel.getCanAddFunds();
            }
            updateLiveDataRegistration(15, viewModelCanAddFunds);
            if (viewModelCanAddFunds != null) {
                viewModelCanAddFundsGetValue = viewModelCanAddFunds.getValue();
            }
            this.addFundsButton.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAddFundsGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 16 shows or hides the add contribution button, and like flag 15 it also feeds the
        // combined row block.
        if ((dirtyFlags & 0x180000010000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanMakeContribution = null;
            java.lang.Boolean viewModelCanMakeContributionGetValue = null;
            if (viewModel != null) {
                // read viewModel.getCanMakeContribution()
                viewModelCanMakeContribution = viewModel.getCanMakeContribution();
            }
            updateLiveDataRegistration(16, viewModelCanMakeContribution);
            if (viewModelCanMakeContribution != null) {
                viewModelCanMakeContributionGetValue = viewModelCanMakeContribution.getValue();
            }
            this.addContributionButton.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanMakeContributionGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 17 shows or hides the give now section.
        if ((dirtyFlags & 0x180000020000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGiving = null;
            java.lang.Boolean viewModelIsGivingGetValue = null;
            if (viewModel != null) {
                // read viewModel.isGiving()
                viewModelIsGiving = viewModel.isGiving();
            }
            updateLiveDataRegistration(17, viewModelIsGiving);
            if (viewModelIsGiving != null) {
                viewModelIsGivingGetValue = viewModelIsGiving.getValue();
            }
            this.layoutGiveNow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGivingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 18 holds the whole account model, so any new model value resets all three switch
        // settings at once.
        if ((dirtyFlags & 0x180000040000L) != 0) {
            androidx.lifecycle.MutableLiveData<com.pellaria.uba.pux.model.BenefitAccountModel> viewModelBenefitAccountModel = null;
            com.pellaria.uba.pux.model.BenefitAccountModel viewModelBenefitAccountModelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getBenefitAccountModel()
                viewModelBenefitAccountModel = viewModel.getBenefitAccountModel();
            }
            updateLiveDataRegistration(18, viewModelBenefitAccountModel);
            if (viewModelBenefitAccountModel != null) {
                viewModelBenefitAccountModelGetValue = viewModelBenefitAccountModel.getValue();
            }
            // The spending switch shows only when the plan allows bypassing the depletion order. It
            // follows the account's bypass flag and is locked once the account is finalized or
            // inactive.
            boolean allowDepletionOrderBypass = false;
            // All three default to false, so with no model the row is hidden and the switch is
            // unchecked and enabled.
            boolean bypassDepletionOrder = false;
            boolean finalizedOrInactive = false;
            if (viewModelBenefitAccountModelGetValue != null) {
                finalizedOrInactive = viewModelBenefitAccountModelGetValue.isFinalizedOrInactive();
                // The plan and the account are checked for null separately. A missing plan hides
                // the row even when the account's bypass flag is set.
                if (viewModelBenefitAccountModelGetValue.getBenefitPlan() != null) {
                    allowDepletionOrderBypass = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBenefitAccountModelGetValue.getBenefitPlan().getAllowDepletionOrderBypass());
                }
                if (viewModelBenefitAccountModelGetValue.getBenefitAccount() != null) {
                    bypassDepletionOrder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBenefitAccountModelGetValue.getBenefitAccount().getBypassDepletionOrder());
                }
            }
            this.layoutDisableSpending.setVisibility(allowDepletionOrderBypass ? android.view.View.VISIBLE : android.view.View.GONE);
            // The adapter skips the call when the state already matches, so a rebind does not fire
            // mCallback6 and call back into the view model without need.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDisableSpending, bypassDepletionOrder);
            // A finalized or inactive account leaves the switch visible but disabled.
            this.switchDisableSpending.setEnabled(!finalizedOrInactive);
        }
        // Flag 19 covers the plan start date. The label is read from string resources on every
        // pass and only the value comes from the view model; the other eight setValues arguments
        // are passed as null.
        if ((dirtyFlags & 0x180000080000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlanStartDate = null;
            java.lang.String viewModelPlanStartDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getPlanStartDate()
                viewModelPlanStartDate = viewModel.getPlanStartDate();
            }
            updateLiveDataRegistration(19, viewModelPlanStartDate);
            if (viewModelPlanStartDate != null) {
                viewModelPlanStartDateGetValue = viewModelPlanStartDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailPlanStartDate, null, this.benefitAccountDetailPlanStartDate.getResources().getString(R.string.lbl_plan_start_date), null, null, null, viewModelPlanStartDateGetValue, null, null, null);
        }
        // Flag 20 covers the plan end date, laid out the same way: a resource label plus the view
        // model's date string in the value position.
        if ((dirtyFlags & 0x180000100000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlanEndDate = null;
            java.lang.String viewModelPlanEndDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getPlanEndDate()
                viewModelPlanEndDate = viewModel.getPlanEndDate();
            }
            updateLiveDataRegistration(20, viewModelPlanEndDate);
            if (viewModelPlanEndDate != null) {
                viewModelPlanEndDateGetValue = viewModelPlanEndDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailPlanEndDate, null, this.benefitAccountDetailPlanEndDate.getResources().getString(R.string.lbl_plan_end_date), null, null, null, viewModelPlanEndDateGetValue, null, null, null);
        }
        // Flag 21 covers the first day of spending, with the label from resources and the value
        // from the view model.
        if ((dirtyFlags & 0x180000200000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstDayOfSpendingDate = null;
            java.lang.String viewModelFirstDayOfSpendingDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getFirstDayOfSpendingDate()
                viewModelFirstDayOfSpendingDate = viewModel.getFirstDayOfSpendingDate();
            }
            updateLiveDataRegistration(21, viewModelFirstDayOfSpendingDate);
            if (viewModelFirstDayOfSpendingDate != null) {
                viewModelFirstDayOfSpendingDateGetValue = viewModelFirstDayOfSpendingDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailFirstDaySpending, null, this.benefitAccountDetailFirstDaySpending.getResources().getString(R.string.lbl_first_day_of_spending), null, null, null, viewModelFirstDayOfSpendingDateGetValue, null, null, null);
        }
        // Flag 22 covers the last day of spending, bound in the same way as the other date rows.
        if ((dirtyFlags & 0x180000400000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastDayOfSpendingDate = null;
            java.lang.String viewModelLastDayOfSpendingDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getLastDayOfSpendingDate()
                viewModelLastDayOfSpendingDate = viewModel.getLastDayOfSpendingDate();
            }
            updateLiveDataRegistration(22, viewModelLastDayOfSpendingDate);
            if (viewModelLastDayOfSpendingDate != null) {
                viewModelLastDayOfSpendingDateGetValue = viewModelLastDayOfSpendingDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailLastDaySpending, null, this.benefitAccountDetailLastDaySpending.getResources().getString(R.string.lbl_last_day_of_spending), null, null, null, viewModelLastDayOfSpendingDateGetValue, null, null, null);
        }
        // Flag 23 covers the last day to submit, which also has a fixed resource label.
        if ((dirtyFlags & 0x180000800000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastDayToSubmitDate = null;
            java.lang.String viewModelLastDayToSubmitDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getLastDayToSubmitDate()
                viewModelLastDayToSubmitDate = viewModel.getLastDayToSubmitDate();
            }
            updateLiveDataRegistration(23, viewModelLastDayToSubmitDate);
            if (viewModelLastDayToSubmitDate != null) {
                viewModelLastDayToSubmitDateGetValue = viewModelLastDayToSubmitDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailLastDaySubmit, null, this.benefitAccountDetailLastDaySubmit.getResources().getString(R.string.lbl_last_day_to_submit), null, null, null, viewModelLastDayToSubmitDateGetValue, null, null, null);
        }
        // Flag 24 sets the first paycheck deduction date. That row's visibility is set separately
        // by flag 26.
        if ((dirtyFlags & 0x180001000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndividualScheduleFirstDate = null;
            java.lang.String viewModelIndividualScheduleFirstDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getIndividualScheduleFirstDate()
                viewModelIndividualScheduleFirstDate = viewModel.getIndividualScheduleFirstDate();
            }
            updateLiveDataRegistration(24, viewModelIndividualScheduleFirstDate);
            if (viewModelIndividualScheduleFirstDate != null) {
                viewModelIndividualScheduleFirstDateGetValue = viewModelIndividualScheduleFirstDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailFirstPaycheckDeduction, null, this.benefitAccountDetailFirstPaycheckDeduction.getResources().getString(R.string.lbl_first_paycheck_deduction), null, null, null, viewModelIndividualScheduleFirstDateGetValue, null, null, null);
        }
        // Flag 25 sets the deduction frequency. Like the paycheck row, it is shown or hidden by
        // flag 26.
        if ((dirtyFlags & 0x180002000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayoutDeductionFrequency = null;
            java.lang.String viewModelPayoutDeductionFrequencyGetValue = null;
            if (viewModel != null) {
                // read viewModel.getPayoutDeductionFrequency()
                viewModelPayoutDeductionFrequency = viewModel.getPayoutDeductionFrequency();
            }
            updateLiveDataRegistration(25, viewModelPayoutDeductionFrequency);
            if (viewModelPayoutDeductionFrequency != null) {
                viewModelPayoutDeductionFrequencyGetValue = viewModelPayoutDeductionFrequency.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailDeductionFrequency, null, this.benefitAccountDetailDeductionFrequency.getResources().getString(R.string.lbl_deduction_frequency), null, null, null, viewModelPayoutDeductionFrequencyGetValue, null, null, null);
        }
        // Flag 26 shows or hides the first paycheck deduction row and the deduction frequency row
        // together.
        if ((dirtyFlags & 0x180004000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFundingSourceParticipantToClient = null;
            java.lang.Boolean viewModelIsFundingSourceParticipantToClientGetValue = null;
            if (viewModel != null) {
                // read viewModel.isFundingSourceParticipantToClient()
                viewModelIsFundingSourceParticipantToClient = viewModel.isFundingSourceParticipantToClient();
            }
            updateLiveDataRegistration(26, viewModelIsFundingSourceParticipantToClient);
            if (viewModelIsFundingSourceParticipantToClient != null) {
                viewModelIsFundingSourceParticipantToClientGetValue = viewModelIsFundingSourceParticipantToClient.getValue();
            }
            this.benefitAccountDetailFirstPaycheckDeduction.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFundingSourceParticipantToClientGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.benefitAccountDetailDeductionFrequency.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFundingSourceParticipantToClientGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 27 shows or hides the three rollover line items (date, amount and policy) together.
        if ((dirtyFlags & 0x180008000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCarryOver = null;
            java.lang.Boolean viewModelHasCarryOverGetValue = null;
            if (viewModel != null) {
                // read viewModel.getHasCarryOver()
                viewModelHasCarryOver = viewModel.getHasCarryOver();
            }
            updateLiveDataRegistration(27, viewModelHasCarryOver);
            if (viewModelHasCarryOver != null) {
                viewModelHasCarryOverGetValue = viewModelHasCarryOver.getValue();
            }
            this.benefitAccountDetailRolleroverDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryOverGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.benefitAccountDetailRolleroverAmount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryOverGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.benefitAccountDetailRolleroverPolicy.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCarryOverGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The rollover date's label and value come from separate LiveData (flags 28 and 29). This
        // call passes only the label position and the next block passes only the value position of
        // the same view, so a change to one never reruns the other.
        if ((dirtyFlags & 0x180010000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverDateLabel = null;
            java.lang.String viewModelRolloverDateLabelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverDateLabel()
                viewModelRolloverDateLabel = viewModel.getRolloverDateLabel();
            }
            updateLiveDataRegistration(28, viewModelRolloverDateLabel);
            if (viewModelRolloverDateLabel != null) {
                viewModelRolloverDateLabelGetValue = viewModelRolloverDateLabel.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverDate, null, viewModelRolloverDateLabelGetValue, null, null, null, null, null, null, null);
        }
        // Flag 29 fills the value position of the rollover date row, and all other arguments are
        // passed as null.
        if ((dirtyFlags & 0x180020000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverDate = null;
            java.lang.String viewModelRolloverDateGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverDate()
                viewModelRolloverDate = viewModel.getRolloverDate();
            }
            updateLiveDataRegistration(29, viewModelRolloverDate);
            if (viewModelRolloverDate != null) {
                viewModelRolloverDateGetValue = viewModelRolloverDate.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverDate, null, null, null, null, null, viewModelRolloverDateGetValue, null, null, null);
        }
        // Flag 30 fills the rollover amount's label; unlike the date rows above, this label comes
        // from the view model, not from resources.
        if ((dirtyFlags & 0x180040000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverAmountLabel = null;
            java.lang.String viewModelRolloverAmountLabelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverAmountLabel()
                viewModelRolloverAmountLabel = viewModel.getRolloverAmountLabel();
            }
            updateLiveDataRegistration(30, viewModelRolloverAmountLabel);
            if (viewModelRolloverAmountLabel != null) {
                viewModelRolloverAmountLabelGetValue = viewModelRolloverAmountLabel.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverAmount, null, viewModelRolloverAmountLabelGetValue, null, null, null, null, null, null, null);
        }
        // Flag 31 fills the rollover amount's value, formatting the BigDecimal total as currency
        // before passing it in.
        if ((dirtyFlags & 0x180080000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRolloverTotal = null;
            java.math.BigDecimal viewModelRolloverTotalGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverTotal()
                viewModelRolloverTotal = viewModel.getRolloverTotal();
            }
            updateLiveDataRegistration(31, viewModelRolloverTotal);
            if (viewModelRolloverTotal != null) {
                viewModelRolloverTotalGetValue = viewModelRolloverTotal.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverAmount, null, null, null, null, null, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelRolloverTotalGetValue), null, null, null);
        }
        // Flag 32 fills the rollover policy label from the view model.
        if ((dirtyFlags & 0x180100000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverPolicyLabel = null;
            java.lang.String viewModelRolloverPolicyLabelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverPolicyLabel()
                viewModelRolloverPolicyLabel = viewModel.getRolloverPolicyLabel();
            }
            updateLiveDataRegistration(32, viewModelRolloverPolicyLabel);
            if (viewModelRolloverPolicyLabel != null) {
                viewModelRolloverPolicyLabelGetValue = viewModelRolloverPolicyLabel.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverPolicy, null, viewModelRolloverPolicyLabelGetValue, null, null, null, null, null, null, null);
        }
        // Flag 33 fills the rollover policy value with text from the view model, used as given.
        if ((dirtyFlags & 0x180200000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRolloverPolicyAmountText = null;
            java.lang.String viewModelRolloverPolicyAmountTextGetValue = null;
            if (viewModel != null) {
                // read viewModel.getRolloverPolicyAmountText()
                viewModelRolloverPolicyAmountText = viewModel.getRolloverPolicyAmountText();
            }
            updateLiveDataRegistration(33, viewModelRolloverPolicyAmountText);
            if (viewModelRolloverPolicyAmountText != null) {
                viewModelRolloverPolicyAmountTextGetValue = viewModelRolloverPolicyAmountText.getValue();
            }
            com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextViewKt.setValues(this.benefitAccountDetailRolleroverPolicy, null, null, null, null, null, viewModelRolloverPolicyAmountTextGetValue, null, null, null);
        }
        // Flag 34 shows or hides the employer contribution section.
        if ((dirtyFlags & 0x180400000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowClientContributionSection = null;
            java.lang.Boolean viewModelShouldShowClientContributionSectionGetValue = null;
            if (viewModel != null) {
                // read viewModel.getShouldShowClientContributionSection()
                viewModelShouldShowClientContributionSection = viewModel.getShouldShowClientContributionSection();
            }
            updateLiveDataRegistration(34, viewModelShouldShowClientContributionSection);
            if (viewModelShouldShowClientContributionSection != null) {
                viewModelShouldShowClientContributionSectionGetValue = viewModelShouldShowClientContributionSection.getValue();
            }
            this.layoutEmployerContribution.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowClientContributionSectionGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 35 sets the employer contribution label text.
        if ((dirtyFlags & 0x180800000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployerContributionLabel = null;
            java.lang.String viewModelEmployerContributionLabelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getEmployerContributionLabel()
                viewModelEmployerContributionLabel = viewModel.getEmployerContributionLabel();
            }
            updateLiveDataRegistration(35, viewModelEmployerContributionLabel);
            if (viewModelEmployerContributionLabel != null) {
                viewModelEmployerContributionLabelGetValue = viewModelEmployerContributionLabel.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientElectionAmountLabel, viewModelEmployerContributionLabelGetValue);
        }
        // Flag 36 sets the employer contribution amount, formatted as currency.
        if ((dirtyFlags & 0x181000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEmployerContributionAmount = null;
            java.math.BigDecimal viewModelEmployerContributionAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.getEmployerContributionAmount()
                viewModelEmployerContributionAmount = viewModel.getEmployerContributionAmount();
            }
            updateLiveDataRegistration(36, viewModelEmployerContributionAmount);
            if (viewModelEmployerContributionAmount != null) {
                viewModelEmployerContributionAmountGetValue = viewModelEmployerContributionAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientElectionAmount, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelEmployerContributionAmountGetValue));
        }
        // Flag 37 sets the employer contribution description text.
        if ((dirtyFlags & 0x182000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployerContributionText = null;
            java.lang.String viewModelEmployerContributionTextGetValue = null;
            if (viewModel != null) {
                // read viewModel.getEmployerContributionText()
                viewModelEmployerContributionText = viewModel.getEmployerContributionText();
            }
            updateLiveDataRegistration(37, viewModelEmployerContributionText);
            if (viewModelEmployerContributionText != null) {
                viewModelEmployerContributionTextGetValue = viewModelEmployerContributionText.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployerContributionText, viewModelEmployerContributionTextGetValue);
        }
        // Flag 38 shows or hides the participant contribution section.
        if ((dirtyFlags & 0x184000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowParticipantContributionSection = null;
            java.lang.Boolean viewModelShouldShowParticipantContributionSectionGetValue = null;
            if (viewModel != null) {
                // read viewModel.getShouldShowParticipantContributionSection()
                viewModelShouldShowParticipantContributionSection = viewModel.getShouldShowParticipantContributionSection();
            }
            updateLiveDataRegistration(38, viewModelShouldShowParticipantContributionSection);
            if (viewModelShouldShowParticipantContributionSection != null) {
                viewModelShouldShowParticipantContributionSectionGetValue = viewModelShouldShowParticipantContributionSection.getValue();
            }
            this.linearLayoutYourContribution.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowParticipantContributionSectionGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Flag 39 sets the participant election label.
        if ((dirtyFlags & 0x188000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParticipantElectionLabel = null;
            java.lang.String viewModelParticipantElectionLabelGetValue = null;
            if (viewModel != null) {
                // read viewModel.getParticipantElectionLabel()
                viewModelParticipantElectionLabel = viewModel.getParticipantElectionLabel();
            }
            updateLiveDataRegistration(39, viewModelParticipantElectionLabel);
            if (viewModelParticipantElectionLabel != null) {
                viewModelParticipantElectionLabelGetValue = viewModelParticipantElectionLabel.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticipantElectionAmountLabel, viewModelParticipantElectionLabelGetValue);
        }
        // Flag 40 sets the participant election amount, formatted as currency.
        if ((dirtyFlags & 0x190000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelParticipantElectionAmount = null;
            java.math.BigDecimal viewModelParticipantElectionAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.getParticipantElectionAmount()
                viewModelParticipantElectionAmount = viewModel.getParticipantElectionAmount();
            }
            updateLiveDataRegistration(40, viewModelParticipantElectionAmount);
            if (viewModelParticipantElectionAmount != null) {
                viewModelParticipantElectionAmountGetValue = viewModelParticipantElectionAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticipantElectionAmount, com.pellaria.uba.pux.utils.UtilityKt.getCurrencyFormattedString(viewModelParticipantElectionAmountGetValue));
        }
        // Flag 41 sets the participant election description, mask 0x1a0000000000, which is bit 41
        // plus bits 43 and 44.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParticipantElectionDescription = null;
            java.lang.String viewModelParticipantElectionDescriptionGetValue = null;
            if (viewModel != null) {
                // read viewModel.getParticipantElectionDescription()
                viewModelParticipantElectionDescription = viewModel.getParticipantElectionDescription();
            }
            updateLiveDataRegistration(41, viewModelParticipantElectionDescription);
            if (viewModelParticipantElectionDescription != null) {
                viewModelParticipantElectionDescriptionGetValue = viewModelParticipantElectionDescription.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourContributionText, viewModelParticipantElectionDescriptionGetValue);
        }
        // Flag 42 is the last local field, mask 0x1c0000000000. Its getter returns a plain
        // LiveData rather than MutableLiveData, but it is registered and reacts in the same way.
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowAddDependentsMessage = null;
            java.lang.Boolean viewModelShouldShowAddDependentsMessageGetValue = null;
            if (viewModel != null) {
                // read viewModel.getShouldShowAddDependentsMessage()
                viewModelShouldShowAddDependentsMessage = viewModel.getShouldShowAddDependentsMessage();
            }
            updateLiveDataRegistration(42, viewModelShouldShowAddDependentsMessage);
            if (viewModelShouldShowAddDependentsMessage != null) {
                viewModelShouldShowAddDependentsMessageGetValue = viewModelShouldShowAddDependentsMessage.getValue();
            }
            this.benefitDetailDependentsMessage.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowAddDependentsMessageGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x180000018000 is flags 15 and 16 plus 43 and 44, so the wrapper row reruns when
        // either button's flag changes. It reads the same two LiveData directly; their observers
        // are the ones registered by the flag 15 and 16 blocks.
        if ((dirtyFlags & 0x180000018000L) != 0) {
            boolean canAddFunds = false;
            boolean canMakeContribution = false;
            if (viewModel != null) {
                canAddFunds = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanAddFunds().getValue());
                canMakeContribution = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanMakeContribution().getValue());
            }
            // Example: if canAddFunds is false and canMakeContribution is true, the row stays
            // visible with only the contribution button inside it. If both are false, the row is
            // hidden.
            this.linearLayoutAddFunds.setVisibility((canAddFunds || canMakeContribution) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // Listeners are attached only on the full-refresh pass, flag 44. A new view model
            // needs no new listeners because the callbacks read mViewModel when they fire.
            this.tvViewAllTrades.setOnClickListener(mCallback1);
            this.tvViewAllTransactions.setOnClickListener(mCallback2);
            this.addFundsButton.setOnClickListener(mCallback3);
            this.addContributionButton.setOnClickListener(mCallback4);
            this.giveNowButton.setOnClickListener(mCallback5);
            // No inverse listener is passed, so the switch's checked state is not written back
            // into any LiveData; a change reaches the view model only through mCallback6.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDisableSpending, mCallback6, (androidx.databinding.InverseBindingListener)null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel viewModel = mViewModel;
        // A null view model makes every tap do nothing.
        if ((viewModel) == (null)) {
            return;
        }
        // sourceId is the number each OnClickListener was built with: 1 is the trades link, 2 the
        // transactions link, 3 add funds, 4 the add contribution button (which calls
        // addGivingFunds), and 5 give now. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.goToTrades();
                break;
            }
            case 2: {
                viewModel.goToTransactions();
                break;
            }
            case 3: {
                viewModel.addFunds();
                break;
            }
            case 4: {
                viewModel.addGivingFunds();
                break;
            }
            case 5: {
                viewModel.giveNow();
                break;
            }
        }
    }

    /**
     * Only id 6 uses this listener, so sourceId is not checked; the switch view and its new
     * checked state are passed straight to the view model.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel viewModel = mViewModel;
        // With no view model the toggle is dropped; the switch keeps whatever state the user gave
        // it.
        if ((viewModel) != (null)) {
            viewModel.toggleBypassDepletionOrder(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getDescription()
        flag 2 (0x4L): viewModel.getTotalBalance()
        flag 3 (0x8L): viewModel.getAvailableBalance()
        flag 4 (0x10L): viewModel.getHasInvestmentBalance()
        flag 5 (0x20L): viewModel.getInvestmentBalance()
        flag 6 (0x40L): viewModel.getHasCarryoverAndIsDestinationAccount()
        flag 7 (0x80L): viewModel.getCarryoverAvailableBalance()
        flag 8 (0x100L): viewModel.getExpectedCarryoverText()
        flag 9 (0x200L): viewModel.getExpectedCarryoverAmount()
        flag 10 (0x400L): viewModel.getRolloverExplanationText()
        flag 11 (0x800L): viewModel.isRolloverDisclaimerVisible()
        flag 12 (0x1000L): viewModel.getRolloverDisclaimer()
        flag 13 (0x2000L): viewModel.getRolloverFundsIncludedDisclaimer()
        flag 14 (0x4000L): viewModel.isDisburseWithoutRequest()
        flag 15 (0x8000L): viewModel.getCanAddFunds()
        flag 16 (0x10000L): viewModel.getCanMakeContribution()
        flag 17 (0x20000L): viewModel.isGiving()
        flag 18 (0x40000L): viewModel.getBenefitAccountModel()
        flag 19 (0x80000L): viewModel.getPlanStartDate()
        flag 20 (0x100000L): viewModel.getPlanEndDate()
        flag 21 (0x200000L): viewModel.getFirstDayOfSpendingDate()
        flag 22 (0x400000L): viewModel.getLastDayOfSpendingDate()
        flag 23 (0x800000L): viewModel.getLastDayToSubmitDate()
        flag 24 (0x1000000L): viewModel.getIndividualScheduleFirstDate()
        flag 25 (0x2000000L): viewModel.getPayoutDeductionFrequency()
        flag 26 (0x4000000L): viewModel.isFundingSourceParticipantToClient()
        flag 27 (0x8000000L): viewModel.getHasCarryOver()
        flag 28 (0x10000000L): viewModel.getRolloverDateLabel()
        flag 29 (0x20000000L): viewModel.getRolloverDate()
        flag 30 (0x40000000L): viewModel.getRolloverAmountLabel()
        flag 31 (0x80000000L): viewModel.getRolloverTotal()
        flag 32 (0x100000000L): viewModel.getRolloverPolicyLabel()
        flag 33 (0x200000000L): viewModel.getRolloverPolicyAmountText()
        flag 34 (0x400000000L): viewModel.getShouldShowClientContributionSection()
        flag 35 (0x800000000L): viewModel.getEmployerContributionLabel()
        flag 36 (0x1000000000L): viewModel.getEmployerContributionAmount()
        flag 37 (0x2000000000L): viewModel.getEmployerContributionText()
        flag 38 (0x4000000000L): viewModel.getShouldShowParticipantContributionSection()
        flag 39 (0x8000000000L): viewModel.getParticipantElectionLabel()
        flag 40 (0x10000000000L): viewModel.getParticipantElectionAmount()
        flag 41 (0x20000000000L): viewModel.getParticipantElectionDescription()
        flag 42 (0x40000000000L): viewModel.getShouldShowAddDependentsMessage()
        flag 43 (0x80000000000L): viewModel
        flag 44 (0x100000000000L): null
    flag mapping end*/
}
