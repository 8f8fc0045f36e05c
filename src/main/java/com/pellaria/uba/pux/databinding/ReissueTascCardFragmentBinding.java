/*
 * Declares the binding type for the reissue_tasc_card_fragment layout. It holds final references
 * to the toolbar, issue list, submit button, title view and card-holder text, plus the current
 * view model. Static inflate and bind methods create instances. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind, so the concrete subclass that fills these fields is picked from the
 * layout. Subclasses must implement setViewModel, while getViewModel only returns the stored
 * field.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel;

public abstract class ReissueTascCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar headerViewblock;

  @NonNull
  public final RecyclerView rvissuelist;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCardHolderName;

  @Bindable
  protected ReissueTascCardViewModel mViewModel;

  /**
   * The caller resolves the views and passes them in. _localFieldCount is the number of observable
   * objects the subclass may register, which sizes its listener slots.
   */
  protected ReissueTascCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerViewblock, RecyclerView rvissuelist, Button submitButton, TitleView titleView,
      TextView tvCardHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewblock = headerViewblock;
    this.rvissuelist = rvissuelist;
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.tvCardHolderName = tvCardHolderName;
  }

  public abstract void setViewModel(@Nullable ReissueTascCardViewModel viewModel);

  @Nullable
  public ReissueTascCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ReissueTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReissueTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReissueTascCardFragmentBinding>inflateInternal(inflater, R.layout.reissue_tasc_card_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ReissueTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReissueTascCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReissueTascCardFragmentBinding>inflateInternal(inflater, R.layout.reissue_tasc_card_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ReissueTascCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReissueTascCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReissueTascCardFragmentBinding)bind(component, view, R.layout.reissue_tasc_card_fragment);
  }
}
