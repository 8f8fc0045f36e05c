/*
 * Declares the binding type for the add-phone-number layout. It exposes its button, phone-number
 * field, description text, title view and toolbar as public final fields, along with the bindable
 * view model. The static inflate and bind overloads create or attach a binding for
 * two_factor_authentication_add_phone_number_fragment. Overloads given no component use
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
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel;

/**
 * Holds the view fields and bindable variable; a subclass supplies setViewModel and the logic that
 * pushes values into the views.
 */
public abstract class TwoFactorAuthenticationAddPhoneNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TwoFactorAuthenticationAddPhoneNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass can register. The view
   * arguments arrive already cast from its bindings array.
   */
  protected TwoFactorAuthenticationAddPhoneNumberFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonChangePassword,
      TextInputEditText editTextPhoneNumber, TextView textViewDescription, TitleView titleView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the view model, starts observing it and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable TwoFactorAuthenticationAddPhoneNumberViewModel viewModel);

  @Nullable
  public TwoFactorAuthenticationAddPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<TwoFactorAuthenticationAddPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.two_factor_authentication_add_phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TwoFactorAuthenticationAddPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.two_factor_authentication_add_phone_number_fragment, null, false, component);
  }

  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorAuthenticationAddPhoneNumberFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from this same
    // layout.
    return (TwoFactorAuthenticationAddPhoneNumberFragmentBinding)bind(component, view, R.layout.two_factor_authentication_add_phone_number_fragment);
  }
}
