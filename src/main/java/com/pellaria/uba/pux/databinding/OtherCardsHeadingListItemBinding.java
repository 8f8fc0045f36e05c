/*
 * Declares the heading row of the other-cards list: two public text views for the title and the
 * description, and no variables, so nothing in the row redraws from a model. inflate creates the
 * row, optionally under a parent, and bind wraps a view already inflated from
 * other_cards_heading_list_item. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

/**
 * Binding for other_cards_heading_list_item: the heading row of the other-cards list.
 */
public abstract class OtherCardsHeadingListItemBinding extends ViewDataBinding {
  /**
   * Public, so the holder of the binding can reach the description view directly.
   */
  @NonNull
  public final TextView headingDescription;

  @NonNull
  public final TextView headingTitle;

  /**
   * The caller supplies the two text views; the base class receives only the component, root and
   * local field count.
   */
  protected OtherCardsHeadingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingDescription,
      TextView headingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingDescription = headingDescription;
    this.headingTitle = headingTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new row.
   */
  @NonNull
  public static OtherCardsHeadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsHeadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardsHeadingListItemBinding>inflateInternal(inflater, R.layout.other_cards_heading_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned row.
   */
  @NonNull
  public static OtherCardsHeadingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherCardsHeadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherCardsHeadingListItemBinding>inflateInternal(inflater, R.layout.other_cards_heading_list_item, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static OtherCardsHeadingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCardsHeadingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherCardsHeadingListItemBinding)bind(component, view, R.layout.other_cards_heading_list_item);
  }
}
