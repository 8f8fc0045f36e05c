/*
 * Declares the typed handle for the enrollment screen layout. It holds three view references, set
 * once by the constructor, and two bindable variables for the screen's view model and fragment.
 * Static entry points either inflate the layout or attach to an existing view. Subclasses
 * implement the two setters and decide how changes reach the views, and callers read the variables
 * back through the plain getters. Every factory ends in one of two library calls keyed on the
 * enrollment_fragment layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentFragment;

/**
 * The public final view fields are non-null and fixed once construction finishes; only the two
 * protected variables change afterwards.
 */
public abstract class EnrollmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdvancePageIndicater layoutDots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerEnrollmentSteps;

  @Bindable
  protected EnrollmentViewModel mViewModel;

  @Bindable
  protected EnrollmentFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. The three views arrive already cast by the subclass from its lookup array.
   */
  protected EnrollmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancePageIndicater layoutDots, Toolbar toolbar, ViewPager2 viewPagerEnrollmentSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDots = layoutDots;
    this.toolbar = toolbar;
    this.viewPagerEnrollmentSteps = viewPagerEnrollmentSteps;
  }

  public abstract void setViewModel(@Nullable EnrollmentViewModel viewModel);

  @Nullable
  public EnrollmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable EnrollmentFragment fragment);

  @Nullable
  public EnrollmentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static EnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentFragmentBinding>inflateInternal(inflater, R.layout.enrollment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnrollmentFragmentBinding>inflateInternal(inflater, R.layout.enrollment_fragment, null, false, component);
  }

  @NonNull
  public static EnrollmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an enrollment_fragment layout.
    return (EnrollmentFragmentBinding)bind(component, view, R.layout.enrollment_fragment);
  }
}
