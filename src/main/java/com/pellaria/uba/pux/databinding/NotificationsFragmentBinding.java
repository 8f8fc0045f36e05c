/*
 * Declares the typed handle to the notifications_fragment layout. It holds nine view fields
 * covering the collapsing app bar, the header and title views, the swipe-to-refresh list, the
 * empty-state text and the load-more progress bar, plus one bindable view model. A concrete
 * subclass implements setViewModel to push that model into the views. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads in
 * ViewDataBinding.bind. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel;

public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HeaderView headerView;

  /**
   * Its visibility is driven by the view model's load-more indicator in the subclass.
   */
  @NonNull
  public final ProgressBar notificationsMoreProgressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Its visibility, not its text, follows the view model's empty-message value.
   */
  @NonNull
  public final TextView tvEmptyMsg;

  @NonNull
  public final RecyclerView vRvNotifications;

  /**
   * Read by getViewModel; assign it through setViewModel so the views are rebound.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * Takes views already resolved by the subclass, in the same order as the fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected NotificationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, HeaderView headerView,
      ProgressBar notificationsMoreProgressBar, SwipeRefreshLayout swipeRefresh,
      TitleView titleView, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      TextView tvEmptyMsg, RecyclerView vRvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.headerView = headerView;
    this.notificationsMoreProgressBar = notificationsMoreProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvEmptyMsg = tvEmptyMsg;
    this.vRvNotifications = vRvNotifications;
  }

  /**
   * Implementations register for the model's changes, store it in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to it.
   */
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so root layout params from the XML are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  public static NotificationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated notifications_fragment layout; the result is
    // cast to this type.
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
