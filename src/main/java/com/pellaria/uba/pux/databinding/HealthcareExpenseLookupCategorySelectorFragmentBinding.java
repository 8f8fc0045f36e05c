/*
 * Typed access to the category selector fragment's four views with ids and to its
 * CategorySelectorViewModel. Instances are created through factories that hand
 * R.layout.healthcare_expense_lookup_category_selector_fragment to ViewDataBinding.
 * HealthcareExpenseLookupCategorySelectorFragmentBindingImpl, in this package, is a subclass that
 * stores the model and attaches the two click handlers.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel;

public abstract class HealthcareExpenseLookupCategorySelectorFragmentBinding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a Button, yet still clickable: the subclass sets an
   * OnClickListener on it that calls applySelection.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel; the subclass also observes it, so its changes mark bindings
   * dirty.
   */
  @Bindable
  protected CategorySelectorViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, covering the single observed view model.
   */
  protected HealthcareExpenseLookupCategorySelectorFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView btnApply, Button btnClearAll,
      HeaderView headerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClearAll = btnClearAll;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CategorySelectorViewModel viewModel);

  @Nullable
  public CategorySelectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot follow LayoutInflater
   * semantics.
   */
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HealthcareExpenseLookupCategorySelectorFragmentBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_category_selector_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and the caller must add its root to a
   * hierarchy.
   */
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HealthcareExpenseLookupCategorySelectorFragmentBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_category_selector_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view must be its root.
   */
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupCategorySelectorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HealthcareExpenseLookupCategorySelectorFragmentBinding)bind(component, view, R.layout.healthcare_expense_lookup_category_selector_fragment);
  }
}
