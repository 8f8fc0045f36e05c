/*
 * Declares the typed handle for the enrollment info layout. It exposes the next button, title view
 * and toolbar, set once by the constructor, and one bindable view model variable. A subclass
 * implements the setter and turns changes into view updates. All the static factories end in an
 * inflate or bind call keyed on the enrollment_info_fragment layout id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel;

public abstract class EnrollmentInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EnrollmentInfoViewModel mViewModel;

  /**
   * _localFieldCount reserves the observable slots the subclass uses for change tracking. The
   * views arrive already cast from the subclass's lookup array.
   */
  protected EnrollmentInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EnrollmentInfoViewModel viewModel);

  @Nullable
  public EnrollmentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnrollmentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentInfoFragmentBinding>inflateInternal(inflater, R.layout.enrollment_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnrollmentInfoFragmentBinding>inflateInternal(inflater, R.layout.enrollment_info_fragment, null, false, component);
  }

  @NonNull
  public static EnrollmentInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an enrollment_info_fragment layout.
    return (EnrollmentInfoFragmentBinding)bind(component, view, R.layout.enrollment_info_fragment);
  }
}
