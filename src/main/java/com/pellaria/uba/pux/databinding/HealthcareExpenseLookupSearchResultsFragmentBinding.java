/*
 * Typed handle on the search results fragment's app bar, header, title, toolbars and results list,
 * together with its SearchResultsViewModel. The static factories pass
 * R.layout.healthcare_expense_lookup_search_results_fragment to ViewDataBinding, which supplies
 * the concrete subclass. Views are fixed at construction. The view model is the only field that
 * changes, through the subclass's setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel;

public abstract class HealthcareExpenseLookupSearchResultsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HeaderView headerView;

  /**
   * No adapter is set here, so the results list stays empty until a caller attaches one.
   */
  @NonNull
  public final RecyclerView searchResultsTable;

  @NonNull
  public final TitleView titleView;

  /**
   * This class does not install the toolbar as an action bar; a caller must do that if it is
   * wanted.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected SearchResultsViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so a binding cannot later be pointed at a different
   * hierarchy.
   */
  protected HealthcareExpenseLookupSearchResultsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppBarLayout appbar, HeaderView headerView,
      RecyclerView searchResultsTable, TitleView titleView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.headerView = headerView;
    this.searchResultsTable = searchResultsTable;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable SearchResultsViewModel viewModel);

  @Nullable
  public SearchResultsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HealthcareExpenseLookupSearchResultsFragmentBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_search_results_fragment, root, attachToRoot, component);
  }

  /**
   * The result has no parent; the caller adds its root view to a hierarchy.
   */
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HealthcareExpenseLookupSearchResultsFragmentBinding>inflateInternal(inflater, R.layout.healthcare_expense_lookup_search_results_fragment, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthcareExpenseLookupSearchResultsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Overload that takes an explicit component and is marked Deprecated; the layout id selects
    // the concrete class returned.
    return (HealthcareExpenseLookupSearchResultsFragmentBinding)bind(component, view, R.layout.healthcare_expense_lookup_search_results_fragment);
  }
}
