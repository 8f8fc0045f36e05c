/*
 * Declares the typed binding for the enrollment confirmation screen: a TitleView and a Toolbar
 * held as final fields, plus a bindable EnrollmentConfirmationViewModel whose setter is left to a
 * concrete subclass. The inflate and bind overloads all resolve to the base class with
 * R.layout.enrollment_confirmation_fragment. When the caller gives no component, they supply the
 * default binding component, so every path binds against that one layout.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel;

public abstract class EnrollmentConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called on the subclass. getViewModel returns this field as it
   * stands.
   */
  @Bindable
  protected EnrollmentConfirmationViewModel mViewModel;

  protected EnrollmentConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EnrollmentConfirmationViewModel viewModel);

  @Nullable
  public EnrollmentConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnrollmentConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only in passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class's inflateInternal handles attachment according to attachToRoot and returns
    // the binding typed by the generic argument.
    return ViewDataBinding.<EnrollmentConfirmationFragmentBinding>inflateInternal(inflater, R.layout.enrollment_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root detached.
    return ViewDataBinding.<EnrollmentConfirmationFragmentBinding>inflateInternal(inflater, R.layout.enrollment_confirmation_fragment, null, false, component);
  }

  public static EnrollmentConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnrollmentConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type. The cast relies on the view belonging to the
    // enrollment confirmation layout.
    return (EnrollmentConfirmationFragmentBinding)bind(component, view, R.layout.enrollment_confirmation_fragment);
  }
}
