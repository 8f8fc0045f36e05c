/*
 * Declares the views of the add-bank-account form and the view model they show, and leaves
 * setViewModel and the change handling to a subclass. Every inflate and bind overload funnels into
 * the ViewDataBinding helpers with the add_bank_account_layout resource. When the caller gives no
 * component, the default component from DataBindingUtil is used.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel;

public abstract class AddBankAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAccountName;

  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etRoutingNumber;

  @NonNull
  public final LinearLayout infoSecure;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout moreInfoLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final RadioGroup rgBankAccountType;

  @NonNull
  public final TextView textViewScanCheck;

  @NonNull
  public final TextView textViewVerifyScannedInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInvalidText;

  @NonNull
  public final TitleView tvTitle;

  @NonNull
  public final RadioButton vRbChecking;

  @NonNull
  public final RadioButton vRbSavings;

  /**
   * Holds the current view model: the subclass's setViewModel writes it, and getViewModel returns
   * null until one is set.
   */
  @Bindable
  protected AddBankAccountViewModel mViewModel;

  /**
   * Stores views the subclass has already located, each in its public final field.
   * _localFieldCount tells the base class how many observed sources the subclass tracks by local
   * id.
   */
  protected AddBankAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAccountName, TextInputEditText etAccountNumber,
      TextInputEditText etBankName, TextInputEditText etRoutingNumber, LinearLayout infoSecure,
      TextView infoText, LinearLayout moreInfoLayout, Button next, RadioGroup rgBankAccountType,
      TextView textViewScanCheck, TextView textViewVerifyScannedInfo, Toolbar toolbar,
      TextView tvInvalidText, TitleView tvTitle, RadioButton vRbChecking, RadioButton vRbSavings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etRoutingNumber = etRoutingNumber;
    this.infoSecure = infoSecure;
    this.infoText = infoText;
    this.moreInfoLayout = moreInfoLayout;
    this.next = next;
    this.rgBankAccountType = rgBankAccountType;
    this.textViewScanCheck = textViewScanCheck;
    this.textViewVerifyScannedInfo = textViewVerifyScannedInfo;
    this.toolbar = toolbar;
    this.tvInvalidText = tvInvalidText;
    this.tvTitle = tvTitle;
    this.vRbChecking = vRbChecking;
    this.vRbSavings = vRbSavings;
  }

  /**
   * The subclass must store the model, observe it and schedule a rebind. Null is accepted, and
   * every bound expression then falls back to its null-safe default.
   */
  public abstract void setViewModel(@Nullable AddBankAccountViewModel viewModel);

  @Nullable
  public AddBankAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag match the single-argument overload. The component,
    // which may be null, is handed to the binding with the layout id.
    return ViewDataBinding.<AddBankAccountLayoutBinding>inflateInternal(inflater, R.layout.add_bank_account_layout, null, false, component);
  }

  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, but uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still gives the inflated view its layout
    // parameters.
    return ViewDataBinding.<AddBankAccountLayoutBinding>inflateInternal(inflater, R.layout.add_bank_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddBankAccountLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from add_bank_account_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBankAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id given here, and the cast narrows that
    // result to this type.
    return (AddBankAccountLayoutBinding)bind(component, view, R.layout.add_bank_account_layout);
  }
}
