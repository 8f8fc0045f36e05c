/*
 * Declares the data-binding type for the passcode-entry sign-up screen: eight view fields, a
 * bindable view-model slot, and static factories for the sign_up_bcs_passcode_entry_fragment
 * layout. The factories delegate to ViewDataBinding.inflateInternal or bind, which create the
 * concrete binding for that layout id. SignUpBcsPasscodeEntryFragmentBindingImpl in this document
 * is such a subclass; it implements setViewModel and all of the binding logic.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel;

public abstract class SignUpBcsPasscodeEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputEditText editTextAccountId;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextEmailConfirmation;

  @NonNull
  public final TextInputEditText editTextPasscode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvSignUp;

  /**
   * Written by the subclass's setViewModel and read at event time by its listeners and click
   * handler, so they always act on whichever view model is current.
   */
  @Bindable
  protected SignUpBcsPasscodeEntryViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 6, one slot for each
   * observable it registers (slots 0 to 5).
   */
  protected SignUpBcsPasscodeEntryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextInputEditText editTextAccountId,
      TextInputEditText editTextEmail, TextInputEditText editTextEmailConfirmation,
      TextInputEditText editTextPasscode, LinearLayout linearLayout, Toolbar toolbar,
      TitleView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.editTextAccountId = editTextAccountId;
    this.editTextEmail = editTextEmail;
    this.editTextEmailConfirmation = editTextEmailConfirmation;
    this.editTextPasscode = editTextPasscode;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvSignUp = tvSignUp;
  }

  /**
   * The subclass registers the model for change tracking, stores it in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SignUpBcsPasscodeEntryViewModel viewModel);

  @Nullable
  public SignUpBcsPasscodeEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpBcsPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpBcsPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; either way, the binding for
    // the new hierarchy is returned.
    return ViewDataBinding.<SignUpBcsPasscodeEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_up_bcs_passcode_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpBcsPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpBcsPasscodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, producing a detached hierarchy that the caller
    // must add to a container itself.
    return ViewDataBinding.<SignUpBcsPasscodeEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_up_bcs_passcode_entry_fragment, null, false, component);
  }

  /**
   * Binds a view that must already have been inflated from this layout.
   */
  public static SignUpBcsPasscodeEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpBcsPasscodeEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (SignUpBcsPasscodeEntryFragmentBinding)bind(component, view, R.layout.sign_up_bcs_passcode_entry_fragment);
  }
}
