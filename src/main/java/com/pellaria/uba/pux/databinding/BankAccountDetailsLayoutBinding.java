/*
 * Exposes the views of bank_account_details_layout and two bindable variables, a view model and a
 * BankAccountDetailsFragment, in an abstract data-binding class. Instances come from the inflate
 * overloads or from bind on an already inflated root. The overloads without a component fetch
 * DataBindingUtil's default one and delegate to the deprecated forms that take it. Both variables
 * are set through the abstract setters a subclass implements, and their getters return the stored
 * fields as they are, null included.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel;
import com.pellaria.uba.pux.views.bankAccounts.BankAccountDetailsFragment;

public abstract class BankAccountDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView routingnumber;

  @NonNull
  public final ScrollView svBankAccDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccountNickName;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccuntNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvRemoveBankAccount;

  @NonNull
  public final TextView tvRoutingNumber;

  @NonNull
  public final TitleView tvTitle;

  @Bindable
  protected BankAccountDetailsViewModel mViewModel;

  /**
   * Second bindable variable, independent of mViewModel: either can be set or left null without
   * affecting the other here.
   */
  @Bindable
  protected BankAccountDetailsFragment mFragment;

  /**
   * Stores each view passed in into its final field with no null check; the first three arguments
   * go to ViewDataBinding, where _localFieldCount sizes the tracking of observable fields.
   */
  protected BankAccountDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankname, TextView routingnumber, ScrollView svBankAccDetails,
      Toolbar toolbar, TextView tvAccountNickName, TextView tvAccountType, TextView tvAccuntNumber,
      TextView tvBankName, TextView tvEmpty, TextView tvNick, TextView tvRemoveBankAccount,
      TextView tvRoutingNumber, TitleView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankname = bankname;
    this.routingnumber = routingnumber;
    this.svBankAccDetails = svBankAccDetails;
    this.toolbar = toolbar;
    this.tvAccountNickName = tvAccountNickName;
    this.tvAccountType = tvAccountType;
    this.tvAccuntNumber = tvAccuntNumber;
    this.tvBankName = tvBankName;
    this.tvEmpty = tvEmpty;
    this.tvNick = tvNick;
    this.tvRemoveBankAccount = tvRemoveBankAccount;
    this.tvRoutingNumber = tvRoutingNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BankAccountDetailsViewModel viewModel);

  @Nullable
  public BankAccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getFragment returns whatever mFragment holds afterwards, which may
   * be null.
   */
  public abstract void setFragment(@Nullable BankAccountDetailsFragment fragment);

  @Nullable
  public BankAccountDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil's current default component, so a component set with setDefaultComponent
   * before this call is the one the new binding receives.
   */
  @NonNull
  public static BankAccountDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankAccountDetailsLayoutBinding>inflateInternal(inflater, R.layout.bank_account_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BankAccountDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<BankAccountDetailsLayoutBinding>inflateInternal(inflater, R.layout.bank_account_details_layout, null, false, component);
  }

  public static BankAccountDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, which is typed only as ViewDataBinding; view has to be a root
    // inflated from bank_account_details_layout.
    return (BankAccountDetailsLayoutBinding)bind(component, view, R.layout.bank_account_details_layout);
  }
}
