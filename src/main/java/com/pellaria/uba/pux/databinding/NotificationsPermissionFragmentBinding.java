/*
 * Declares the binding for the notifications permission screen layout. It holds final references
 * to the layout's switch, description text, title view and toolbar, and two bindable variables:
 * the fragment and the view model. A subclass supplies the views and implements the two setters.
 * The static inflate methods inflate the layout resource through ViewDataBinding.inflateInternal,
 * and the bind methods attach to a view that is already inflated. Overloads that take no component
 * pass DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel;
import com.pellaria.uba.pux.views.NotificationsPermissionFragment;

public abstract class NotificationsPermissionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchNotifications;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter can write it; getFragment returns whatever was last set, or
   * null if nothing was set.
   */
  @Bindable
  protected NotificationsPermissionFragment mFragment;

  /**
   * Written by the subclass setter, which also registers the view model for change notifications;
   * getViewModel returns it as is.
   */
  @Bindable
  protected NotificationsPermissionViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated tree; _localFieldCount is
   * how many observable slots the base class should track.
   */
  protected NotificationsPermissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial switchNotifications, TextView textViewDescription,
      TitleView titleView, Toolbar toolbar) {
    // The base class must be set up before the view fields are assigned, because Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.switchNotifications = switchNotifications;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable NotificationsPermissionFragment fragment);

  @Nullable
  public NotificationsPermissionFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable NotificationsPermissionViewModel viewModel);

  @Nullable
  public NotificationsPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationsPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding object created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<NotificationsPermissionFragmentBinding>inflateInternal(inflater, R.layout.notifications_permission_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsPermissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<NotificationsPermissionFragmentBinding>inflateInternal(inflater, R.layout.notifications_permission_fragment, null, false, component);
  }

  public static NotificationsPermissionFragmentBinding bind(@NonNull View view) {
    // Use this when the view was inflated without data binding; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsPermissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (NotificationsPermissionFragmentBinding)bind(component, view, R.layout.notifications_permission_fragment);
  }
}
