/*
 * Abstract binding for the bcs_election_detail_fragment layout that exposes eleven views as public
 * final fields and holds a BcsElectionDetailViewModel. Subclasses pass the views into the
 * constructor, which stores each one once, and they implement setViewModel. Static inflate and
 * bind overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, which create the binding from the layout id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView;
import com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel;

public abstract class BcsElectionDetailFragmentBinding extends ViewDataBinding {
  /**
   * This field and the six after it share the LineItemWithBasicTextView type; like every view
   * field here, they are set only in the constructor.
   */
  @NonNull
  public final LineItemWithBasicTextView lineItemBenefitEffectiveDate;

  @NonNull
  public final LineItemWithBasicTextView lineItemCoverageLevel;

  @NonNull
  public final LineItemWithBasicTextView lineItemCoveredParties;

  @NonNull
  public final LineItemWithBasicTextView lineItemEligibilityEndDate;

  @NonNull
  public final LineItemWithBasicTextView lineItemPlanName;

  @NonNull
  public final LineItemWithBasicTextView lineItemTotalPaymentsToDate;

  @NonNull
  public final LineItemWithBasicTextView lineItemTotalRemittanceToDate;

  /**
   * textViewEvent and textViewEventDate are plain TextViews, while titleView is a TitleView from
   * the legacy custom view package.
   */
  @NonNull
  public final TextView textViewEvent;

  @NonNull
  public final TextView textViewEventDate;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it without checks.
   */
  @Bindable
  protected BcsElectionDetailViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass them in the parameter order after
   * _localFieldCount, or fields end up holding the wrong views.
   */
  protected BcsElectionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineItemWithBasicTextView lineItemBenefitEffectiveDate,
      LineItemWithBasicTextView lineItemCoverageLevel,
      LineItemWithBasicTextView lineItemCoveredParties,
      LineItemWithBasicTextView lineItemEligibilityEndDate,
      LineItemWithBasicTextView lineItemPlanName,
      LineItemWithBasicTextView lineItemTotalPaymentsToDate,
      LineItemWithBasicTextView lineItemTotalRemittanceToDate, TextView textViewEvent,
      TextView textViewEventDate, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineItemBenefitEffectiveDate = lineItemBenefitEffectiveDate;
    this.lineItemCoverageLevel = lineItemCoverageLevel;
    this.lineItemCoveredParties = lineItemCoveredParties;
    this.lineItemEligibilityEndDate = lineItemEligibilityEndDate;
    this.lineItemPlanName = lineItemPlanName;
    this.lineItemTotalPaymentsToDate = lineItemTotalPaymentsToDate;
    this.lineItemTotalRemittanceToDate = lineItemTotalRemittanceToDate;
    this.textViewEvent = textViewEvent;
    this.textViewEventDate = textViewEventDate;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass; the base class only provides getViewModel.
   */
  public abstract void setViewModel(@Nullable BcsElectionDetailViewModel viewModel);

  @Nullable
  public BcsElectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BcsElectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsElectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bcs_election_detail_fragment under root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<BcsElectionDetailFragmentBinding>inflateInternal(inflater, R.layout.bcs_election_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BcsElectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsElectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<BcsElectionDetailFragmentBinding>inflateInternal(inflater, R.layout.bcs_election_detail_fragment, null, false, component);
  }

  public static BcsElectionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcsElectionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from R.layout.bcs_election_detail_fragment.
    return (BcsElectionDetailFragmentBinding)bind(component, view, R.layout.bcs_election_detail_fragment);
  }
}
