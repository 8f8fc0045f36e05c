package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signIn.SignInViewModel;

/**
 * Base binding for the sign_in_activity layout. It exposes the root RelativeLayout and the
 * SignInViewModel variable; the implementation class applies the bindings.
 */
public abstract class SignInActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLayout;

  @Bindable
  protected SignInViewModel mViewModel;

  protected SignInActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
  }

  /**
   * The implementation stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInActivityBinding for the inflated root view.
   */
  @Deprecated
  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned hierarchy is
    // not added to it.
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInActivityBinding for the inflated root view.
   */
  @Deprecated
  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, null, false, component);
  }

  /**
   * Binds an already inflated view.
   *
   * @param view The root view of the inflated layout.
   * @return The SignInActivityBinding bound to view.
   */
  public static SignInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given DataBindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent to use for data binding.
   * @return The SignInActivityBinding bound to view.
   */
  @Deprecated
  public static SignInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from sign_in_activity.
    return (SignInActivityBinding)bind(component, view, R.layout.sign_in_activity);
  }
}
