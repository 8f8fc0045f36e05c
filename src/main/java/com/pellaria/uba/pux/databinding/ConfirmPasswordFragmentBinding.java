/*
 * Exposes the confirm-password screen's views as typed final fields and holds its
 * ConfirmPasswordViewModel. The Impl class fills the fields from its slot array, observes the
 * model's title, description and password, and implements setViewModel. Callers create the binding
 * with inflate or bind. Each inflate overload ends in inflateInternal with
 * R.layout.confirm_password_fragment.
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
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel;

public abstract class ConfirmPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editTextPassword;

  /**
   * Stored like the other views, although the subclass binds nothing on it; it is found by id as
   * slot 5.
   */
  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  /**
   * Slot 6, found by id; the subclass sets no listener or text on it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass reads this on each rebind and also at click and text-change time. While it is
   * null, clicks on the button do nothing and typed passwords are dropped.
   */
  @Bindable
  protected ConfirmPasswordViewModel mViewModel;

  /**
   * The subclass passes 4 as _localFieldCount: three observed LiveData plus the model itself.
   */
  protected ConfirmPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext, TextInputEditText editTextPassword, TextInputLayout textInputLayoutPassword, TextView textViewDescription, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.editTextPassword = editTextPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ConfirmPasswordViewModel viewModel);

  @Nullable
  public ConfirmPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets that parent's layout params apply to the
    // root view.
    return ViewDataBinding.<ConfirmPasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConfirmPasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_password_fragment, null, false, component);
  }

  public static ConfirmPasswordFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from confirm_password_fragment; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmPasswordFragmentBinding)bind(component, view, R.layout.confirm_password_fragment);
  }
}
