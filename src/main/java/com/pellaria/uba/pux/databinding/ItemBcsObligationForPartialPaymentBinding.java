/*
 * Gives typed access to the partial-payment obligation row: a CheckBox, a ConstraintLayout and two
 * TextViews, held as final fields. It has no bindable variables, so callers set the check state
 * and texts themselves. The inflate and bind overloads all resolve through ViewDataBinding helpers
 * keyed by item_bcs_obligation_for_partial_payment. The short forms fill in DataBindingUtil's
 * default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemBcsObligationForPartialPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewMonth;

  /**
   * Receives the views in the order the concrete binding passes them and keeps them for the
   * binding's lifetime.
   */
  protected ItemBcsObligationForPartialPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout parentLayout,
      TextView textViewAmount, TextView textViewMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.parentLayout = parentLayout;
    this.textViewAmount = textViewAmount;
    this.textViewMonth = textViewMonth;
  }

  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view becomes a child of root; otherwise root is used only
    // for layout params.
    return ViewDataBinding.<ItemBcsObligationForPartialPaymentBinding>inflateInternal(inflater, R.layout.item_bcs_obligation_for_partial_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemBcsObligationForPartialPaymentBinding>inflateInternal(inflater, R.layout.item_bcs_obligation_for_partial_payment, null, false, component);
  }

  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsObligationForPartialPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view from any other layout makes the returned binding fail this cast.
    return (ItemBcsObligationForPartialPaymentBinding)bind(component, view, R.layout.item_bcs_obligation_for_partial_payment);
  }
}
