/*
 * Holds the deductible-balance tracking layout's total line item and list, with no bindable
 * variables, and creates instances from that layout. Every inflate and bind overload passes
 * R.layout.benefit_account_detail_deductible_balance_tracking to inflateInternal or bind. Each
 * returns the subclass whose constructor fills the two fields.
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

/**
 * With no bindable variables, these views change only through calls made on these fields.
 */
public abstract class BenefitAccountDetailDeductibleBalanceTrackingBinding extends ViewDataBinding {
  @NonNull
  public final LineItemWithBasicTextView lineItemTotalDeductibleBalance;

  @NonNull
  public final RecyclerView recyclerViewDeductibleBalances;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. The view arguments come
   * from its mapped view array.
   */
  protected BenefitAccountDetailDeductibleBalanceTrackingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LineItemWithBasicTextView lineItemTotalDeductibleBalance,
      RecyclerView recyclerViewDeductibleBalances) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineItemTotalDeductibleBalance = lineItemTotalDeductibleBalance;
    this.recyclerViewDeductibleBalances = recyclerViewDeductibleBalances;
  }

  /**
   * Uses the default component. With attachToRoot false the caller must add the returned root
   * view.
   */
  @NonNull
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BenefitAccountDetailDeductibleBalanceTrackingBinding>inflateInternal(inflater, R.layout.benefit_account_detail_deductible_balance_tracking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BenefitAccountDetailDeductibleBalanceTrackingBinding>inflateInternal(inflater, R.layout.benefit_account_detail_deductible_balance_tracking, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast below relies on the binder for this
   * layout id returning a subclass of this type.
   */
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitAccountDetailDeductibleBalanceTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BenefitAccountDetailDeductibleBalanceTrackingBinding)bind(component, view, R.layout.benefit_account_detail_deductible_balance_tracking);
  }
}
