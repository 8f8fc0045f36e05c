/*
 * Exposes the CheckBox and title TextView of the item_text_with_checkbox layout as typed, non-null
 * fields, and provides static factories that either inflate that layout or bind to a view already
 * inflated from it. The shorter overloads forward to the deprecated ones and fill in
 * DataBindingUtil's default component. No bound variable is declared, so callers set the checkbox
 * and text directly through the public fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemTextWithCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemTextWithCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTextWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemTextWithCheckboxBinding>inflateInternal(inflater, R.layout.item_text_with_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextWithCheckboxBinding>inflateInternal(inflater, R.layout.item_text_with_checkbox, null, false, component);
  }

  public static ItemTextWithCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextWithCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_text_with_checkbox layout, because the result is cast
    // to this type.
    return (ItemTextWithCheckboxBinding)bind(component, view, R.layout.item_text_with_checkbox);
  }
}
