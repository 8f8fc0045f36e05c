/*
 * Abstract data-binding base for the checkbox_cell layout, exposing its one CheckBox. Every
 * inflate and bind overload resolves that layout through ViewDataBinding, and the concrete binding
 * logic lives in a subclass. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class CheckboxCellBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected CheckboxCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static CheckboxCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckboxCellBinding>inflateInternal(inflater, R.layout.checkbox_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the cell receives no layout parameters from a container.
    return ViewDataBinding.<CheckboxCellBinding>inflateInternal(inflater, R.layout.checkbox_cell, null, false, component);
  }

  @NonNull
  public static CheckboxCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for this view and layout id, so the view
    // should be the root of a checkbox_cell layout.
    return (CheckboxCellBinding)bind(component, view, R.layout.checkbox_cell);
  }
}
