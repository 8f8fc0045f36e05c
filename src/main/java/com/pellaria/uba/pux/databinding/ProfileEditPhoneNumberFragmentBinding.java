/*
 * Holds the typed view fields of the phone-number editing screen and its
 * ProfileEditPhoneNumberViewModel slot, plus static factories for
 * profile_edit_phone_number_fragment. Inflate overloads called without a component use
 * DataBindingUtil's default component, and all of them end in ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view already inflated from that layout. The concrete subclass maps the
 * views, fills the fields through the protected constructor and implements setViewModel.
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
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPhoneNumberViewModel;

public abstract class ProfileEditPhoneNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editPhoneNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by setViewModel in the concrete subclass and read by getViewModel. It stays null until a
   * view model is given.
   */
  @Bindable
  protected ProfileEditPhoneNumberViewModel mViewModel;

  /**
   * The fields are final and set once here, so each view reference stays the same for the life of
   * the binding.
   */
  protected ProfileEditPhoneNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonSave, TextInputEditText editPhoneNumber, TextView textViewDescription, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editPhoneNumber = editPhoneNumber;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileEditPhoneNumberViewModel viewModel);

  @Nullable
  public ProfileEditPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileEditPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view tree with no parent and without attaching it; the caller must add the root
    // view.
    return ViewDataBinding.<ProfileEditPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_phone_number_fragment, null, false, component);
  }

  public static ProfileEditPhoneNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditPhoneNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from profile_edit_phone_number_fragment; the cast assumes the
    // binding found for that view is of this type.
    return (ProfileEditPhoneNumberFragmentBinding)bind(component, view, R.layout.profile_edit_phone_number_fragment);
  }
}
