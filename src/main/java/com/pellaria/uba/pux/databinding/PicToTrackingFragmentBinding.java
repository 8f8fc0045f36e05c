/*
 * Binds the pic_to_tracking_fragment layout, which holds a Toolbar and a ViewPager2, to a
 * PicToTrackingViewModel through Android data binding. The abstract class exposes both views as
 * final fields and keeps the view model in a bindable field that the concrete subclass sets
 * through setViewModel. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and they
 * use the default binding component when none is given.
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
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingViewModel;

public abstract class PicToTrackingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerRequestForReimbursementSteps;

  /**
   * Null until the subclass's setViewModel stores a value, and getViewModel simply returns it.
   */
  @Bindable
  protected PicToTrackingViewModel mViewModel;

  protected PicToTrackingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, ViewPager2 viewPagerRequestForReimbursementSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewPagerRequestForReimbursementSteps = viewPagerRequestForReimbursementSteps;
  }

  public abstract void setViewModel(@Nullable PicToTrackingViewModel viewModel);

  @Nullable
  public PicToTrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicToTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged, together with this layout's id.
    return ViewDataBinding.<PicToTrackingFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PicToTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching, leaving it to the caller to place the returned root in a view
    // hierarchy.
    return ViewDataBinding.<PicToTrackingFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_fragment, null, false, component);
  }

  public static PicToTrackingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicToTrackingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, and the cast assumes it came from
    // pic_to_tracking_fragment.
    return (PicToTrackingFragmentBinding)bind(component, view, R.layout.pic_to_tracking_fragment);
  }
}
