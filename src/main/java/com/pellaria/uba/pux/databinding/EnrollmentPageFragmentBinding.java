/*
 * Declares the typed handle for the enrollment page layout. It exposes the fragment container view
 * and two bindable variables, a page view model and a page fragment, each with a getter and an
 * abstract setter for a subclass. The static factories inflate the enrollment_page_fragment layout
 * or attach to an existing root, optionally with a binding component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPageViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment;

public abstract class EnrollmentPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @Bindable
  protected EnrollmentPageViewModel mViewModel;

  @Bindable
  protected EnrollmentPageFragment mFragment;

  /**
   * _localFieldCount reserves the observable slots the subclass uses; the container arrives
   * already cast from its lookup array.
   */
  protected EnrollmentPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setViewModel(@Nullable EnrollmentPageViewModel viewModel);

  @Nullable
  public EnrollmentPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable EnrollmentPageFragment fragment);

  @Nullable
  public EnrollmentPageFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static EnrollmentPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null. With attachToRoot false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentPageFragmentBinding>inflateInternal(inflater, R.layout.enrollment_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnrollmentPageFragmentBinding>inflateInternal(inflater, R.layout.enrollment_page_fragment, null, false, component);
  }

  @NonNull
  public static EnrollmentPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnrollmentPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an enrollment_page_fragment layout.
    return (EnrollmentPageFragmentBinding)bind(component, view, R.layout.enrollment_page_fragment);
  }
}
