/*
 * Data binding class for wallet_navigation_fragment: it holds the layout's views as final fields
 * and the bound view model. A concrete subclass passes the views to the constructor and implements
 * setViewModel. Callers get an instance through inflate, which builds the view tree from the
 * layout, or through bind, which wraps a view already inflated from it. Every overload that takes
 * no component passes DataBindingUtil's default component along.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel;

/**
 * Binding for wallet_navigation_fragment: the three wallet entries (your card, other cards, card
 * history) bound to a WalletNavigationViewModel.
 */
public abstract class WalletNavigationFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes these views in from the inflated tree once, in the constructor, so each
   * one is a view inside this binding's root.
   */
  @NonNull
  public final LinearLayout layoutCardHistory;

  @NonNull
  public final LinearLayout layoutOtherCards;

  @NonNull
  public final LinearLayout layoutYourTascCard;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected WalletNavigationViewModel mViewModel;

  protected WalletNavigationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCardHistory,
      LinearLayout layoutOtherCards,
      LinearLayout layoutYourTascCard,
      LinearLayout linearLayout,
      Toolbar toolbar,
      TextView toolbarTitle) {
    // The super constructor receives the number of observable fields this binding tracks, which
    // the subclass decides.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCardHistory = layoutCardHistory;
    this.layoutOtherCards = layoutOtherCards;
    this.layoutYourTascCard = layoutYourTascCard;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable WalletNavigationViewModel viewModel);

  @Nullable
  public WalletNavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the new root is added to that parent. With attachToRoot
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<WalletNavigationFragmentBinding>inflateInternal(inflater, R.layout.wallet_navigation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the root is
    // added to a container.
    return ViewDataBinding.<WalletNavigationFragmentBinding>inflateInternal(inflater, R.layout.wallet_navigation_fragment, null, false, component);
  }

  public static WalletNavigationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletNavigationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletNavigationFragmentBinding)bind(component, view, R.layout.wallet_navigation_fragment);
  }
}
