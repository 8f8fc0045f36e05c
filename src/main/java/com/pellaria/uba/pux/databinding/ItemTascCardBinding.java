/*
 * Base binding for the item_tasc_card layout. It holds the card image view, the title text view
 * and two bindable variables, a card list view model and a card model. The setters are abstract;
 * the subclass implements them to record the value and schedule a rebind that writes both views.
 * The static factories inflate or bind the layout through the data-binding library, using
 * DataBindingUtil's default component unless one is supplied.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.model.CardModel;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel;

public abstract class ItemTascCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTascCardView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclass setters fill these fields. The getters return whatever was last set, including null.
   */
  @Bindable
  protected TascCardListViewModel mViewModel;

  @Bindable
  protected CardModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemTascCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTascCardView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTascCardView = imgTascCardView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TascCardListViewModel viewModel);

  @Nullable
  public TascCardListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable CardModel model);

  @Nullable
  public CardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTascCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTascCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_tasc_card and returns its binding. The binding's type
    // must match this class, which the type argument casts to.
    return ViewDataBinding.<ItemTascCardBinding>inflateInternal(inflater, R.layout.item_tasc_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTascCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTascCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemTascCardBinding>inflateInternal(inflater, R.layout.item_tasc_card, null, false, component);
  }

  @NonNull
  public static ItemTascCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTascCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_tasc_card layout. Otherwise the base bind
    // returns something this cast rejects.
    return (ItemTascCardBinding)bind(component, view, R.layout.item_tasc_card);
  }
}
