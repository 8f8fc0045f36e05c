/*
 * Holds the two TextViews of one participating-dependents list item and gives the same inflate and
 * bind entry points as the other binding classes, all aimed at
 * benefit_account_detail_participating_dependents_list_item. The class declares no variable, so
 * callers set the text on tvDependentName and tvEligibility directly. Overloads without a
 * component argument pass DataBindingUtil's default component on.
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

public abstract class BenefitAccountDetailParticipatingDependentsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDependentName;

  @NonNull
  public final TextView tvEligibility;

  /**
   * Stores the two views in argument order after the base class records the component, the root
   * and the observable-field count.
   */
  protected BenefitAccountDetailParticipatingDependentsListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvDependentName, TextView tvEligibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDependentName = tvDependentName;
    this.tvEligibility = tvEligibility;
  }

  @NonNull
  public static BenefitAccountDetailParticipatingDependentsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView item, pass the RecyclerView as root with false, so the item gets layout
    // params from it without being attached early.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailParticipatingDependentsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BenefitAccountDetailParticipatingDependentsListItemBinding>inflateInternal(inflater, R.layout.benefit_account_detail_participating_dependents_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitAccountDetailParticipatingDependentsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BenefitAccountDetailParticipatingDependentsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root element's layout attributes are not applied.
    return ViewDataBinding.<BenefitAccountDetailParticipatingDependentsListItemBinding>inflateInternal(inflater, R.layout.benefit_account_detail_participating_dependents_list_item, null, false, component);
  }

  public static BenefitAccountDetailParticipatingDependentsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitAccountDetailParticipatingDependentsListItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Casts the mapper's result; the view must have been inflated from this list-item layout.
    return (BenefitAccountDetailParticipatingDependentsListItemBinding)bind(component, view, R.layout.benefit_account_detail_participating_dependents_list_item);
  }
}
