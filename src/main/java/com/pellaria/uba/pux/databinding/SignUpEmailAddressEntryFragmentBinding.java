/*
 * Declares the typed view handles and the view-model slot for the email-entry sign-up layout,
 * along with static entry points that inflate or bind
 * R.layout.sign_up_email_address_entry_fragment. The overloads without a component argument
 * forward to the ones that take DataBindingUtil.getDefaultComponent(), and those delegate to
 * ViewDataBinding. The concrete subclass fills the six final view fields through the protected
 * constructor and implements setViewModel, and getViewModel returns whatever is stored in
 * mViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEmailAddressEntryViewModel;

public abstract class SignUpEmailAddressEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvSignUp;

  @NonNull
  public final Button txtNext;

  @NonNull
  public final TextView txtSignUpEmailInstructions;

  /**
   * Only the subclass's setViewModel writes this field. It may be null, and getViewModel passes
   * that null through.
   */
  @Bindable
  protected SignUpEmailAddressEntryViewModel mViewModel;

  /**
   * Each view argument is stored exactly once, and _localFieldCount is the number of observable
   * slots the subclass declares.
   */
  protected SignUpEmailAddressEntryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEmail, LinearLayout linearLayout, Toolbar toolbar,
      TitleView tvSignUp, Button txtNext, TextView txtSignUpEmailInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvSignUp = tvSignUp;
    this.txtNext = txtNext;
    this.txtSignUpEmailInstructions = txtSignUpEmailInstructions;
  }

  public abstract void setViewModel(@Nullable SignUpEmailAddressEntryViewModel viewModel);

  @Nullable
  public SignUpEmailAddressEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpEmailAddressEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEmailAddressEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The return value is the
    // binding, not the view.
    return ViewDataBinding.<SignUpEmailAddressEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_up_email_address_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpEmailAddressEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEmailAddressEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the binding's root view to a hierarchy itself.
    return ViewDataBinding.<SignUpEmailAddressEntryFragmentBinding>inflateInternal(inflater, R.layout.sign_up_email_address_entry_fragment, null, false, component);
  }

  public static SignUpEmailAddressEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpEmailAddressEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view is the root of a hierarchy inflated from this layout.
    return (SignUpEmailAddressEntryFragmentBinding)bind(component, view, R.layout.sign_up_email_address_entry_fragment);
  }
}
