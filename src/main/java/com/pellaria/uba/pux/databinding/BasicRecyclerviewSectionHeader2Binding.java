/*
 * Abstract binding for the basic_recyclerview_section_header2 layout, carrying a
 * ListSectionViewModel that subclasses set through setViewModel. The static inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * versions that take one.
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

public abstract class BasicRecyclerviewSectionHeader2Binding extends ViewDataBinding {
  /**
   * Null until setViewModel in a subclass assigns it; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ListSectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve.
   */
  protected BasicRecyclerviewSectionHeader2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListSectionViewModel viewModel);

  @Nullable
  public ListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasicRecyclerviewSectionHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicRecyclerviewSectionHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.basic_recyclerview_section_header2 under the given parent
    // and returns the binding typed as this class.
    return ViewDataBinding.<BasicRecyclerviewSectionHeader2Binding>inflateInternal(inflater, R.layout.basic_recyclerview_section_header2, root, attachToRoot, component);
  }

  @NonNull
  public static BasicRecyclerviewSectionHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicRecyclerviewSectionHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view comes back detached.
    return ViewDataBinding.<BasicRecyclerviewSectionHeader2Binding>inflateInternal(inflater, R.layout.basic_recyclerview_section_header2, null, false, component);
  }

  public static BasicRecyclerviewSectionHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicRecyclerviewSectionHeader2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from R.layout.basic_recyclerview_section_header2.
    return (BasicRecyclerviewSectionHeader2Binding)bind(component, view, R.layout.basic_recyclerview_section_header2);
  }
}
