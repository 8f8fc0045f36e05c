/*
 * Declares the typed handle for the beneshop_fragment layout: the shop button and toolbar, the
 * mViewModel slot that setViewModel fills, and static factories. The subclass passes the button
 * and toolbar to the constructor. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with this layout.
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
import com.pellaria.uba.pux.viewmodels.BeneshopViewModel;

public abstract class BeneshopFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonShopOnBeneshop;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BeneshopViewModel mViewModel;

  protected BeneshopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonShopOnBeneshop, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShopOnBeneshop = buttonShopOnBeneshop;
    // Both views are final and set once here from the subclass's mapping of the layout.
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BeneshopViewModel viewModel);

  @Nullable
  public BeneshopViewModel getViewModel() {
    // Null until setViewModel runs, or again after it is given null.
    return mViewModel;
  }

  @NonNull
  public static BeneshopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeneshopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeneshopFragmentBinding>inflateInternal(inflater, R.layout.beneshop_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BeneshopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeneshopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<BeneshopFragmentBinding>inflateInternal(inflater, R.layout.beneshop_fragment, null, false, component);
  }

  public static BeneshopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneshopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is this layout's root.
    return (BeneshopFragmentBinding)bind(component, view, R.layout.beneshop_fragment);
  }
}
