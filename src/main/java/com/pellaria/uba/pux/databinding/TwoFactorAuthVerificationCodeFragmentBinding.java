/*
 * Abstract data-binding base for the two_factor_auth_verification_code_fragment layout. It exposes
 * six view fields (verify button, code input, toolbar, title, resend text and instructions) and
 * one bindable variable, viewModel, whose setter a generated subclass implements. The static
 * inflate and bind overloads pass the fixed layout id to ViewDataBinding, so they never create
 * views by hand. The overloads without a component parameter fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * getViewModel returns null until a view model has been set.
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
import com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel;

public abstract class TwoFactorAuthVerificationCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextInputEditText editTextVerificationCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvVerification;

  @NonNull
  public final TextView txtResendCode;

  @NonNull
  public final TextView txtSignUpVerificationInstructions;

  /**
   * Written only through the subclass's setViewModel, which also schedules the rebind that copies
   * its values into the views.
   */
  @Bindable
  protected TwoFactorAuthVerificationCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * the subclass chooses the number.
   */
  protected TwoFactorAuthVerificationCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVerify, TextInputEditText editTextVerificationCode,
      Toolbar toolbar, TitleView tvVerification, TextView txtResendCode,
      TextView txtSignUpVerificationInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.editTextVerificationCode = editTextVerificationCode;
    this.toolbar = toolbar;
    this.tvVerification = tvVerification;
    this.txtResendCode = txtResendCode;
    this.txtSignUpVerificationInstructions = txtSignUpVerificationInstructions;
  }

  /**
   * Abstract here; the generated subclass stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TwoFactorAuthVerificationCodeViewModel viewModel);

  @Nullable
  public TwoFactorAuthVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoFactorAuthVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, attaching only if attachToRoot is
    // true, and returns the binding generated for it.
    return ViewDataBinding.<TwoFactorAuthVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.two_factor_auth_verification_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorAuthVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, as the single-argument overload needs.
    return ViewDataBinding.<TwoFactorAuthVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.two_factor_auth_verification_code_fragment, null, false, component);
  }

  public static TwoFactorAuthVerificationCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorAuthVerificationCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding class from the layout id, so the view must come from this
    // layout or the cast throws.
    return (TwoFactorAuthVerificationCodeFragmentBinding)bind(component, view, R.layout.two_factor_auth_verification_code_fragment);
  }
}
