/*
 * Typed view holder for the benefit account row. It holds a LinearLayout and four TextViews as
 * final fields, plus one bindable BenefitAccountModel. setModel is abstract, so the concrete
 * binding decides how a new model marks the views dirty. getModel only returns the stored field.
 * The static inflate and bind overloads build the concrete binding through ViewDataBinding helpers
 * keyed by item_benefit_account, using DataBindingUtil's default component unless one is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.BenefitAccountModel;

public abstract class ItemBenefitAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutDynamicImage;

  @NonNull
  public final TextView textViewAvailableBalance;

  @NonNull
  public final TextView textViewBenefitAmount;

  @NonNull
  public final TextView textViewBenefitName;

  @NonNull
  public final TextView textViewReimbursementLabel;

  /**
   * The current model. It is written by the concrete setModel and read during binding; null is
   * allowed and leaves the texts empty.
   */
  @Bindable
  protected BenefitAccountModel mModel;

  /**
   * Keeps the views supplied by the concrete binding; they are assigned once and never reassigned.
   */
  protected ItemBenefitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutDynamicImage, TextView textViewAvailableBalance,
      TextView textViewBenefitAmount, TextView textViewBenefitName,
      TextView textViewReimbursementLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutDynamicImage = linearLayoutDynamicImage;
    this.textViewAvailableBalance = textViewAvailableBalance;
    this.textViewBenefitAmount = textViewBenefitAmount;
    this.textViewBenefitName = textViewBenefitName;
    this.textViewReimbursementLabel = textViewReimbursementLabel;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change only on that later
   * pass.
   */
  public abstract void setModel(@Nullable BenefitAccountModel model);

  @Nullable
  public BenefitAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBenefitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBenefitAccountBinding>inflateInternal(inflater, R.layout.item_benefit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the root where needed.
    return ViewDataBinding.<ItemBenefitAccountBinding>inflateInternal(inflater, R.layout.item_benefit_account, null, false, component);
  }

  @NonNull
  public static ItemBenefitAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_benefit_account layout for this cast to succeed.
    return (ItemBenefitAccountBinding)bind(component, view, R.layout.item_benefit_account);
  }
}
