/*
 * Abstract binding for the closed-accounts screen. It exposes the screen's recycler view and
 * toolbar and holds the bindable view model that subclasses assign in setViewModel. Static inflate
 * and bind overloads load closed_accounts_fragment through ViewDataBinding, and those without a
 * component argument use DataBindingUtil's default component.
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

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel;

public abstract class ClosedAccountsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewClosedAccounts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the implementing subclass can store the view model; getViewModel returns it,
   * which is null until setViewModel is called with a value.
   */
  @Bindable
  protected ClosedAccountsViewModel mViewModel;

  protected ClosedAccountsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewClosedAccounts, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewClosedAccounts = recyclerViewClosedAccounts;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the argument in mViewModel, observe it and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClosedAccountsViewModel viewModel);

  @Nullable
  public ClosedAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClosedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClosedAccountsFragmentBinding>inflateInternal(inflater, R.layout.closed_accounts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClosedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the screen's root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ClosedAccountsFragmentBinding>inflateInternal(inflater, R.layout.closed_accounts_fragment, null, false, component);
  }

  @NonNull
  public static ClosedAccountsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosedAccountsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id, so the view should be the root of
    // closed_accounts_fragment.
    return (ClosedAccountsFragmentBinding)bind(component, view, R.layout.closed_accounts_fragment);
  }
}
