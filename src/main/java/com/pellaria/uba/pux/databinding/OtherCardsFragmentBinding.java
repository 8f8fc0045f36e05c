/*
 * Declares the other-cards screen's public list and toolbar, its bindable OtherCardListViewModel
 * and the static factories. inflate creates the layout, and bind wraps a view already inflated
 * from other_cards_fragment. The overloads without a component use DataBindingUtil's default. The
 * view model field changes only through the abstract setter, which the concrete binding
 * implements.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel;

/**
 * Binding for other_cards_fragment: the toolbar, the list of other cards and the add-card button,
 * with its OtherCardListViewModel.
 */
public abstract class OtherCardsFragmentBinding extends ViewDataBinding {
  /**
   * Exposed publicly; no expression in the binding fills it.
   */
  @NonNull
  public final RecyclerView rvOtherCards;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OtherCardListViewModel mViewModel;

  protected OtherCardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherCards,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherCards = rvOtherCards;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new model triggers.
   */
  public abstract void setViewModel(@Nullable OtherCardListViewModel viewModel);

  @Nullable
  public OtherCardListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static OtherCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardsFragmentBinding>inflateInternal(inflater, R.layout.other_cards_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere.
   */
  @NonNull
  public static OtherCardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherCardsFragmentBinding>inflateInternal(inflater, R.layout.other_cards_fragment, null, false, component);
  }

  /**
   * For a view already inflated from other_cards_fragment; no new layout is created.
   */
  public static OtherCardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherCardsFragmentBinding)bind(component, view, R.layout.other_cards_fragment);
  }
}
