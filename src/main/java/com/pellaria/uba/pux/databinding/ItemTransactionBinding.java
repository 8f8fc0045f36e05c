/*
 * Exposes the attach button, three ConstraintLayout rows and six TextViews of the item_transaction
 * layout as typed fields, along with the TransactionListCellViewModel they show. Callers inflate
 * or bind the layout through the static factories, then call setViewModel, which subclasses
 * implement. getViewModel returns the mViewModel field those subclasses set. Overloads that take a
 * component argument are deprecated; the others pass DataBindingUtil's default component.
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
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListCellViewModel;

public abstract class ItemTransactionBinding extends ViewDataBinding {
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
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TransactionListCellViewModel mViewModel;

  /**
   * The views arrive already found in the inflated item_transaction layout. They are kept in final
   * fields, so they stay fixed for the binding's lifetime.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAttach, ConstraintLayout constraintLayoutRow1,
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
   * This class stores no model itself. The implementing subclass decides when the views pick up
   * the new value.
   */
  public abstract void setViewModel(@Nullable TransactionListCellViewModel viewModel);

  @Nullable
  public TransactionListCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to resolve against, so the caller
    // supplies layout parameters when adding the view.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_transaction layout for the cast to this type to hold.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
