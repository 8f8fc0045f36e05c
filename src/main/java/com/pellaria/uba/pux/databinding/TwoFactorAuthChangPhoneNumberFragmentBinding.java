/*
 * Abstract data-binding base for the two_factor_auth_chang_phone_number_fragment layout. It
 * exposes fifteen view fields and two bindable variables, fragment and viewModel. Their setters
 * are abstract, and the generated Impl subclass supplies them by storing the value, marking it
 * dirty and scheduling a rebind. The static inflate and bind overloads do not create views
 * themselves: they pass the fixed layout id to ViewDataBinding, and the overloads without a
 * component parameter first fetch DataBindingUtil.getDefaultComponent(). The getters return the
 * stored fields and give null until a setter has run.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel;
import com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment;

public abstract class TwoFactorAuthChangPhoneNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonMfaEdit;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final LinearLayout fSignParent;

  @NonNull
  public final TitleView headerTitle;

  @NonNull
  public final LinearLayout infoSecure;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layoutPhoneInput;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final ImageView lockImg;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Switch switchMfa;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txInput;

  /**
   * Written only by the subclass setter. The Impl reads it when the skip view is clicked, not
   * while binding views.
   */
  @Bindable
  protected TwoFactorAuthChangePhoneNumberFragment mFragment;

  /**
   * The Impl registers this object and three of its LiveData values for change notifications. It
   * reads them into the views in executeBindings.
   */
  @Bindable
  protected TwoFactorAuthChangePhoneNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the Impl passes 4,
   * one slot for each of the three LiveData values and one for the view model.
   */
  protected TwoFactorAuthChangPhoneNumberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonMfaEdit, TextView description,
      TextInputEditText etPhoneNumber, LinearLayout fSignParent, TitleView headerTitle,
      LinearLayout infoSecure, TextView infoText, LinearLayout layoutPhoneInput,
      LinearLayout layoutSwitch, ImageView lockImg, TextView skip, Switch switchMfa, TextView title,
      Toolbar toolbar, TextView txInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMfaEdit = buttonMfaEdit;
    this.description = description;
    this.etPhoneNumber = etPhoneNumber;
    this.fSignParent = fSignParent;
    this.headerTitle = headerTitle;
    this.infoSecure = infoSecure;
    this.infoText = infoText;
    this.layoutPhoneInput = layoutPhoneInput;
    this.layoutSwitch = layoutSwitch;
    this.lockImg = lockImg;
    this.skip = skip;
    this.switchMfa = switchMfa;
    this.title = title;
    this.toolbar = toolbar;
    this.txInput = txInput;
  }

  /**
   * Implemented by the Impl, which stores the value in mFragment, marks it dirty and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable TwoFactorAuthChangePhoneNumberFragment fragment);

  @Nullable
  public TwoFactorAuthChangePhoneNumberFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by the Impl, which also swaps the change registration from the old view model to
   * the new one.
   */
  public abstract void setViewModel(@Nullable TwoFactorAuthChangePhoneNumberViewModel viewModel);

  @Nullable
  public TwoFactorAuthChangePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoFactorAuthChangPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthChangPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout and creates the binding class generated for it;
    // the type argument only fixes the return type.
    return ViewDataBinding.<TwoFactorAuthChangPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.two_factor_auth_chang_phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorAuthChangPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthChangPhoneNumberFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, like the single-argument overload that
    // calls it.
    return ViewDataBinding.<TwoFactorAuthChangPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.two_factor_auth_chang_phone_number_fragment, null, false, component);
  }

  public static TwoFactorAuthChangPhoneNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorAuthChangPhoneNumberFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for this layout id, so the view must come from this
    // layout or the cast fails.
    return (TwoFactorAuthChangPhoneNumberFragmentBinding)bind(component, view, R.layout.two_factor_auth_chang_phone_number_fragment);
  }
}
