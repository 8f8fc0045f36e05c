/*
 * Declares the typed binding for call_support_fragment. It holds a RecyclerView and a toolbar
 * taken from the layout, plus the mViewModelBinding variable that the subclass's
 * setViewModelBinding stores and getViewModelBinding returns. Instances come from the inflate
 * overloads or bind. All of them end in ViewDataBinding's inflateInternal or bind with this layout
 * and, unless one is given, DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel;

public abstract class CallSupportFragmentBinding extends ViewDataBinding {
  /**
   * The concrete binding puts no data into this list, so its adapter and items must be set through
   * this field.
   */
  @NonNull
  public final RecyclerView rvContentfulPuxContentUsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever was last set, null included; the subclass also observes it for notifications.
   */
  @Bindable
  protected CallSupportViewModel mViewModelBinding;

  protected CallSupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContentfulPuxContentUsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContentfulPuxContentUsList = rvContentfulPuxContentUsList;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can register observation and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModelBinding(@Nullable CallSupportViewModel viewModelBinding);

  @Nullable
  public CallSupportViewModel getViewModelBinding() {
    return mViewModelBinding;
  }

  @NonNull
  public static CallSupportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallSupportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallSupportFragmentBinding>inflateInternal(inflater, R.layout.call_support_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallSupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallSupportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<CallSupportFragmentBinding>inflateInternal(inflater, R.layout.call_support_fragment, null, false, component);
  }

  public static CallSupportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallSupportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being this layout's root.
    return (CallSupportFragmentBinding)bind(component, view, R.layout.call_support_fragment);
  }
}
