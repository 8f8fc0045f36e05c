/*
 * Abstract binding for the basic_recyclerview_section layout that holds a ListSectionViewModel and
 * offers static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, and bind does the
 * same for an already inflated view.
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

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.ListSectionViewModel;

public abstract class BasicRecyclerviewSectionBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected ListSectionViewModel mViewModel;

  /**
   * _localFieldCount is how many observed slots the subclass reserves.
   */
  protected BasicRecyclerviewSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListSectionViewModel viewModel);

  @Nullable
  public ListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasicRecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicRecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.basic_recyclerview_section and returns its binding typed
    // as this class.
    return ViewDataBinding.<BasicRecyclerviewSectionBinding>inflateInternal(inflater, R.layout.basic_recyclerview_section, root, attachToRoot, component);
  }

  @NonNull
  public static BasicRecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicRecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is returned unattached.
    return ViewDataBinding.<BasicRecyclerviewSectionBinding>inflateInternal(inflater, R.layout.basic_recyclerview_section, null, false, component);
  }

  public static BasicRecyclerviewSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicRecyclerviewSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.basic_recyclerview_section.
    return (BasicRecyclerviewSectionBinding)bind(component, view, R.layout.basic_recyclerview_section);
  }
}
