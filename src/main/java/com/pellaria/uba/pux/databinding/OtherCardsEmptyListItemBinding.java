/*
 * Exposes the single ImageView of the other_cards_empty_list_item layout and holds an
 * OtherCardListItemViewModel. Its inflate and bind factories pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel;

public abstract class OtherCardsEmptyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Written only through the abstract setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OtherCardListItemViewModel mViewModel;

  /**
   * Stores the image view found for this layout; _localFieldCount is passed through to the base
   * class as the number of observable slots.
   */
  protected OtherCardsEmptyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable OtherCardListItemViewModel ViewModel);

  @Nullable
  public OtherCardListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the inflated item is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static OtherCardsEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardsEmptyListItemBinding>inflateInternal(inflater, R.layout.other_cards_empty_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the item's root.
   */
  @NonNull
  public static OtherCardsEmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherCardsEmptyListItemBinding>inflateInternal(inflater, R.layout.other_cards_empty_list_item, null, false, component);
  }

  /**
   * Binds an item view already inflated from this layout rather than inflating a new one.
   */
  public static OtherCardsEmptyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCardsEmptyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component, possibly null, is passed through to the base bind together with the layout
    // id.
    return (OtherCardsEmptyListItemBinding)bind(component, view, R.layout.other_cards_empty_list_item);
  }
}
