/*
 * Data-binding base for the line_item_with_basic_text_view layout: it exposes the root
 * ConstraintLayout, left and right TextViews and a divider view, and declares no bindable
 * variables. inflate builds the views from that layout and bind attaches to views already
 * inflated; both go through the data-binding library, which returns the concrete class.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class LineItemWithBasicTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewDivider;

  /**
   * Views arrive already cast, in the order the concrete class takes them from its mapped binding
   * array.
   */
  protected LineItemWithBasicTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView tvLeft, TextView tvRight,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LineItemWithBasicTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LineItemWithBasicTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LineItemWithBasicTextViewBinding>inflateInternal(inflater, R.layout.line_item_with_basic_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static LineItemWithBasicTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LineItemWithBasicTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LineItemWithBasicTextViewBinding>inflateInternal(inflater, R.layout.line_item_with_basic_text_view, null, false, component);
  }

  public static LineItemWithBasicTextViewBinding bind(@NonNull View view) {
    // Expects a view inflated from line_item_with_basic_text_view; the layout id decides which
    // binding class the library returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LineItemWithBasicTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LineItemWithBasicTextViewBinding)bind(component, view, R.layout.line_item_with_basic_text_view);
  }
}
