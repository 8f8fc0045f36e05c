/*
 * Declares the binding for the modal_activity layout, whose only exposed view is the root
 * RelativeLayout baseLayout. It also provides the static factories that inflate that layout or
 * bind an existing view. There is no view-model variable. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ModalActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLayout;

  protected ModalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass maps into slot 0.
    this.baseLayout = baseLayout;
  }

  @NonNull
  public static ModalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ModalActivityBinding>inflateInternal(inflater, R.layout.modal_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ModalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ModalActivityBinding>inflateInternal(inflater, R.layout.modal_activity, null, false, component);
  }

  public static ModalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from modal_activity.
    return (ModalActivityBinding)bind(component, view, R.layout.modal_activity);
  }
}
