/*
 * Declares the binding type for the confirm-code layout. It exposes the button, the code field,
 * the description, the resend text, the title view and the toolbar as public final fields,
 * together with the bindable view model. Static inflate and bind overloads create a binding for
 * two_factor_authentication_confirm_code_fragment; overloads given no component use
 * DataBindingUtil's default one.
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
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel;

/**
 * Keeps the view fields and the variable; a subclass implements setViewModel and the binding
 * logic.
 */
public abstract class TwoFactorAuthenticationConfirmCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewResendCode;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TwoFactorAuthenticationConfirmCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * Each view argument must already have the declared type.
   */
  protected TwoFactorAuthenticationConfirmCodeFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonChangePassword,
      TextInputEditText editTextPhoneNumber, TextView textViewDescription,
      TextView textViewResendCode, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.textViewDescription = textViewDescription;
    this.textViewResendCode = textViewResendCode;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the view model, observes it and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable TwoFactorAuthenticationConfirmCodeViewModel viewModel);

  @Nullable
  public TwoFactorAuthenticationConfirmCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoFactorAuthenticationConfirmCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthenticationConfirmCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout; when attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<TwoFactorAuthenticationConfirmCodeFragmentBinding>inflateInternal(inflater, R.layout.two_factor_authentication_confirm_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorAuthenticationConfirmCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthenticationConfirmCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a container.
    return ViewDataBinding.<TwoFactorAuthenticationConfirmCodeFragmentBinding>inflateInternal(inflater, R.layout.two_factor_authentication_confirm_code_fragment, null, false, component);
  }

  public static TwoFactorAuthenticationConfirmCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorAuthenticationConfirmCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast holds only if the view was inflated from
    // two_factor_authentication_confirm_code_fragment.
    return (TwoFactorAuthenticationConfirmCodeFragmentBinding)bind(component, view, R.layout.two_factor_authentication_confirm_code_fragment);
  }
}
