/*
 * Gives the card history screen typed access to its inflated views and its view-model variable.
 * Every inflate overload ends in inflateInternal with R.layout.card_history_fragment, and bind
 * wraps a view already inflated from that layout. The concrete subclass for the layout implements
 * setViewModel. The view fields are final and set once in the constructor, so they stay valid for
 * the life of the binding.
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
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel;

/**
 * Binding for card_history_fragment: the toolbar and the list of earlier cards, with its
 * CardHistoryViewModel.
 */
public abstract class CardHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTascCardsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. It is null until a view model is set, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected CardHistoryViewModel mViewModel;

  protected CardHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTascCardsList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTascCardsList = rvTascCardsList;
    this.toolbar = toolbar;
  }

  /**
   * The implementation below stores the model in mViewModel, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CardHistoryViewModel viewModel);

  @Nullable
  public CardHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardHistoryFragmentBinding>inflateInternal(inflater, R.layout.card_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CardHistoryFragmentBinding>inflateInternal(inflater, R.layout.card_history_fragment, null, false, component);
  }

  public static CardHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from card_history_fragment for this cast to
    // hold.
    return (CardHistoryFragmentBinding)bind(component, view, R.layout.card_history_fragment);
  }
}
