/*
 * Holds typed references to the views of the transaction_fragment layout and creates bindings for
 * it. The inflate overloads inflate R.layout.transaction_fragment through ViewDataBinding, and
 * bind attaches a binding to a view already inflated from that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and this class only stores the views
 * handed to its constructor.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.legacy.customview.TitleView;

/**
 * Abstract with a protected constructor, so instances come from inflate and bind rather than
 * direct construction.
 */
public abstract class TransactionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TitleView headerTitle;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final LinearLayout layoutContibutionTransactions;

  @NonNull
  public final LinearLayout layoutDonationTransactions;

  @NonNull
  public final LinearLayout layoutExpenditureTransactions;

  @NonNull
  public final LinearLayout layoutInvestmentActivity;

  @NonNull
  public final LinearLayout layoutMycashTransactions;

  @NonNull
  public final LinearLayout layoutPaymentTransactions;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutTransactions;

  /**
   * _localFieldCount sizes the base class's observer slots; each view is assigned once and the
   * fields are final, so a binding keeps the views it was built with.
   */
  protected TransactionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView headerTitle, HeaderView headerView, LinearLayout layoutContibutionTransactions,
      LinearLayout layoutDonationTransactions, LinearLayout layoutExpenditureTransactions,
      LinearLayout layoutInvestmentActivity, LinearLayout layoutMycashTransactions,
      LinearLayout layoutPaymentTransactions, LinearLayout layoutTop,
      LinearLayout layoutTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.layoutContibutionTransactions = layoutContibutionTransactions;
    this.layoutDonationTransactions = layoutDonationTransactions;
    this.layoutExpenditureTransactions = layoutExpenditureTransactions;
    this.layoutInvestmentActivity = layoutInvestmentActivity;
    this.layoutMycashTransactions = layoutMycashTransactions;
    this.layoutPaymentTransactions = layoutPaymentTransactions;
    this.layoutTop = layoutTop;
    this.layoutTransactions = layoutTransactions;
  }

  @NonNull
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transaction_fragment and returns the binding made for it; the result is typed as
    // TransactionFragmentBinding because that layout produces this type.
    return ViewDataBinding.<TransactionFragmentBinding>inflateInternal(inflater, R.layout.transaction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view unattached.
    return ViewDataBinding.<TransactionFragmentBinding>inflateInternal(inflater, R.layout.transaction_fragment, null, false, component);
  }

  public static TransactionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the transaction_fragment layout id; the cast assumes the
    // view was inflated from that layout.
    return (TransactionFragmentBinding)bind(component, view, R.layout.transaction_fragment);
  }
}
