/*
 * Base binding for the item_text_with_arrow layout. It exposes an arrow image view and a title
 * text view and declares no bindable variables. The static factories inflate or bind the layout
 * through the data-binding library, using DataBindingUtil's default component unless a component
 * is given, and return the binding cast to this type.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemTextWithArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in the number of observable slots it uses, together with the two views it
   * mapped.
   */
  protected ItemTextWithArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewArrow = imageViewArrow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_text_with_arrow, may attach it to root, and returns
    // the binding for that layout.
    return ViewDataBinding.<ItemTextWithArrowBinding>inflateInternal(inflater, R.layout.item_text_with_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemTextWithArrowBinding>inflateInternal(inflater, R.layout.item_text_with_arrow, null, false, component);
  }

  @NonNull
  public static ItemTextWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_text_with_arrow layout for the base bind to return a
    // binding of this type.
    return (ItemTextWithArrowBinding)bind(component, view, R.layout.item_text_with_arrow);
  }
}
