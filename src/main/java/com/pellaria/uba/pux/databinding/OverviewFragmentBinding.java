/*
 * Declares the typed view references and the single bindable variable, an OverviewViewModel, for
 * the overview_fragment layout, plus static methods that inflate or bind it. Every view field is
 * final and @NonNull. The protected constructor receives the views from a subclass and stores them
 * once, after passing the binding component, root and local field count to ViewDataBinding.
 * setViewModelBinding is abstract, so storing mViewModelBinding and scheduling a rebind are left
 * to the subclass, while getViewModelBinding just returns the field. The inflate overloads without
 * a component argument delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.OverviewViewModel;
import com.pellaria.uba.pux.views.PieChartView;

public abstract class OverviewFragmentBinding extends ViewDataBinding {
  /**
   * Each public field below is assigned once in the constructor and never reassigned, so code
   * holding the binding can use it directly without findViewById or null checks.
   */
  @NonNull
  public final ImageView imageViewAlerts;

  @NonNull
  public final ImageButton imageViewMyCashOptions;

  @NonNull
  public final LinearLayout layoutActiveBenefitAccounts;

  @NonNull
  public final LinearLayout layoutBenefitAccounts;

  @NonNull
  public final LinearLayout layoutClosedBenefitAccountModels;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutHiddenActiveBenefitAccountModels;

  @NonNull
  public final LinearLayout layoutHiddenActiveBenefitAccountModelsSection;

  @NonNull
  public final LinearLayout layoutRecentTransactions;

  @NonNull
  public final LinearLayout linearLayoutTotalContributions;

  @NonNull
  public final LinearLayout linearLayoutTotalExpenditures;

  /**
   * PieChartView is an app class; this binding only holds the references and sets no data on them.
   */
  @NonNull
  public final PieChartView pieChartViewContributions;

  @NonNull
  public final PieChartView pieChartViewExpenditures;

  /**
   * This class sets no adapter or layout manager on these RecyclerViews or on the ViewPager2, so
   * the code that owns the binding has to supply them.
   */
  @NonNull
  public final RecyclerView recyclerViewBenefitAccounts;

  @NonNull
  public final RecyclerView recyclerViewClosedBenefitAccounts;

  @NonNull
  public final RecyclerView recyclerViewContributions;

  @NonNull
  public final RecyclerView recyclerViewExpenditures;

  @NonNull
  public final RecyclerView recyclerViewHiddenBenefitAccounts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayoutRecentTransactions;

  @NonNull
  public final TextView textViewAlertCount;

  @NonNull
  public final TextView textViewClosedAccountsToggle;

  @NonNull
  public final TextView textViewHiddenAccountsToggle;

  @NonNull
  public final TextView textViewMyCashBalance;

  @NonNull
  public final TextView textViewNoActiveBenefitAccountsFound;

  @NonNull
  public final TextView textViewTotalContributionsToggle;

  @NonNull
  public final TextView textViewTotalExpendituresToggle;

  @NonNull
  public final ViewPager2 viewPagerRecentTransactions;

  /**
   * Written only by the subclass's setViewModelBinding; the getter returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected OverviewViewModel mViewModelBinding;

  /**
   * Arguments are matched by position. Many share a type (LinearLayout, RecyclerView, TextView),
   * so a subclass that passes two of them in swapped order still compiles but fills the wrong
   * fields.
   */
  protected OverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAlerts, ImageButton imageViewMyCashOptions,
      LinearLayout layoutActiveBenefitAccounts, LinearLayout layoutBenefitAccounts,
      LinearLayout layoutClosedBenefitAccountModels, LinearLayout layoutHeader,
      LinearLayout layoutHiddenActiveBenefitAccountModels,
      LinearLayout layoutHiddenActiveBenefitAccountModelsSection,
      LinearLayout layoutRecentTransactions, LinearLayout linearLayoutTotalContributions,
      LinearLayout linearLayoutTotalExpenditures, PieChartView pieChartViewContributions,
      PieChartView pieChartViewExpenditures, RecyclerView recyclerViewBenefitAccounts,
      RecyclerView recyclerViewClosedBenefitAccounts, RecyclerView recyclerViewContributions,
      RecyclerView recyclerViewExpenditures, RecyclerView recyclerViewHiddenBenefitAccounts,
      NestedScrollView scrollView, TabLayout tabLayoutRecentTransactions,
      TextView textViewAlertCount, TextView textViewClosedAccountsToggle,
      TextView textViewHiddenAccountsToggle, TextView textViewMyCashBalance,
      TextView textViewNoActiveBenefitAccountsFound, TextView textViewTotalContributionsToggle,
      TextView textViewTotalExpendituresToggle, ViewPager2 viewPagerRecentTransactions) {
    // The super call has to come first in Java, so the fields are set only after ViewDataBinding
    // has taken the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAlerts = imageViewAlerts;
    this.imageViewMyCashOptions = imageViewMyCashOptions;
    this.layoutActiveBenefitAccounts = layoutActiveBenefitAccounts;
    this.layoutBenefitAccounts = layoutBenefitAccounts;
    this.layoutClosedBenefitAccountModels = layoutClosedBenefitAccountModels;
    this.layoutHeader = layoutHeader;
    this.layoutHiddenActiveBenefitAccountModels = layoutHiddenActiveBenefitAccountModels;
    this.layoutHiddenActiveBenefitAccountModelsSection = layoutHiddenActiveBenefitAccountModelsSection;
    this.layoutRecentTransactions = layoutRecentTransactions;
    this.linearLayoutTotalContributions = linearLayoutTotalContributions;
    this.linearLayoutTotalExpenditures = linearLayoutTotalExpenditures;
    this.pieChartViewContributions = pieChartViewContributions;
    this.pieChartViewExpenditures = pieChartViewExpenditures;
    this.recyclerViewBenefitAccounts = recyclerViewBenefitAccounts;
    this.recyclerViewClosedBenefitAccounts = recyclerViewClosedBenefitAccounts;
    this.recyclerViewContributions = recyclerViewContributions;
    this.recyclerViewExpenditures = recyclerViewExpenditures;
    this.recyclerViewHiddenBenefitAccounts = recyclerViewHiddenBenefitAccounts;
    this.scrollView = scrollView;
    this.tabLayoutRecentTransactions = tabLayoutRecentTransactions;
    this.textViewAlertCount = textViewAlertCount;
    this.textViewClosedAccountsToggle = textViewClosedAccountsToggle;
    this.textViewHiddenAccountsToggle = textViewHiddenAccountsToggle;
    this.textViewMyCashBalance = textViewMyCashBalance;
    this.textViewNoActiveBenefitAccountsFound = textViewNoActiveBenefitAccountsFound;
    this.textViewTotalContributionsToggle = textViewTotalContributionsToggle;
    this.textViewTotalExpendituresToggle = textViewTotalExpendituresToggle;
    this.viewPagerRecentTransactions = viewPagerRecentTransactions;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind when the view model
   * changes.
   */
  public abstract void setViewModelBinding(@Nullable OverviewViewModel viewModelBinding);

  @Nullable
  public OverviewViewModel getViewModelBinding() {
    return mViewModelBinding;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout id through ViewDataBinding.inflateInternal; with attachToRoot true the view
   * is added to root.
   */
  @NonNull
  @Deprecated
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from overview_fragment, using the default component.
   */
  public static OverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for that view and layout id is an
    // OverviewFragmentBinding.
    return (OverviewFragmentBinding)bind(component, view, R.layout.overview_fragment);
  }
}
