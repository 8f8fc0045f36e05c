/*
 * Declares the abstract binding for the sign-in credentials entry layout, with final references to
 * the layout's views, the bindable view model and static factory methods. Each inflate or bind
 * overload without a component fetches DataBindingUtil's default component and delegates to its
 * deprecated counterpart, which passes R.layout.sign_in_credentials_entry_fragment to
 * ViewDataBinding. A subclass must supply setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel;
import com.pellaria.uba.pux.views.SignInSignUpFooterView;

public abstract class SignInCredentialsEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editSignInEmail;

  @NonNull
  public final LinearLayout llInvalidEmail;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SignInSignUpFooterView signUpFooterView;

  @NonNull
  public final Switch switchRememberMe;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLogInWithBiometric;

  @NonNull
  public final TextView tvPasscodeSignin;

  @Bindable
  protected SignInCredentialsEntryViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the view arguments
   * are stored without checks.
   */
  protected SignInCredentialsEntryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSignIn, TextInputEditText editPassword,
      TextInputEditText editSignInEmail, LinearLayout llInvalidEmail, ImageView logoImg,
      LinearLayout rootLayout, SignInSignUpFooterView signUpFooterView, Switch switchRememberMe,
      TextView tvForgotPassword, TextView tvLogInWithBiometric, TextView tvPasscodeSignin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.editPassword = editPassword;
    this.editSignInEmail = editSignInEmail;
    this.llInvalidEmail = llInvalidEmail;
    this.logoImg = logoImg;
    this.rootLayout = rootLayout;
    this.signUpFooterView = signUpFooterView;
    this.switchRememberMe = switchRememberMe;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogInWithBiometric = tvLogInWithBiometric;
    this.tvPasscodeSignin = tvPasscodeSignin;
  }

  public abstract void setViewModel(@Nullable SignInCredentialsEntryViewModel viewModel);

  @Nullable
  public SignInCredentialsEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignInCredentialsEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInCredentialsEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type is inferred from this method's return type; the layout is inflated with the
    // given parent and attach flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_credentials_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignInCredentialsEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInCredentialsEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_credentials_entry_fragment, null, false, component);
  }

  public static SignInCredentialsEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInCredentialsEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated, using the same layout id, and casts the base
    // binding result to this type.
    return (SignInCredentialsEntryFragmentBinding)bind(component, view, R.layout.sign_in_credentials_entry_fragment);
  }
}
