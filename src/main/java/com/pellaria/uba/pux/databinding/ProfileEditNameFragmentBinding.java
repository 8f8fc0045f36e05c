/*
 * Declares the typed handle for the profile_edit_name_fragment layout. It exposes the save button,
 * the three name inputs, the title view, the toolbar and the name view model the layout reads. The
 * static inflate and bind methods pass the layout resource to ViewDataBinding, which builds the
 * concrete subclass. That subclass must implement setViewModel and keep mViewModel current.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel;

public abstract class ProfileEditNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editFirstName;

  @NonNull
  public final TextInputEditText editLastName;

  @NonNull
  public final TextInputEditText editMiddleName;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProfileEditNameViewModel mViewModel;

  /**
   * Stores views the concrete subclass has already located. _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ProfileEditNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSave, TextInputEditText editFirstName, TextInputEditText editLastName,
      TextInputEditText editMiddleName, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editMiddleName = editMiddleName;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileEditNameViewModel viewModel);

  @Nullable
  public ProfileEditNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileEditNameFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return ViewDataBinding.<ProfileEditNameFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_name_fragment, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ProfileEditNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileEditNameFragmentBinding)bind(component, view, R.layout.profile_edit_name_fragment);
  }
}
