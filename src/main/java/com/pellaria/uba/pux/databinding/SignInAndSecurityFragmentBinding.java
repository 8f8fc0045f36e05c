package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel;

/**
 * Base binding for the sign_in_and_security_fragment layout. It holds the three authentication
 * switches, the change and description text views, the title view and the toolbar, plus the
 * SignInAndSecurityViewModel variable.
 */
public abstract class SignInAndSecurityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchBiometricAuthentication;

  @NonNull
  public final SwitchMaterial switchPasscodeAuthentication;

  @NonNull
  public final SwitchMaterial switchTwoFactorAuthentication;

  @NonNull
  public final TextView textViewChangePasscode;

  @NonNull
  public final TextView textViewChangePassword;

  @NonNull
  public final TextView textViewChangeTwoFactorPhoneNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTwoFactorPhoneNumber;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignInAndSecurityViewModel mViewModel;

  /**
   * Three SwitchMaterial and five TextView parameters share types, so swapped arguments still
   * compile and bind the wrong view. All fields are final and fixed once constructed.
   */
  protected SignInAndSecurityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial switchBiometricAuthentication,
      SwitchMaterial switchPasscodeAuthentication, SwitchMaterial switchTwoFactorAuthentication,
      TextView textViewChangePasscode, TextView textViewChangePassword,
      TextView textViewChangeTwoFactorPhoneNumber, TextView textViewDescription,
      TextView textViewTwoFactorPhoneNumber, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBiometricAuthentication = switchBiometricAuthentication;
    this.switchPasscodeAuthentication = switchPasscodeAuthentication;
    this.switchTwoFactorAuthentication = switchTwoFactorAuthentication;
    this.textViewChangePasscode = textViewChangePasscode;
    this.textViewChangePassword = textViewChangePassword;
    this.textViewChangeTwoFactorPhoneNumber = textViewChangeTwoFactorPhoneNumber;
    this.textViewDescription = textViewDescription;
    this.textViewTwoFactorPhoneNumber = textViewTwoFactorPhoneNumber;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SignInAndSecurityViewModel viewModel);

  @Nullable
  public SignInAndSecurityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static SignInAndSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInAndSecurityFragmentBinding for the inflated root view.
   */
  @Deprecated
  @NonNull
  public static SignInAndSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned hierarchy is
    // not added to it.
    return ViewDataBinding.<SignInAndSecurityFragmentBinding>inflateInternal(inflater, R.layout.sign_in_and_security_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignInAndSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInAndSecurityFragmentBinding for the inflated root view.
   */
  @Deprecated
  @NonNull
  public static SignInAndSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<SignInAndSecurityFragmentBinding>inflateInternal(inflater, R.layout.sign_in_and_security_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view.
   *
   * @param view The root view of the inflated layout.
   * @return The SignInAndSecurityFragmentBinding bound to view.
   */
  public static SignInAndSecurityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given DataBindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInAndSecurityFragmentBinding bound to view.
   */
  @Deprecated
  public static SignInAndSecurityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from sign_in_and_security_fragment.
    return (SignInAndSecurityFragmentBinding)bind(component, view, R.layout.sign_in_and_security_fragment);
  }
}
