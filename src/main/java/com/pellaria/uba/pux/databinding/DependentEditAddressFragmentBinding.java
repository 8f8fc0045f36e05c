/*
 * Declares the typed view fields and the view-model variable for the
 * dependent_edit_address_fragment layout under the data binding library. The variable setter and
 * all rebinding logic are left to a concrete subclass. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the library
 * creates the concrete instance there. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The view model lives in
 * mViewModelBinding: the subclass assigns it and getViewModelBinding reads it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel;

public abstract class DependentEditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editAddressLine2;

  @NonNull
  public final TextInputEditText editCity;

  @NonNull
  public final AutoCompleteTextView editState;

  @NonNull
  public final TextInputEditText editZipCode;

  @NonNull
  public final TextInputLayout selectState;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a view model is set, so every reader in this package checks it before use.
   */
  @Bindable
  protected DependentEditAddressViewModel mViewModelBinding;

  /**
   * _localFieldCount goes to ViewDataBinding and bounds the local field ids the subclass may
   * register observers under.
   */
  protected DependentEditAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextInputEditText editAddress,
      TextInputEditText editAddressLine2, TextInputEditText editCity,
      AutoCompleteTextView editState, TextInputEditText editZipCode,
      TextInputLayout selectState, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.editAddress = editAddress;
    this.editAddressLine2 = editAddressLine2;
    this.editCity = editCity;
    this.editState = editState;
    this.editZipCode = editZipCode;
    this.selectState = selectState;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation in this package stores the value, marks it dirty and requests a rebind
   * rather than updating views at once.
   */
  public abstract void setViewModelBinding(
      @Nullable DependentEditAddressViewModel viewModelBinding);

  @Nullable
  public DependentEditAddressViewModel getViewModelBinding() {
    return mViewModelBinding;
  }

  @NonNull
  public static DependentEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DependentEditAddressFragmentBinding>inflateInternal(inflater, R.layout.dependent_edit_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DependentEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<DependentEditAddressFragmentBinding>inflateInternal(inflater, R.layout.dependent_edit_address_fragment, null, false, component);
  }

  public static DependentEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DependentEditAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dependent_edit_address_fragment;
    // ViewDataBinding.bind is given that layout id to pick the binding class.
    return (DependentEditAddressFragmentBinding)bind(component, view, R.layout.dependent_edit_address_fragment);
  }
}
