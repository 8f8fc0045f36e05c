/*
 * Abstract base for the sign_up_error_user_exists_fragment layout. It exposes the sign-in button,
 * toolbar, image and message views, plus the bindable view model. Static inflate and bind
 * factories delegate to ViewDataBinding with this layout id, and a subclass provides setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUserExistsViewModel;

public abstract class SignUpErrorUserExistsFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final Button signInButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userAlreadyExistsImageView;

  @NonNull
  public final TextView userAlreadyExistsMessage;

  @Bindable
  protected SignUpErrorUserExistsViewModel mViewModel;

  protected SignUpErrorUserExistsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button signInButton, Toolbar toolbar, ImageView userAlreadyExistsImageView, TextView userAlreadyExistsMessage) {
    // _localFieldCount tells the base class how many observer slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = signInButton;
    this.toolbar = toolbar;
    this.userAlreadyExistsImageView = userAlreadyExistsImageView;
    this.userAlreadyExistsMessage = userAlreadyExistsMessage;
  }

  /**
   * The implementation also registers the model for observation and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SignUpErrorUserExistsViewModel viewModel);

  @Nullable
  public SignUpErrorUserExistsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static SignUpErrorUserExistsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpErrorUserExistsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking overloads end here. attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<SignUpErrorUserExistsFragmentBinding>inflateInternal(inflater, R.layout.sign_up_error_user_exists_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpErrorUserExistsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpErrorUserExistsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so layout params on the XML root are not applied.
    return ViewDataBinding.<SignUpErrorUserExistsFragmentBinding>inflateInternal(inflater, R.layout.sign_up_error_user_exists_fragment, null, false, component);
  }

  public static SignUpErrorUserExistsFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpErrorUserExistsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sign_up_error_user_exists_fragment.
    return (SignUpErrorUserExistsFragmentBinding)bind(component, view, R.layout.sign_up_error_user_exists_fragment);
  }
}
