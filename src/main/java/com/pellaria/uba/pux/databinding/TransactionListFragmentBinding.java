/*
 * Declares the typed view handles and the view-model field for the transaction list screen, plus
 * static factories for the transaction_list_fragment layout. Every factory goes through
 * ViewDataBinding's inflateInternal or bind with that layout id, which yields the concrete
 * subclass. That subclass maps the views and passes them into the protected constructor. Callers
 * supply a TransactionListViewModel through the abstract setViewModel, and getViewModel returns
 * the same field the subclass writes.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel;

public abstract class TransactionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnBenefitAccountFilter;

  @NonNull
  public final Button btnDatesFilter;

  @NonNull
  public final LinearLayout llFilterSelector;

  @NonNull
  public final LinearLayout llSortSelector;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDateSorter;

  @Bindable
  protected TransactionListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * views arrive already cast from the mapped array, so the subclass must pass them in exactly
   * this parameter order.
   */
  protected TransactionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnBenefitAccountFilter, Button btnDatesFilter,
      LinearLayout llFilterSelector, LinearLayout llSortSelector, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, TitleView titleView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvDateSorter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBenefitAccountFilter = btnBenefitAccountFilter;
    this.btnDatesFilter = btnDatesFilter;
    this.llFilterSelector = llFilterSelector;
    this.llSortSelector = llSortSelector;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDateSorter = tvDateSorter;
  }

  /**
   * Implementations store the model, register it for change notification and schedule a rebind.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable TransactionListViewModel viewModel);

  @Nullable
  public TransactionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent true the inflated root is added to
   * parent, as with LayoutInflater.
   */
  @NonNull
  public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a plain Object and is forwarded unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TransactionListFragmentBinding>inflateInternal(inflater, R.layout.transaction_list_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied to the root.
   */
  @NonNull
  public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionListFragmentBinding>inflateInternal(inflater, R.layout.transaction_list_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from transaction_list_fragment, because the
   * lookup is keyed by that layout id.
   */
  public static TransactionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransactionListFragmentBinding)bind(component, view, R.layout.transaction_list_fragment);
  }
}
