/*
 * Abstract base for the profile_info_item layout binding: it holds that layout's five child views
 * as final fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.profile_info_item. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ProfileInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLink;

  @NonNull
  public final TextView labelItem;

  @NonNull
  public final ConstraintLayout layoutWithValue;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView valueItem;

  /**
   * The local field count is passed unchanged to ViewDataBinding, and the five views come from the
   * concrete subclass that has already located them.
   */
  protected ProfileInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLink, TextView labelItem, ConstraintLayout layoutWithValue, ImageView rightIcon,
      TextView valueItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.labelItem = labelItem;
    this.layoutWithValue = layoutWithValue;
    this.rightIcon = rightIcon;
    this.valueItem = valueItem;
  }

  @NonNull
  public static ProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileInfoItemBinding>inflateInternal(inflater, R.layout.profile_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ProfileInfoItemBinding>inflateInternal(inflater, R.layout.profile_info_item, null, false, component);
  }

  public static ProfileInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind call returns the general type. The view
    // is expected to be the root of a profile_info_item layout.
    return (ProfileInfoItemBinding)bind(component, view, R.layout.profile_info_item);
  }
}
