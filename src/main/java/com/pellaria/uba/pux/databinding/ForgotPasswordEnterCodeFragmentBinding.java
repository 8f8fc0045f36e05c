/*
 * Gives typed access to the views of the forgot-password enter-code screen and to the view model
 * bound to them. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.forgot_password_enter_code_fragment, so each instance they return belongs to that one
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Writing the view model and pushing its values into the views is left to a subclass through the
 * abstract setViewModel, while getViewModel only reads the shared mViewModel field.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel;

public abstract class ForgotPasswordEnterCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etVerificationCode;

  @NonNull
  public final TextInputLayout etVerificationCodeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCodeDestination;

  /**
   * Written by the subclass setter and null until a view model is set, which is exactly what
   * getViewModel returns.
   */
  @Bindable
  protected ForgotPasswordEnterCodeViewModel mViewModel;

  /**
   * Takes views the caller has already located, in parameter order, and keeps them final, so each
   * field names the same view for the binding's whole life. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ForgotPasswordEnterCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextInputEditText etVerificationCode,
      TextInputLayout etVerificationCodeLayout, LinearLayout linearLayout, Toolbar toolbar,
      TextView tvCodeDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etVerificationCode = etVerificationCode;
    this.etVerificationCodeLayout = etVerificationCodeLayout;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvCodeDestination = tvCodeDestination;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordEnterCodeViewModel viewModel);

  @Nullable
  public ForgotPasswordEnterCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ForgotPasswordEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ForgotPasswordEnterCodeFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_enter_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordEnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ForgotPasswordEnterCodeFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_enter_code_fragment, null, false, component);
  }

  @NonNull
  public static ForgotPasswordEnterCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordEnterCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout, because the cast relies on the base
    // bind returning a binding for that layout id.
    return (ForgotPasswordEnterCodeFragmentBinding)bind(component, view, R.layout.forgot_password_enter_code_fragment);
  }
}
