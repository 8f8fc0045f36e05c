/*
 * Binds the password-rule layout to data, holding its root LinearLayout, five rule TextViews and a
 * bindable password string that a concrete subclass turns into view updates. Instances come from
 * inflate, which builds the views from R.layout.layout_password_validation, or from bind, which
 * attaches to views already inflated. Both go through the data-binding library, which picks the
 * concrete class. Writes go through the abstract setPassword and reads through getPassword.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class LayoutPasswordValidationBinding extends ViewDataBinding {
  @NonNull
  public final TextView eightCharTextView;

  @NonNull
  public final LinearLayout layoutPasswordValidation;

  @NonNull
  public final TextView lowerCharTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView specialCharTextView;

  @NonNull
  public final TextView upperCharTextView;

  /**
   * Last value given to setPassword, null until one is set; getPassword returns it without
   * triggering a rebind.
   */
  @Bindable
  protected String mPassword;

  /**
   * Views arrive already cast, in the order the subclass takes them from its mapped binding array.
   */
  protected LayoutPasswordValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eightCharTextView, LinearLayout layoutPasswordValidation, TextView lowerCharTextView,
      TextView numberTextView, TextView specialCharTextView, TextView upperCharTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightCharTextView = eightCharTextView;
    this.layoutPasswordValidation = layoutPasswordValidation;
    this.lowerCharTextView = lowerCharTextView;
    this.numberTextView = numberTextView;
    this.specialCharTextView = specialCharTextView;
    this.upperCharTextView = upperCharTextView;
  }

  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  @NonNull
  public static LayoutPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which the deprecated overload below takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordValidationBinding>inflateInternal(inflater, R.layout.layout_password_validation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordValidationBinding>inflateInternal(inflater, R.layout.layout_password_validation, null, false, component);
  }

  public static LayoutPasswordValidationBinding bind(@NonNull View view) {
    // Expects a view inflated from layout_password_validation; the library chooses the binding
    // class from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPasswordValidationBinding)bind(component, view, R.layout.layout_password_validation);
  }
}
