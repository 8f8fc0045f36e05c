/*
 * Declares the typed handle for the Medicare edit layout: public fields for the views that code
 * needs to reach, and the Medicare view model that the layout reads. Callers obtain instances
 * through the static inflate and bind methods. These pass the profile_edit_medicare_fragment
 * resource to ViewDataBinding, which builds the concrete subclass for it. The constructor only
 * stores views that are already located. Subclasses must implement setViewModel and keep
 * mViewModel current so getViewModel returns the bound model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditMedicareViewModel;

public abstract class ProfileEditMedicareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editTextMedicareId;

  @NonNull
  public final RadioButton selectA;

  @NonNull
  public final RadioButton selectB;

  @NonNull
  public final RadioButton selectG;

  @NonNull
  public final RadioButton selectNoOption;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getViewModel returns this unchanged, so it stays null until a subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected ProfileEditMedicareViewModel mViewModel;

  protected ProfileEditMedicareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, TextInputEditText editTextMedicareId,
      RadioButton selectA, RadioButton selectB, RadioButton selectG, RadioButton selectNoOption,
      TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.editTextMedicareId = editTextMedicareId;
    this.selectA = selectA;
    this.selectB = selectB;
    this.selectG = selectG;
    this.selectNoOption = selectNoOption;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileEditMedicareViewModel viewModel);

  @Nullable
  public ProfileEditMedicareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditMedicareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditMedicareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that view tree.
    return ViewDataBinding.<ProfileEditMedicareFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_medicare_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditMedicareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditMedicareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is left detached for
    // the caller to place.
    return ViewDataBinding.<ProfileEditMedicareFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_medicare_fragment, null, false, component);
  }

  public static ProfileEditMedicareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditMedicareFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for an existing, already inflated view of
    // this layout.
    return (ProfileEditMedicareFragmentBinding)bind(component, view, R.layout.profile_edit_medicare_fragment);
  }
}
