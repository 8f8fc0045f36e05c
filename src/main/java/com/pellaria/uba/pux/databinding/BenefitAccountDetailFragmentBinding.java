/*
 * Declares the typed view holder for the benefit_account_detail_fragment layout: one public final
 * reference per view of interest plus a bindable view model, all set by one protected constructor.
 * Concrete subclasses pass the located views into that constructor and implement setViewModel, and
 * getViewModel reads back whatever was stored. The static inflate overloads create the layout and
 * its binding together through ViewDataBinding.inflateInternal, while bind attaches a binding to a
 * view already inflated from the same layout. The overloads without a component argument forward
 * to the deprecated ones and pass DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.plumbing.custom_views.ContributionScheduleGraphic;
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView;
import com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel;

public abstract class BenefitAccountDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addContributionButton;

  @NonNull
  public final TextView addFundsButton;

  @NonNull
  public final TextView amountAvailableBalance;

  @NonNull
  public final TextView amountInvestmentBalance;

  @NonNull
  public final TextView amountTotalBalance;

  /**
   * These fields use the app's own LineItemWithBasicTextView type; this class only holds them, and
   * whatever they display is set elsewhere.
   */
  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailDeductionFrequency;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailFirstDaySpending;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailFirstPaycheckDeduction;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailLastDaySpending;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailLastDaySubmit;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailPlanEndDate;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailPlanStartDate;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailRolleroverAmount;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailRolleroverDate;

  @NonNull
  public final LineItemWithBasicTextView benefitAccountDetailRolleroverPolicy;

  @NonNull
  public final TextView benefitDetailDependentsMessage;

  @NonNull
  public final TextView carryoverAvailableBalance;

  @NonNull
  public final TextView carryoverAvailableBalanceText;

  @NonNull
  public final LinearLayout contriGraphLayout;

  /**
   * Both fields are typed as the app's ContributionScheduleGraphic view; this class holds the
   * references and draws nothing itself.
   */
  @NonNull
  public final ContributionScheduleGraphic csgClient;

  @NonNull
  public final ContributionScheduleGraphic csgParticipant;

  @NonNull
  public final TextView expectedCarryoverAmount;

  @NonNull
  public final TextView expectedCarryoverInfoText;

  @NonNull
  public final LinearLayout expectedCarryoverLayout;

  @NonNull
  public final TextView expectedCarryoverText;

  /**
   * giveNowButton and transferFundsButton are typed as Button, while addContributionButton and
   * addFundsButton are declared as TextView, so code using the latter gets only TextView's API.
   */
  @NonNull
  public final Button giveNowButton;

  @NonNull
  public final ImageView ivManageCashThresholdInfo;

  @NonNull
  public final LinearLayout layoutAccountSummary;

  @NonNull
  public final LinearLayout layoutAvailableBalance;

  @NonNull
  public final LinearLayout layoutDisableSpending;

  @NonNull
  public final LinearLayout layoutEmployerContribution;

  @NonNull
  public final LinearLayout layoutGiveNow;

  @NonNull
  public final LinearLayout linearLayoutAddFunds;

  @NonNull
  public final LinearLayout linearLayoutInvestmentBalance;

  @NonNull
  public final LinearLayout linearLayoutManageCashThreshold;

  @NonNull
  public final LinearLayout linearLayoutMyCashTransfer;

  @NonNull
  public final LinearLayout linearLayoutTotalBalance;

  @NonNull
  public final LinearLayout linearLayoutYourContribution;

  @NonNull
  public final LinearLayout llWhatsCoveredIcons;

  @NonNull
  public final LinearLayout loadInvestmentLayout;

  @NonNull
  public final LinearLayout loadTransactionsLayout;

  /**
   * Only the RecyclerView reference is kept; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recyclerViewDependents;

  @NonNull
  public final TextView referToMyDocumentsLink;

  /**
   * Typed as android.widget.Switch, so a listener for its state is a
   * CompoundButton.OnCheckedChangeListener.
   */
  @NonNull
  public final Switch switchDisableSpending;

  @NonNull
  public final TextView textViewReimbursementLabel;

  /**
   * TitleView comes from the legacy customview package and Toolbar from AppCompat; both are held
   * only as references.
   */
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button transferFundsButton;

  @NonNull
  public final TextView tvClientElectionAmount;

  @NonNull
  public final TextView tvClientElectionAmountLabel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmployerContributionText;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvManageCashThreshold;

  @NonNull
  public final TextView tvParticipantElectionAmount;

  @NonNull
  public final TextView tvParticipantElectionAmountLabel;

  @NonNull
  public final TextView tvRolloverDisclaimer;

  @NonNull
  public final TextView tvRolloverFundsIncludedDisclaimer;

  @NonNull
  public final TextView tvViewAllTrades;

  @NonNull
  public final TextView tvViewAllTransactions;

  @NonNull
  public final TextView tvWhatsCovered;

  @NonNull
  public final TextView tvYourContributionText;

  @Bindable
  protected BenefitAccountDetailViewModel mViewModel;

  /**
   * Every argument after _localFieldCount is positional, so the subclass must pass the views in
   * exactly this order; swapping two views of the same type would still compile but would bind the
   * wrong widgets.
   */
  protected BenefitAccountDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addContributionButton, TextView addFundsButton,
      TextView amountAvailableBalance, TextView amountInvestmentBalance,
      TextView amountTotalBalance, LineItemWithBasicTextView benefitAccountDetailDeductionFrequency,
      LineItemWithBasicTextView benefitAccountDetailFirstDaySpending,
      LineItemWithBasicTextView benefitAccountDetailFirstPaycheckDeduction,
      LineItemWithBasicTextView benefitAccountDetailLastDaySpending,
      LineItemWithBasicTextView benefitAccountDetailLastDaySubmit,
      LineItemWithBasicTextView benefitAccountDetailPlanEndDate,
      LineItemWithBasicTextView benefitAccountDetailPlanStartDate,
      LineItemWithBasicTextView benefitAccountDetailRolleroverAmount,
      LineItemWithBasicTextView benefitAccountDetailRolleroverDate,
      LineItemWithBasicTextView benefitAccountDetailRolleroverPolicy,
      TextView benefitDetailDependentsMessage, TextView carryoverAvailableBalance,
      TextView carryoverAvailableBalanceText, LinearLayout contriGraphLayout,
      ContributionScheduleGraphic csgClient, ContributionScheduleGraphic csgParticipant,
      TextView expectedCarryoverAmount, TextView expectedCarryoverInfoText,
      LinearLayout expectedCarryoverLayout, TextView expectedCarryoverText, Button giveNowButton,
      ImageView ivManageCashThresholdInfo, LinearLayout layoutAccountSummary,
      LinearLayout layoutAvailableBalance, LinearLayout layoutDisableSpending,
      LinearLayout layoutEmployerContribution, LinearLayout layoutGiveNow,
      LinearLayout linearLayoutAddFunds, LinearLayout linearLayoutInvestmentBalance,
      LinearLayout linearLayoutManageCashThreshold, LinearLayout linearLayoutMyCashTransfer,
      LinearLayout linearLayoutTotalBalance, LinearLayout linearLayoutYourContribution,
      LinearLayout llWhatsCoveredIcons, LinearLayout loadInvestmentLayout,
      LinearLayout loadTransactionsLayout, RecyclerView recyclerViewDependents,
      TextView referToMyDocumentsLink, Switch switchDisableSpending,
      TextView textViewReimbursementLabel, TitleView titleView, Toolbar toolbar,
      Button transferFundsButton, TextView tvClientElectionAmount,
      TextView tvClientElectionAmountLabel, TextView tvDescription,
      TextView tvEmployerContributionText, TextView tvLeft, TextView tvManageCashThreshold,
      TextView tvParticipantElectionAmount, TextView tvParticipantElectionAmountLabel,
      TextView tvRolloverDisclaimer, TextView tvRolloverFundsIncludedDisclaimer,
      TextView tvViewAllTrades, TextView tvViewAllTransactions, TextView tvWhatsCovered,
      TextView tvYourContributionText) {
    // ViewDataBinding records the binding component, the root view and the number of observable
    // fields the subclass tracks before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContributionButton = addContributionButton;
    this.addFundsButton = addFundsButton;
    this.amountAvailableBalance = amountAvailableBalance;
    this.amountInvestmentBalance = amountInvestmentBalance;
    this.amountTotalBalance = amountTotalBalance;
    this.benefitAccountDetailDeductionFrequency = benefitAccountDetailDeductionFrequency;
    this.benefitAccountDetailFirstDaySpending = benefitAccountDetailFirstDaySpending;
    this.benefitAccountDetailFirstPaycheckDeduction = benefitAccountDetailFirstPaycheckDeduction;
    this.benefitAccountDetailLastDaySpending = benefitAccountDetailLastDaySpending;
    this.benefitAccountDetailLastDaySubmit = benefitAccountDetailLastDaySubmit;
    this.benefitAccountDetailPlanEndDate = benefitAccountDetailPlanEndDate;
    this.benefitAccountDetailPlanStartDate = benefitAccountDetailPlanStartDate;
    this.benefitAccountDetailRolleroverAmount = benefitAccountDetailRolleroverAmount;
    this.benefitAccountDetailRolleroverDate = benefitAccountDetailRolleroverDate;
    this.benefitAccountDetailRolleroverPolicy = benefitAccountDetailRolleroverPolicy;
    this.benefitDetailDependentsMessage = benefitDetailDependentsMessage;
    this.carryoverAvailableBalance = carryoverAvailableBalance;
    this.carryoverAvailableBalanceText = carryoverAvailableBalanceText;
    this.contriGraphLayout = contriGraphLayout;
    this.csgClient = csgClient;
    this.csgParticipant = csgParticipant;
    this.expectedCarryoverAmount = expectedCarryoverAmount;
    this.expectedCarryoverInfoText = expectedCarryoverInfoText;
    this.expectedCarryoverLayout = expectedCarryoverLayout;
    this.expectedCarryoverText = expectedCarryoverText;
    this.giveNowButton = giveNowButton;
    this.ivManageCashThresholdInfo = ivManageCashThresholdInfo;
    this.layoutAccountSummary = layoutAccountSummary;
    this.layoutAvailableBalance = layoutAvailableBalance;
    this.layoutDisableSpending = layoutDisableSpending;
    this.layoutEmployerContribution = layoutEmployerContribution;
    this.layoutGiveNow = layoutGiveNow;
    this.linearLayoutAddFunds = linearLayoutAddFunds;
    this.linearLayoutInvestmentBalance = linearLayoutInvestmentBalance;
    this.linearLayoutManageCashThreshold = linearLayoutManageCashThreshold;
    this.linearLayoutMyCashTransfer = linearLayoutMyCashTransfer;
    this.linearLayoutTotalBalance = linearLayoutTotalBalance;
    this.linearLayoutYourContribution = linearLayoutYourContribution;
    this.llWhatsCoveredIcons = llWhatsCoveredIcons;
    this.loadInvestmentLayout = loadInvestmentLayout;
    this.loadTransactionsLayout = loadTransactionsLayout;
    this.recyclerViewDependents = recyclerViewDependents;
    this.referToMyDocumentsLink = referToMyDocumentsLink;
    this.switchDisableSpending = switchDisableSpending;
    this.textViewReimbursementLabel = textViewReimbursementLabel;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.transferFundsButton = transferFundsButton;
    this.tvClientElectionAmount = tvClientElectionAmount;
    this.tvClientElectionAmountLabel = tvClientElectionAmountLabel;
    this.tvDescription = tvDescription;
    this.tvEmployerContributionText = tvEmployerContributionText;
    this.tvLeft = tvLeft;
    this.tvManageCashThreshold = tvManageCashThreshold;
    this.tvParticipantElectionAmount = tvParticipantElectionAmount;
    this.tvParticipantElectionAmountLabel = tvParticipantElectionAmountLabel;
    this.tvRolloverDisclaimer = tvRolloverDisclaimer;
    this.tvRolloverFundsIncludedDisclaimer = tvRolloverFundsIncludedDisclaimer;
    this.tvViewAllTrades = tvViewAllTrades;
    this.tvViewAllTransactions = tvViewAllTransactions;
    this.tvWhatsCovered = tvWhatsCovered;
    this.tvYourContributionText = tvYourContributionText;
  }

  /**
   * The concrete subclass decides how the model reaches the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable BenefitAccountDetailViewModel viewModel);

  @Nullable
  public BenefitAccountDetailViewModel getViewModel() {
    // Returns the field directly, which is null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static BenefitAccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates benefit_account_detail_fragment into root when attachToRoot is
    // true, otherwise uses root only for layout parameters, and returns the binding for the new
    // view tree.
    return ViewDataBinding.<BenefitAccountDetailFragmentBinding>inflateInternal(inflater, R.layout.benefit_account_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitAccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant for callers that have no parent view at hand and will attach the returned
    // root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root element's layout attributes are not turned into
    // LayoutParams, so the caller must supply them when adding the view.
    return ViewDataBinding.<BenefitAccountDetailFragmentBinding>inflateInternal(inflater, R.layout.benefit_account_detail_fragment, null, false, component);
  }

  public static BenefitAccountDetailFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitAccountDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which concrete class to build for this view; the cast
    // assumes the hierarchy was inflated from benefit_account_detail_fragment.
    return (BenefitAccountDetailFragmentBinding)bind(component, view, R.layout.benefit_account_detail_fragment);
  }
}
