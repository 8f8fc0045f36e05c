/*
 * Data-binding base for the lock_unlock_tasc_card_fragment layout: it exposes a toolbar, a
 * TitleView and two TextViews, plus a bindable LockUnlockTascCardViewModel. inflate builds the
 * views from that layout and bind attaches to views already inflated, both through the
 * data-binding library, which returns the concrete class. The view model goes in through the
 * abstract setViewModel and comes back from getViewModel.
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

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel;

public abstract class LockUnlockTascCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockButton;

  @NonNull
  public final Toolbar headerViewblock;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvrequst;

  /**
   * Last value given to setViewModel, null until one is set; getViewModel returns it as is.
   */
  @Bindable
  protected LockUnlockTascCardViewModel mViewModel;

  /**
   * Views arrive already cast, in the order the concrete class takes them from its mapped binding
   * array.
   */
  protected LockUnlockTascCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blockButton, Toolbar headerViewblock, TitleView titleView,
      TextView tvrequst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockButton = blockButton;
    this.headerViewblock = headerViewblock;
    this.titleView = titleView;
    this.tvrequst = tvrequst;
  }

  public abstract void setViewModel(@Nullable LockUnlockTascCardViewModel viewModel);

  @Nullable
  public LockUnlockTascCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LockUnlockTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockUnlockTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockUnlockTascCardFragmentBinding>inflateInternal(inflater, R.layout.lock_unlock_tasc_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LockUnlockTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockUnlockTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockUnlockTascCardFragmentBinding>inflateInternal(inflater, R.layout.lock_unlock_tasc_card_fragment, null, false, component);
  }

  public static LockUnlockTascCardFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from lock_unlock_tasc_card_fragment; the layout id decides which
    // binding class the library returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockUnlockTascCardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LockUnlockTascCardFragmentBinding)bind(component, view, R.layout.lock_unlock_tasc_card_fragment);
  }
}
