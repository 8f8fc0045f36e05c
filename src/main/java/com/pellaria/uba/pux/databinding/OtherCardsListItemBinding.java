/*
 * Declares the typed view fields and the view model slot of the other-card row binding, plus the
 * static factories that create it from other_cards_list_item. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view that
 * already exists. The concrete subclass implements setViewModel, which fills mViewModel for
 * getViewModel to return.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel;

/**
 * Binding for other_cards_list_item: one other card with its name, image pager and edit/delete
 * icons, bound to an OtherCardListItemViewModel.
 */
public abstract class OtherCardsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TabLayout tlCardImages;

  @NonNull
  public final ViewPager vpCardImages;

  /**
   * Filled by setViewModel in the concrete subclass and null until then, so getViewModel may
   * return null.
   */
  @Bindable
  protected OtherCardListItemViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled from its mapped array. _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected OtherCardsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3,
      ImageView imageView4,
      LinearLayout linearLayout2,
      TextView textView,
      TabLayout tlCardImages,
      ViewPager vpCardImages) {
    // The superclass must be set up before the view fields are assigned. The fields are final, so
    // each view reference stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
    this.tlCardImages = tlCardImages;
    this.vpCardImages = vpCardImages;
  }

  public abstract void setViewModel(@Nullable OtherCardListItemViewModel viewModel);

  @Nullable
  public OtherCardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OtherCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardsListItemBinding>inflateInternal(inflater, R.layout.other_cards_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtherCardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<OtherCardsListItemBinding>inflateInternal(inflater, R.layout.other_cards_list_item, null, false, component);
  }

  public static OtherCardsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCardsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an other_cards_list_item layout for this cast to the binding
    // type to hold.
    return (OtherCardsListItemBinding)bind(component, view, R.layout.other_cards_list_item);
  }
}
