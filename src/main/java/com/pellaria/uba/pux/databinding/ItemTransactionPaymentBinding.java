/*
 * Declares the typed handle for the item_transaction_payment row: five text views for title,
 * amount, date, status and source, plus the PaymentModel last given to it. The inflate and bind
 * overloads create or attach the layout's binding object, using the default component unless one
 * is passed. Subclasses implement setViewModel to store the model in mViewModel and push its
 * values to the views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.PaymentModel;

/**
 * Binding for item_transaction_payment: one payment of a reimbursement (title, amount, date,
 * status, source), filled from a PaymentModel.
 */
public abstract class ItemTransactionPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, which is called with views already
   * cast.
   */
  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewSource;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected PaymentModel mViewModel;

  /**
   * The text views arrive in alphabetical order of their field names, not in screen order.
   */
  protected ItemTransactionPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewAmount,
      TextView textViewDate,
      TextView textViewSource,
      TextView textViewStatus,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewSource = textViewSource;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implemented by the layout's binding class; callers pass null to clear the row.
   */
  public abstract void setViewModel(@Nullable PaymentModel viewModel);

  @Nullable
  public PaymentModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ItemTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller choose the component; attachToRoot decides whether the row
    // joins root.
    return ViewDataBinding.<ItemTransactionPaymentBinding>inflateInternal(inflater, R.layout.item_transaction_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the no-parent form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is never attached; the caller adds the returned root itself.
    return ViewDataBinding.<ItemTransactionPaymentBinding>inflateInternal(inflater, R.layout.item_transaction_payment, null, false, component);
  }

  public static ItemTransactionPaymentBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of item_transaction_payment.
    return (ItemTransactionPaymentBinding)bind(component, view, R.layout.item_transaction_payment);
  }
}
