/*
 * Gives typed access to the three text views of the bottom_sheet_dialog_add_payment_method layout,
 * and builds the binding from a LayoutInflater or an existing view. No variable is declared, so
 * callers get only the views and attach behaviour to them directly. The non-deprecated factories
 * supply DataBindingUtil's default component and delegate to the deprecated forms. Those call
 * ViewDataBinding's inflateInternal or bind with this layout.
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

/**
 * Binding for bottom_sheet_dialog_add_payment_method: the add-bank-account, add-credit-card and
 * cancel choices of the sheet.
 */
public abstract class BottomSheetDialogAddPaymentMethodBinding extends ViewDataBinding {
  /**
   * Each view is final and comes from the subclass's mapping of the layout; since nothing is
   * bound, clicks must be set on these views directly.
   */
  @NonNull
  public final TextView textViewAddBankAccount;

  @NonNull
  public final TextView textViewAddCreditCard;

  @NonNull
  public final TextView textViewCancel;

  protected BottomSheetDialogAddPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewAddBankAccount,
      TextView textViewAddCreditCard,
      TextView textViewCancel) {
    // Only stores the views handed up by the subclass, in the order bank account, credit card,
    // cancel.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAddBankAccount = textViewAddBankAccount;
    this.textViewAddCreditCard = textViewAddCreditCard;
    this.textViewCancel = textViewCancel;
  }

  @NonNull
  public static BottomSheetDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogAddPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_add_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent with attachToRoot false returns the root unattached; the caller must add
    // it to a parent or window itself.
    return ViewDataBinding.<BottomSheetDialogAddPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_add_payment_method, null, false, component);
  }

  public static BottomSheetDialogAddPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAddPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (BottomSheetDialogAddPaymentMethodBinding)bind(component, view, R.layout.bottom_sheet_dialog_add_payment_method);
  }
}
