/*
 * Gives typed access to the add_credit_card_activity layout: an instance holds its single
 * FragmentContainerView, and the static inflate and bind methods build an instance from the layout
 * resource or from a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its deprecated twin, and the twin does the
 * work through ViewDataBinding.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pellaria.uba.pux.R;

public abstract class AddCreditCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * The subclass calls this with the views it has located; the local field count tells the
   * superclass how many observable slots to reserve.
   */
  protected AddCreditCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static AddCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root still
    // supplies the layout params of the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCreditCardActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<AddCreditCardActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_activity, null, false, component);
  }

  public static AddCreditCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCreditCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddCreditCardActivityBinding)bind(component, view, R.layout.add_credit_card_activity);
  }
}
