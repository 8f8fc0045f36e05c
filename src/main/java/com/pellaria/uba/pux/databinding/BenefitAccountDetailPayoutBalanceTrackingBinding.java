/*
 * Holds the views of the payout balance tracking layout: a total line item and a RecyclerView,
 * both set once by the protected constructor. The static inflate overloads create the layout
 * together with its binding, and bind wraps a view that has already been inflated. Variants
 * lacking a component argument pass DataBindingUtil's default.
 * BenefitAccountDetailPayoutBalanceTrackingBindingImpl extends this class and sets the total line
 * item's label.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView;

public abstract class BenefitAccountDetailPayoutBalanceTrackingBinding extends ViewDataBinding {
  @NonNull
  public final LineItemWithBasicTextView lineItemTotalPayoutBalance;

  @NonNull
  public final RecyclerView recyclerViewPayoutBalances;

  /**
   * The two views are positional after _localFieldCount, so a subclass must pass the line item
   * first and the RecyclerView second.
   */
  protected BenefitAccountDetailPayoutBalanceTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineItemWithBasicTextView lineItemTotalPayoutBalance,
      RecyclerView recyclerViewPayoutBalances) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineItemTotalPayoutBalance = lineItemTotalPayoutBalance;
    this.recyclerViewPayoutBalances = recyclerViewPayoutBalances;
  }

  @NonNull
  public static BenefitAccountDetailPayoutBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailPayoutBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates benefit_account_detail_payout_balance_tracking and returns its binding, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<BenefitAccountDetailPayoutBalanceTrackingBinding>inflateInternal(inflater, R.layout.benefit_account_detail_payout_balance_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitAccountDetailPayoutBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailPayoutBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the layout's root attributes produce no LayoutParams, so the
    // caller supplies them when adding the view.
    return ViewDataBinding.<BenefitAccountDetailPayoutBalanceTrackingBinding>inflateInternal(inflater, R.layout.benefit_account_detail_payout_balance_tracking, null, false, component);
  }

  public static BenefitAccountDetailPayoutBalanceTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitAccountDetailPayoutBalanceTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from the payout balance tracking layout, since that
    // layout id selects the concrete binding.
    return (BenefitAccountDetailPayoutBalanceTrackingBinding)bind(component, view, R.layout.benefit_account_detail_payout_balance_tracking);
  }
}
