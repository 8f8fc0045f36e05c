/*
 * Declares the binding type for one associated benefit account row: the amount and name TextViews
 * plus a bound BenefitAccountModel. The subclass implements setModel and the rebinding, while the
 * static inflate and bind overloads all target R.layout.item_associated_benefit_account, using
 * DataBindingUtil's default component when no component is passed.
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
import com.pellaria.uba.pux.model.BenefitAccountModel;

public abstract class ItemAssociatedBenefitAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewBenefitAmount;

  @NonNull
  public final TextView textViewBenefitName;

  /**
   * Written only by the subclass's setModel, so getModel returns null until a model is set.
   */
  @Bindable
  protected BenefitAccountModel mModel;

  protected ItemAssociatedBenefitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewBenefitAmount, TextView textViewBenefitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBenefitAmount = textViewBenefitAmount;
    this.textViewBenefitName = textViewBenefitName;
  }

  public abstract void setModel(@Nullable BenefitAccountModel model);

  @Nullable
  public BenefitAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssociatedBenefitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so callers never need to
    // pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedBenefitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociatedBenefitAccountBinding>inflateInternal(inflater, R.layout.item_associated_benefit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociatedBenefitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedBenefitAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is returned unattached and its XML layout params
    // are not resolved against a container.
    return ViewDataBinding.<ItemAssociatedBenefitAccountBinding>inflateInternal(inflater, R.layout.item_associated_benefit_account, null, false, component);
  }

  public static ItemAssociatedBenefitAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedBenefitAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the layout id tells the base class which
    // binding to create.
    return (ItemAssociatedBenefitAccountBinding)bind(component, view, R.layout.item_associated_benefit_account);
  }
}
