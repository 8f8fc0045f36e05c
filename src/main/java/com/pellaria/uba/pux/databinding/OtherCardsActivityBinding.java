/*
 * Holds the root RelativeLayout of the other_cards_activity layout as baseLayout, plus one view
 * model reference. Its inflate and bind factories pass the layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardsViewModel;

public abstract class OtherCardsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLayout;

  /**
   * Set only through the abstract setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected OtherCardsViewModel mViewModel;

  /**
   * _localFieldCount is passed through as the number of observable slots; baseLayout is assigned
   * once and never replaced.
   */
  protected OtherCardsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
  }

  public abstract void setViewModel(@Nullable OtherCardsViewModel ViewModel);

  @Nullable
  public OtherCardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form adds the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static OtherCardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardsActivityBinding>inflateInternal(inflater, R.layout.other_cards_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OtherCardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * parent.
   */
  @NonNull
  @Deprecated
  public static OtherCardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherCardsActivityBinding>inflateInternal(inflater, R.layout.other_cards_activity, null, false, component);
  }

  public static OtherCardsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from other_cards_activity; the cast expects
   * that layout's binding type.
   */
  @Deprecated
  public static OtherCardsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherCardsActivityBinding)bind(component, view, R.layout.other_cards_activity);
  }
}
