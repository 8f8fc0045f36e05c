/*
 * Typed view holder for the call-support item, exposing one TextView for the phone number. It
 * carries two bindable variables: content of type ContentfulPuxContactUsContent and a
 * CallSupportViewModel. Their setters are abstract and the getters return the stored fields.
 * Static inflate and bind overloads resolve the concrete binding through ViewDataBinding helpers
 * keyed by item_call_support, defaulting to DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent;
import com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel;

public abstract class ItemCallSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneNumText;

  /**
   * Set only through the abstract setModel; null until the first call.
   */
  @Bindable
  protected ContentfulPuxContactUsContent mModel;

  /**
   * Set only through setViewModelBinding; held independently of mModel, so either can be null.
   */
  @Bindable
  protected CallSupportViewModel mViewModelBinding;

  protected ItemCallSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phoneNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumText = phoneNumText;
  }

  /**
   * The concrete binding stores the value and schedules the views to refresh.
   */
  public abstract void setModel(@Nullable ContentfulPuxContactUsContent model);

  @Nullable
  public ContentfulPuxContactUsContent getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the view model variable.
   */
  public abstract void setViewModelBinding(@Nullable CallSupportViewModel viewModelBinding);

  @Nullable
  public CallSupportViewModel getViewModelBinding() {
    return mViewModelBinding;
  }

  @NonNull
  public static ItemCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallSupportBinding>inflateInternal(inflater, R.layout.item_call_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ItemCallSupportBinding>inflateInternal(inflater, R.layout.item_call_support, null, false, component);
  }

  @NonNull
  public static ItemCallSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast succeeds only for the root of an item_call_support layout, because the helper
    // chooses the binding class from the layout id.
    return (ItemCallSupportBinding)bind(component, view, R.layout.item_call_support);
  }
}
