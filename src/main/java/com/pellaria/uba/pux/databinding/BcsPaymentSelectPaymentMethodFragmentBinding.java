/*
 * Holds typed references to the views of the payment-method selection layout and the three
 * bindable variables that layout uses, and builds instances from that layout. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bcs_payment_select_payment_method_fragment, which returns the concrete subclass. That
 * subclass's constructor fills the final view fields and implements the abstract setters. Callers
 * set the view model, fragment and parent fragment through those setters, and the getters here
 * read back the protected fields the setters write.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;
import com.pellaria.uba.pux.views.bcs.BcsPaymentSelectPaymentMethodFragment;

/**
 * Abstract: the subclass built by inflate or bind implements the setters, while the view fields
 * and getters are shared here.
 */
public abstract class BcsPaymentSelectPaymentMethodFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewFullItemizationChevron;

  @NonNull
  public final LinearLayout layoutViewFullItemization;

  @NonNull
  public final RecyclerView recyclerViewBankPaymentSources;

  @NonNull
  public final RecyclerView recyclerViewFullObligations;

  @NonNull
  public final LinearLayout rlMyCashTransferReceive;

  @NonNull
  public final TextView textViewAddPaymentMethod;

  @NonNull
  public final TextView textViewAmountDueLabel;

  @NonNull
  public final TextView textViewAmountDueValue;

  @NonNull
  public final TextView textViewDateDueLabel;

  @NonNull
  public final TextView textViewDateDueValue;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  /**
   * Written by setViewModel in the subclass; getViewModel returns whatever was last set, and null
   * before any call.
   */
  @Bindable
  protected BcsPaymentSelectPaymentMethodViewModel mViewModel;

  @Bindable
  protected BcsPaymentSelectPaymentMethodFragment mFragment;

  @Bindable
  protected BcsPaymentFragment mParentFragment;

  /**
   * Only the subclass calls this. _localFieldCount is the number of observer slots the subclass
   * may register, and each view argument is cast from the array it maps from the inflated view
   * tree.
   */
  protected BcsPaymentSelectPaymentMethodFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewFullItemizationChevron,
      LinearLayout layoutViewFullItemization, RecyclerView recyclerViewBankPaymentSources,
      RecyclerView recyclerViewFullObligations, LinearLayout rlMyCashTransferReceive,
      TextView textViewAddPaymentMethod, TextView textViewAmountDueLabel,
      TextView textViewAmountDueValue, TextView textViewDateDueLabel,
      TextView textViewDateDueValue, TextView textViewDescription, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFullItemizationChevron = imageViewFullItemizationChevron;
    this.layoutViewFullItemization = layoutViewFullItemization;
    this.recyclerViewBankPaymentSources = recyclerViewBankPaymentSources;
    this.recyclerViewFullObligations = recyclerViewFullObligations;
    this.rlMyCashTransferReceive = rlMyCashTransferReceive;
    this.textViewAddPaymentMethod = textViewAddPaymentMethod;
    this.textViewAmountDueLabel = textViewAmountDueLabel;
    this.textViewAmountDueValue = textViewAmountDueValue;
    this.textViewDateDueLabel = textViewDateDueLabel;
    this.textViewDateDueValue = textViewDateDueValue;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
  }

  public abstract void setViewModel(
      @Nullable BcsPaymentSelectPaymentMethodViewModel viewModel);

  @Nullable
  public BcsPaymentSelectPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable BcsPaymentSelectPaymentMethodFragment fragment);

  @Nullable
  public BcsPaymentSelectPaymentMethodFragment getFragment() {
    return mFragment;
  }

  public abstract void setParentFragment(@Nullable BcsPaymentFragment parentFragment);

  @Nullable
  public BcsPaymentFragment getParentFragment() {
    return mParentFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static BcsPaymentSelectPaymentMethodFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the no-parent twin below. The result is the concrete
   * subclass, so its setters and getters can be used directly.
   */
  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentMethodFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BcsPaymentSelectPaymentMethodFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_method_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static BcsPaymentSelectPaymentMethodFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcsPaymentSelectPaymentMethodFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BcsPaymentSelectPaymentMethodFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_select_payment_method_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id passed below lets the library
   * build the matching subclass for it.
   */
  public static BcsPaymentSelectPaymentMethodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcsPaymentSelectPaymentMethodFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binder looked up for this layout id creates the Impl subclass of
    // this type.
    return (BcsPaymentSelectPaymentMethodFragmentBinding)bind(component, view, R.layout.bcs_payment_select_payment_method_fragment);
  }
}
