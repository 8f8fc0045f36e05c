/*
 * Binding for the main_menu_section layout. It holds a chevron, an icon and a text view and has no
 * bindable variables. Each factory without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * inflates or binds R.layout.main_menu_section through ViewDataBinding and returns the subclass
 * typed as this class.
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

public abstract class MainMenuSectionBinding extends ViewDataBinding {
  @NonNull
    public final ImageView imageViewChevron;

  @NonNull
    public final ImageView imageViewIcon;

  @NonNull
    public final TextView textView;

  /**
   * The constructor only stores the three views the subclass located. _localFieldCount goes to the
   * base class as the number of observable slots.
   */
  protected MainMenuSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewChevron, ImageView imageViewIcon, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewChevron = imageViewChevron;
    this.imageViewIcon = imageViewIcon;
    this.textView = textView;
  }

  @NonNull
  public static MainMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the section is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMenuSectionBinding>inflateInternal(inflater, R.layout.main_menu_section, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<MainMenuSectionBinding>inflateInternal(inflater, R.layout.main_menu_section, null, false, component);
  }

  public static MainMenuSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMenuSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from main_menu_section.
    return (MainMenuSectionBinding)bind(component, view, R.layout.main_menu_section);
  }
}
