/*
 * Declares the views and bindable variables of the payment-amount selection layout, plus static
 * entry points that inflate that layout or bind an already inflated view. Subclasses such as
 * BcsPaymentSelectPaymentAmountFragmentBindingImpl supply the variable setters and the update
 * logic.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;

/**
 * View references are final and set once in the constructor. The two variables are protected
 * fields that subclass setters assign and the getters return.
 */
public abstract class BcsPaymentSelectPaymentAmountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPaymentTypes;

  @NonNull
  public final LinearLayout rlMyCashTransferReceive;

  @Bindable
  protected BcsPaymentSelectPaymentAmountViewModel mViewModel;

  @Bindable
  protected BcsPaymentFragment mParentFragment;

  protected BcsPaymentSelectPaymentAmountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewPaymentTypes,
      LinearLayout rlMyCashTransferReceive) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPaymentTypes = recyclerViewPaymentTypes;
    this.rlMyCashTransferReceive = rlMyCashTransferReceive;
  }

  public abstract void setViewModel(@Nullable BcsPaymentSelectPaymentAmountViewModel viewModel);

  @Nullable
  public BcsPaymentSelectPaymentAmountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentFragment(@Nullable BcsPaymentFragment parentFragment);

  @Nullable
  public BcsPaymentFragment getParentFragment() {
    return mParentFragment;
  }

  @NonNull
  public static BcsPaymentSelectPaymentAmountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentAmountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BcsPaymentSelectPaymentAmountFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_amount_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BcsPaymentSelectPaymentAmountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentAmountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<BcsPaymentSelectPaymentAmountFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_amount_fragment, null, false, component);
  }

  public static BcsPaymentSelectPaymentAmountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcsPaymentSelectPaymentAmountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using its layout id, and casts the result to
    // this type.
    return (BcsPaymentSelectPaymentAmountFragmentBinding)bind(component, view, R.layout.bcs_payment_select_payment_amount_fragment);
  }
}
