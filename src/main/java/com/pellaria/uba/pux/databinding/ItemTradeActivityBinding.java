/*
 * Exposes the seven line-item rows and the title of the item_trade_activity layout as typed
 * fields, together with the TradeActivityListCellViewModel they display. A caller inflates or
 * binds the layout through the static factories, then passes a model to setViewModel.
 * ItemTradeActivityBindingImpl stores that model in mViewModel and fills the views from it when
 * bindings next execute. The overloads that take a component argument are deprecated; the others
 * pass DataBindingUtil's default component instead.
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
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView;
import com.pellaria.uba.pux.viewmodels.transactions.TradeActivityListCellViewModel;

public abstract class ItemTradeActivityBinding extends ViewDataBinding {
  @NonNull
  public final LineItemWithBasicTextView lineItemAccount;

  @NonNull
  public final LineItemWithBasicTextView lineItemDateCreated;

  @NonNull
  public final LineItemWithBasicTextView lineItemDatePosted;

  @NonNull
  public final LineItemWithBasicTextView lineItemRequestedAmount;

  @NonNull
  public final LineItemWithBasicTextView lineItemSettledAmount;

  @NonNull
  public final LineItemWithBasicTextView lineItemStatus;

  @NonNull
  public final LineItemWithBasicTextView lineItemType;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is written only through the subclass's setViewModel, so it stays null until a model
   * is set.
   */
  @Bindable
  protected TradeActivityListCellViewModel mViewModel;

  /**
   * Each view parameter is the object found in the inflated layout. The subclass fills these
   * parameters from binding slots whose order differs from this parameter order.
   */
  protected ItemTradeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineItemWithBasicTextView lineItemAccount, LineItemWithBasicTextView lineItemDateCreated,
      LineItemWithBasicTextView lineItemDatePosted,
      LineItemWithBasicTextView lineItemRequestedAmount,
      LineItemWithBasicTextView lineItemSettledAmount, LineItemWithBasicTextView lineItemStatus,
      LineItemWithBasicTextView lineItemType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineItemAccount = lineItemAccount;
    this.lineItemDateCreated = lineItemDateCreated;
    this.lineItemDatePosted = lineItemDatePosted;
    this.lineItemRequestedAmount = lineItemRequestedAmount;
    this.lineItemSettledAmount = lineItemSettledAmount;
    this.lineItemStatus = lineItemStatus;
    this.lineItemType = lineItemType;
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemTradeActivityBindingImpl this stores the model, marks it dirty and requests a rebind.
   * The views therefore change only when bindings next execute, not during this call.
   */
  public abstract void setViewModel(@Nullable TradeActivityListCellViewModel viewModel);

  @Nullable
  public TradeActivityListCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTradeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_trade_activity and returns its binding. attachToRoot decides
    // whether the row is added to root or whether root only supplies layout parameters.
    return ViewDataBinding.<ItemTradeActivityBinding>inflateInternal(inflater, R.layout.item_trade_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters, so a caller adding it
    // later must supply them.
    return ViewDataBinding.<ItemTradeActivityBinding>inflateInternal(inflater, R.layout.item_trade_activity, null, false, component);
  }

  public static ItemTradeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_trade_activity layout, because the result is cast to
    // this binding type.
    return (ItemTradeActivityBinding)bind(component, view, R.layout.item_trade_activity);
  }
}
