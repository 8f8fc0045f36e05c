/*
 * Declares the typed binding for the bank account list item layout, exposing its root container
 * and two text views and holding one account cell variable. A concrete subclass supplies
 * setAccount and writes the cell's text into the views. The static inflate and bind methods create
 * or attach a binding for the layout resource through ViewDataBinding, using the default binding
 * component unless one is passed in.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel;

public abstract class BankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountValue;

  @Bindable
  protected BankAccountsViewModel.BankAccountCell mAccount;

  protected BankAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemRoot, TextView tvAccountName,
      TextView tvAccountValue) {
    // The local field count is passed straight to ViewDataBinding, which sizes its
    // observable-field slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.tvAccountName = tvAccountName;
    this.tvAccountValue = tvAccountValue;
  }

  /**
   * The subclass stores the cell and schedules a rebind; it does not have to write the views
   * immediately.
   */
  public abstract void setAccount(@Nullable BankAccountsViewModel.BankAccountCell account);

  @Nullable
  public BankAccountsViewModel.BankAccountCell getAccount() {
    return mAccount;
  }

  @NonNull
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout resource, adds it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<BankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_item_layout, null, false, component);
  }

  public static BankAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from the item layout; the cast assumes the
    // view came from that layout resource.
    return (BankAccountItemLayoutBinding)bind(component, view, R.layout.bank_account_item_layout);
  }
}
