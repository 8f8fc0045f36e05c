/*
 * Holds typed references to the five text views of the payment-account row and offers static ways
 * to get them. A caller either inflates item_payment_account or binds a view already inflated from
 * it. Every path ends in the data binding library's inflateInternal or bind with that same layout
 * id, and the result is cast back to this type. No bindable variable is declared, so callers fill
 * these text views directly through the fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemPaymentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAccountName;

  @NonNull
  public final TextView textViewActiveDate;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewPendingPaymentHeader;

  @NonNull
  public final TextView textViewPremiumDueDate;

  protected ItemPaymentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewAccountName, TextView textViewActiveDate, TextView textViewAmount,
      TextView textViewPendingPaymentHeader, TextView textViewPremiumDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAccountName = textViewAccountName;
    this.textViewActiveDate = textViewActiveDate;
    this.textViewAmount = textViewAmount;
    this.textViewPendingPaymentHeader = textViewPendingPaymentHeader;
    this.textViewPremiumDueDate = textViewPremiumDueDate;
  }

  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). A custom
    // component is used only when a caller picks a deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once. With false, root only lends
    // its layout params.
    return ViewDataBinding.<ItemPaymentAccountBinding>inflateInternal(inflater, R.layout.item_payment_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so layout params on the XML
    // root are ignored.
    return ViewDataBinding.<ItemPaymentAccountBinding>inflateInternal(inflater, R.layout.item_payment_account, null, false, component);
  }

  public static ItemPaymentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_payment_account, the library resolves the binding
    // registered for that layout id, and the result is cast here.
    return (ItemPaymentAccountBinding)bind(component, view, R.layout.item_payment_account);
  }
}
