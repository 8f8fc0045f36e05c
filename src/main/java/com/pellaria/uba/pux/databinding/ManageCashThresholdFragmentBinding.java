/*
 * Abstract binding for the manage_cash_threshold_fragment layout. It exposes a save button, a
 * minimum-amount label, the threshold input field and its layout, a title view and a toolbar, plus
 * a bindable ManageCashThresholdViewModel. Every factory without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * inflates or binds R.layout.manage_cash_threshold_fragment through ViewDataBinding and returns
 * the concrete subclass typed as this class.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel;

public abstract class ManageCashThresholdFragmentBinding extends ViewDataBinding {
  @NonNull
    public final Button btnSave;

  @NonNull
    public final TextView cashThresholdminAmountTV;

  /**
   * The editable field for the threshold, held inside textInputLayoutTransferAmount.
   */
  @NonNull
    public final TextInputEditText etCashThreshold;

  @NonNull
    public final TextInputLayout textInputLayoutTransferAmount;

  @NonNull
    public final TitleView titleView;

  @NonNull
    public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected ManageCashThresholdViewModel mViewModel;

  /**
   * Subclasses pass the views they found in this fixed order, and each is stored in the matching
   * public field for direct access.
   */
  protected ManageCashThresholdFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextView cashThresholdminAmountTV,
      TextInputEditText etCashThreshold, TextInputLayout textInputLayoutTransferAmount,
      TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cashThresholdminAmountTV = cashThresholdminAmountTV;
    this.etCashThreshold = etCashThreshold;
    this.textInputLayoutTransferAmount = textInputLayoutTransferAmount;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ManageCashThresholdViewModel viewModel);

  @Nullable
  public ManageCashThresholdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageCashThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the fragment view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageCashThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageCashThresholdFragmentBinding>inflateInternal(inflater, R.layout.manage_cash_threshold_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ManageCashThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageCashThresholdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<ManageCashThresholdFragmentBinding>inflateInternal(inflater, R.layout.manage_cash_threshold_fragment, null, false, component);
  }

  public static ManageCashThresholdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageCashThresholdFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from manage_cash_threshold_fragment.
    return (ManageCashThresholdFragmentBinding)bind(component, view, R.layout.manage_cash_threshold_fragment);
  }
}
