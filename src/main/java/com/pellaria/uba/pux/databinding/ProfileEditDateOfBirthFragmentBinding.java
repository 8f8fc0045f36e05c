/*
 * Declares the binding for the date-of-birth edit layout: it holds the five views the layout
 * exposes plus the bindable view model, and leaves setViewModel for a concrete subclass to
 * implement. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.profile_edit_date_of_birth_fragment, using DataBindingUtil's default component when
 * none is passed, and casts the result to this type.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel;

public abstract class ProfileEditDateOfBirthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editTextDateOfBirth;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProfileEditDateOfBirthViewModel mViewModel;

  /**
   * The subclass supplies _localFieldCount, the number of observable fields it registers. The
   * views are assigned once here and stay final.
   */
  protected ProfileEditDateOfBirthFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, TextInputEditText editTextDateOfBirth,
      TextView textViewDescription, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editTextDateOfBirth = editTextDateOfBirth;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileEditDateOfBirthViewModel viewModel);

  @Nullable
  public ProfileEditDateOfBirthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to layout inflation; with attachToRoot false, the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProfileEditDateOfBirthFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_date_of_birth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new view gets no layout parameters
    // from a container.
    return (ProfileEditDateOfBirthFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_date_of_birth_fragment, null, false, component);
  }

  @NonNull
  public static ProfileEditDateOfBirthFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditDateOfBirthFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileEditDateOfBirthFragmentBinding)bind(component, view, R.layout.profile_edit_date_of_birth_fragment);
  }
}
