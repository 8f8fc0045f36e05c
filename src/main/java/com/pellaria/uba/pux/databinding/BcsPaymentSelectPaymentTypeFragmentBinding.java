/*
 * Holds the two views of the payment-type selection layout and its two bindable variables, and
 * builds instances from that layout. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.bcs_payment_select_payment_type_fragment. That call yields the concrete
 * subclass, which fills the view fields and implements the setters, and the getters return what
 * those setters last stored.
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
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;

public abstract class BcsPaymentSelectPaymentTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPaymentTypes;

  @NonNull
  public final LinearLayout rlMyCashTransferReceive;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected BcsPaymentSelectPaymentTypeViewModel mViewModel;

  @Bindable
  protected BcsPaymentFragment mParentFragment;

  /**
   * Called only by the subclass, which passes views cast from its mapped array. _localFieldCount
   * is how many observer slots it may register.
   */
  protected BcsPaymentSelectPaymentTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewPaymentTypes,
      LinearLayout rlMyCashTransferReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPaymentTypes = recyclerViewPaymentTypes;
    this.rlMyCashTransferReceive = rlMyCashTransferReceive;
  }

  public abstract void setViewModel(
      @Nullable BcsPaymentSelectPaymentTypeViewModel viewModel);

  @Nullable
  public BcsPaymentSelectPaymentTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentFragment(@Nullable BcsPaymentFragment parentFragment);

  @Nullable
  public BcsPaymentFragment getParentFragment() {
    return mParentFragment;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view.
   */
  @NonNull
  public static BcsPaymentSelectPaymentTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BcsPaymentSelectPaymentTypeFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_type_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static BcsPaymentSelectPaymentTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BcsPaymentSelectPaymentTypeFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_type_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast in the overload below holds because
   * the binder for this layout id builds this type's subclass.
   */
  public static BcsPaymentSelectPaymentTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcsPaymentSelectPaymentTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BcsPaymentSelectPaymentTypeFragmentBinding)bind(component, view, R.layout.bcs_payment_select_payment_type_fragment);
  }
}
