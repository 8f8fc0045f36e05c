/*
 * Declares the typed handle for the ssn sign-up layout: five public final fields hold its views,
 * mViewModel holds the SignUpEnterSSNViewModel, and the static inflate and bind methods create an
 * instance from R.layout.sign_up_enter_ssn_fragment or from a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel;

public abstract class SignUpEnterSsnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText editTextSsn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvSignUp;

  /**
   * Stays null until setViewModel runs; getViewModel reads this field and nothing else.
   */
  @Bindable
  protected SignUpEnterSSNViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views must
   * come from the inflated layout, since the fields are final and declared non-null.
   */
  protected SignUpEnterSsnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextInputEditText editTextSsn, LinearLayout linearLayout,
      Toolbar toolbar, TitleView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextSsn = editTextSsn;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Implementations must write mViewModel, because getViewModel returns only that field.
   */
  public abstract void setViewModel(@Nullable SignUpEnterSSNViewModel viewModel);

  @Nullable
  public SignUpEnterSSNViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpEnterSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEnterSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ssn layout and returns its binding, typed through the type
    // argument.
    return ViewDataBinding.<SignUpEnterSsnFragmentBinding>inflateInternal(inflater, R.layout.sign_up_enter_ssn_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpEnterSsnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEnterSsnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<SignUpEnterSsnFragmentBinding>inflateInternal(inflater, R.layout.sign_up_enter_ssn_fragment, null, false, component);
  }

  public static SignUpEnterSsnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpEnterSsnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the ssn layout.
    return (SignUpEnterSsnFragmentBinding)bind(component, view, R.layout.sign_up_enter_ssn_fragment);
  }
}
