/*
 * Exposes the change-passcode screen's views as typed final fields and carries its
 * ChangePasscodeViewModel for the layout's expressions. The layout's concrete binding passes each
 * view to the constructor, which stores them once, and implements setViewModel. getViewModel
 * returns mViewModel, which stays null until that setter runs. A binding is created through one of
 * the four inflate overloads, all ending in inflateInternal with
 * R.layout.change_passcode_fragment, or through bind for a view already inflated from that layout.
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
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel;

public abstract class ChangePasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editTextConfirmNewPasscode;

  @NonNull
  public final TextInputEditText editTextNewPasscode;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChangePasscodeViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ChangePasscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext, TextInputEditText editTextConfirmNewPasscode, TextInputEditText editTextNewPasscode, TextView textViewDescription, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.editTextConfirmNewPasscode = editTextConfirmNewPasscode;
    this.editTextNewPasscode = editTextNewPasscode;
    this.textViewDescription = textViewDescription;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePasscodeViewModel viewModel);

  @Nullable
  public ChangePasscodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call, so a component set through DataBindingUtil
    // before inflating is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasscodeFragmentBinding>inflateInternal(inflater, R.layout.change_passcode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates unattached with a null parent, so no container's layout params are applied
    // to the root.
    return ViewDataBinding.<ChangePasscodeFragmentBinding>inflateInternal(inflater, R.layout.change_passcode_fragment, null, false, component);
  }

  public static ChangePasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from change_passcode_fragment so that a binding of this
    // type is built for it.
    return (ChangePasscodeFragmentBinding)bind(component, view, R.layout.change_passcode_fragment);
  }
}
