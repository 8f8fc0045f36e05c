/*
 * Declares the view fields and view-model variable of the benefit-account filter screen: two
 * buttons, a RecyclerView and a toolbar. Every inflate and bind overload comes down to
 * ViewDataBinding.inflateInternal or bind with R.layout.filter_by_benefit_account_fragment. The
 * concrete subclass constructed for that layout supplies setViewModel and the refresh logic.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel;

public abstract class FilterByBenefitAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final RecyclerView rvBenefitAccounts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for the bindable view-model variable; subclasses write it in setViewModel and
   * getViewModel returns it.
   */
  @Bindable
  protected FilterByBenefitAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
   * The view arguments come already resolved from the subclass's bindings array.
   */
  protected FilterByBenefitAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnClearAll, RecyclerView rvBenefitAccounts,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClearAll = btnClearAll;
    this.rvBenefitAccounts = rvBenefitAccounts;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete binding, which decides whether setting the view model also registers
   * observers or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FilterByBenefitAccountViewModel viewModel);

  @Nullable
  public FilterByBenefitAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null when none has been
   * set.
   */
  @NonNull
  public static FilterByBenefitAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByBenefitAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed filter layout and returns the binding that ViewDataBinding creates for
    // it, typed as this class.
    return ViewDataBinding.<FilterByBenefitAccountFragmentBinding>inflateInternal(inflater, R.layout.filter_by_benefit_account_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static FilterByBenefitAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByBenefitAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the root view unattached and with no
    // parent layout params.
    return ViewDataBinding.<FilterByBenefitAccountFragmentBinding>inflateInternal(inflater, R.layout.filter_by_benefit_account_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FilterByBenefitAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByBenefitAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this layout id. The cast assumes the view was
    // inflated from this same layout.
    return (FilterByBenefitAccountFragmentBinding)bind(component, view, R.layout.filter_by_benefit_account_fragment);
  }
}
