/*
 * Declares the typed handle for the unrecognized-email error layout, with ten view fields: two
 * RelativeLayout containers, the reEnterEmail text view, three unrecognizedEmail text views, a
 * sign-up button, a SignInSignUpFooterView, a toolbar and an image view. getViewModel returns
 * mViewModel, which no method here assigns, so it stays null unless an implementation of the
 * abstract setViewModel writes it. Instances come from the static inflate methods, which inflate
 * R.layout.sign_up_error_unrecognized_email_fragment, or from bind on a view already inflated from
 * it; the component-free overloads supply DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel;
import com.pellaria.uba.pux.views.SignInSignUpFooterView;

public abstract class SignUpErrorUnrecognizedEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout centeredLayout;

  @NonNull
  public final TextView reEnterEmail;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final SignInSignUpFooterView signUpFooterView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unrecognizedEmail;

  @NonNull
  public final TextView unrecognizedEmailDescription;

  @NonNull
  public final TextView unrecognizedEmailHint;

  @NonNull
  public final ImageView userAlreadyExistsImageView;

  @Bindable
  protected SignUpErrorUnrecognizedEmailViewModel mViewModel;

  /**
   * The ten views arrive in the same alphabetical order as the fields; swapping two arguments of
   * one type, such as the two RelativeLayouts or the four TextViews, would compile yet attach the
   * wrong view to a field.
   */
  protected SignUpErrorUnrecognizedEmailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, RelativeLayout centeredLayout,
      TextView reEnterEmail, Button signUpButton, SignInSignUpFooterView signUpFooterView,
      Toolbar toolbar, TextView unrecognizedEmail, TextView unrecognizedEmailDescription,
      TextView unrecognizedEmailHint, ImageView userAlreadyExistsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.centeredLayout = centeredLayout;
    this.reEnterEmail = reEnterEmail;
    this.signUpButton = signUpButton;
    this.signUpFooterView = signUpFooterView;
    this.toolbar = toolbar;
    this.unrecognizedEmail = unrecognizedEmail;
    this.unrecognizedEmailDescription = unrecognizedEmailDescription;
    this.unrecognizedEmailHint = unrecognizedEmailHint;
    this.userAlreadyExistsImageView = userAlreadyExistsImageView;
  }

  /**
   * The only abstract member; getViewModel shows its effect only if an implementation writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SignUpErrorUnrecognizedEmailViewModel viewModel);

  @Nullable
  public SignUpErrorUnrecognizedEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpErrorUnrecognizedEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot decides whether the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpErrorUnrecognizedEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every attach-capable overload ends here: inflateInternal inflates
    // this layout and returns its binding typed by the type argument.
    return ViewDataBinding.<SignUpErrorUnrecognizedEmailFragmentBinding>inflateInternal(inflater, R.layout.sign_up_error_unrecognized_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpErrorUnrecognizedEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpErrorUnrecognizedEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and never attaches, leaving the caller to place the root view.
    return ViewDataBinding.<SignUpErrorUnrecognizedEmailFragmentBinding>inflateInternal(inflater, R.layout.sign_up_error_unrecognized_email_fragment, null, false, component);
  }

  public static SignUpErrorUnrecognizedEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpErrorUnrecognizedEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on view; the cast holds only when view is the
    // root of this layout.
    return (SignUpErrorUnrecognizedEmailFragmentBinding)bind(component, view, R.layout.sign_up_error_unrecognized_email_fragment);
  }
}
