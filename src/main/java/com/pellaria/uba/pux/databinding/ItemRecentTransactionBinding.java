/*
 * Exposes the views of a recent-transaction row, three row containers, a button and six text
 * views, plus a bindable TransactionModel that drives their contents. Callers create it through
 * the inflate or bind factories, then hand a model to setModel. ItemRecentTransactionBindingImpl
 * implements that setter: it stores the model, marks it dirty and schedules a rebind that copies
 * model values into the views. getModel returns what was last stored, which can be ahead of what
 * the views show until the next binding pass runs.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.TransactionModel;

public abstract class ItemRecentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttach;

  @NonNull
  public final ConstraintLayout constraintLayoutRow1;

  @NonNull
  public final ConstraintLayout constraintLayoutRow2;

  @NonNull
  public final ConstraintLayout constraintLayoutRow3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Written by setModel in the implementing class. getModel reads it back unchanged, including
   * null.
   */
  @Bindable
  protected TransactionModel mModel;

  protected ItemRecentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAttach, ConstraintLayout constraintLayoutRow1,
      ConstraintLayout constraintLayoutRow2, ConstraintLayout constraintLayoutRow3,
      TextView tvAmount, TextView tvBenefit, TextView tvDate, TextView tvStatus, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttach = btnAttach;
    this.constraintLayoutRow1 = constraintLayoutRow1;
    this.constraintLayoutRow2 = constraintLayoutRow2;
    this.constraintLayoutRow3 = constraintLayoutRow3;
    this.tvAmount = tvAmount;
    this.tvBenefit = tvBenefit;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * In ItemRecentTransactionBindingImpl, passing null leaves every text view except tvDate with
   * null text. The amount also turns color_red and btnAttach becomes View.GONE, because credit and
   * verificationRequired default to false.
   */
  public abstract void setModel(@Nullable TransactionModel model);

  @Nullable
  public TransactionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot true adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit binding component. The layout id is always
    // item_recent_transaction.
    return ViewDataBinding.<ItemRecentTransactionBinding>inflateInternal(inflater, R.layout.item_recent_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row is returned detached.
    return ViewDataBinding.<ItemRecentTransactionBinding>inflateInternal(inflater, R.layout.item_recent_transaction, null, false, component);
  }

  public static ItemRecentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recent_transaction. The library finds the binding for that
    // layout and it is cast to this type.
    return (ItemRecentTransactionBinding)bind(component, view, R.layout.item_recent_transaction);
  }
}
