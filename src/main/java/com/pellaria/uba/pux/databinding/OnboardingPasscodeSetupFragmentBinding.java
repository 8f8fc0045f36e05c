/*
 * Declares the binding for the onboarding passcode setup layout. It holds final references to the
 * layout's next button, two passcode text fields, two linear layouts, enable switch, skip text,
 * toolbar, info text and title view, plus one bindable view model. A subclass supplies the views
 * and implements setViewModel. The static inflate methods inflate the layout resource through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an already inflated view.
 * Overloads that take no component pass DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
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
import com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel;

public abstract class OnboardingPasscodeSetupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText editTextPasscode;

  @NonNull
  public final TextInputEditText editTextPasscodeConfirmation;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final Switch switchEnablePasscode;

  @NonNull
  public final TextView textViewSkipThis;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfoSecure;

  @NonNull
  public final TitleView tvVerification;

  /**
   * Written by the subclass setter, which also registers it as observable slot 2; null until a
   * view model is set.
   */
  @Bindable
  protected OnboardingPasscodeSetupViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in the order its array slots are passed;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected OnboardingPasscodeSetupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextInputEditText editTextPasscode,
      TextInputEditText editTextPasscodeConfirmation, LinearLayout linearLayoutBottom,
      LinearLayout linearLayoutTop, Switch switchEnablePasscode, TextView textViewSkipThis,
      Toolbar toolbar, TextView tvInfoSecure, TitleView tvVerification) {
    // The base constructor must run first; the view fields are assigned after it and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editTextPasscode = editTextPasscode;
    this.editTextPasscodeConfirmation = editTextPasscodeConfirmation;
    this.linearLayoutBottom = linearLayoutBottom;
    this.linearLayoutTop = linearLayoutTop;
    this.switchEnablePasscode = switchEnablePasscode;
    this.textViewSkipThis = textViewSkipThis;
    this.toolbar = toolbar;
    this.tvInfoSecure = tvInfoSecure;
    this.tvVerification = tvVerification;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind so the screen reflects
   * it.
   */
  public abstract void setViewModel(@Nullable OnboardingPasscodeSetupViewModel viewModel);

  @Nullable
  public OnboardingPasscodeSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingPasscodeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingPasscodeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the passcode setup layout resource, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OnboardingPasscodeSetupFragmentBinding>inflateInternal(inflater, R.layout.onboarding_passcode_setup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingPasscodeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingPasscodeSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<OnboardingPasscodeSetupFragmentBinding>inflateInternal(inflater, R.layout.onboarding_passcode_setup_fragment, null, false, component);
  }

  public static OnboardingPasscodeSetupFragmentBinding bind(@NonNull View view) {
    // For a view inflated without data binding; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingPasscodeSetupFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (OnboardingPasscodeSetupFragmentBinding)bind(component, view, R.layout.onboarding_passcode_setup_fragment);
  }
}
