/*
 * Declares the typed binding for the bank accounts list screen, exposing its add button, bank
 * image, account RecyclerView, toolbar and bank label, and holding the list view model. A concrete
 * subclass implements setViewModel and the binding logic. The static inflate and bind methods
 * create or attach a binding for the layout resource through ViewDataBinding, using the default
 * binding component unless one is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel;

public abstract class BankAccountsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddBankAccount;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final RecyclerView rvBankAccountsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBank;

  @Bindable
  protected BankAccountsViewModel mViewModel;

  protected BankAccountsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddBankAccount, ImageView ivBank, RecyclerView rvBankAccountsList, Toolbar toolbar,
      TextView tvBank) {
    // All five view fields are assigned here once and are final, so they point to the same views
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBankAccount = btnAddBankAccount;
    this.ivBank = ivBank;
    this.rvBankAccountsList = rvBankAccountsList;
    this.toolbar = toolbar;
    this.tvBank = tvBank;
  }

  /**
   * The subclass is expected to store the view model and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable BankAccountsViewModel viewModel);

  @Nullable
  public BankAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the accounts layout resource, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<BankAccountsLayoutBinding>inflateInternal(inflater, R.layout.bank_accounts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<BankAccountsLayoutBinding>inflateInternal(inflater, R.layout.bank_accounts_layout, null, false, component);
  }

  public static BankAccountsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding of a view inflated from the accounts layout; the cast relies on the
    // view coming from that resource.
    return (BankAccountsLayoutBinding)bind(component, view, R.layout.bank_accounts_layout);
  }
}
