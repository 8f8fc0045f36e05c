/*
 * Declares the views and view-model slot of the my_cash_menu_fragment layout: a header, a
 * container of menu buttons and three text views, plus a bindable MyCashMenuViewModel. A subclass
 * passes the views to the constructor in parameter order and implements setViewModel. The static
 * overloads inflate the layout or bind an existing view, using DataBindingUtil's default component
 * when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel;

public abstract class MyCashMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView giveMycashBtn;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final LinearLayout mycashMenuButtons;

  @NonNull
  public final TextView textViewScheduleBalanceTransfer;

  @NonNull
  public final TextView textViewTransferBalance;

  /**
   * Starts null, so getViewModel returns null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected MyCashMenuViewModel mViewModel;

  /**
   * The views are positional and must arrive in this order. Two of them are TextViews, so swapping
   * those arguments would still compile.
   */
  protected MyCashMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giveMycashBtn, HeaderView headerView, LinearLayout mycashMenuButtons,
      TextView textViewScheduleBalanceTransfer, TextView textViewTransferBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveMycashBtn = giveMycashBtn;
    this.headerView = headerView;
    this.mycashMenuButtons = mycashMenuButtons;
    this.textViewScheduleBalanceTransfer = textViewScheduleBalanceTransfer;
    this.textViewTransferBalance = textViewTransferBalance;
  }

  /**
   * Implemented by the concrete binding, which decides how the view model is observed.
   */
  public abstract void setViewModel(@Nullable MyCashMenuViewModel viewModel);

  @Nullable
  public MyCashMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCashMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCashMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<MyCashMenuFragmentBinding>inflateInternal(inflater, R.layout.my_cash_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCashMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCashMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root comes back detached.
    return ViewDataBinding.<MyCashMenuFragmentBinding>inflateInternal(inflater, R.layout.my_cash_menu_fragment, null, false, component);
  }

  public static MyCashMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCashMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_cash_menu_fragment.
    return (MyCashMenuFragmentBinding)bind(component, view, R.layout.my_cash_menu_fragment);
  }
}
