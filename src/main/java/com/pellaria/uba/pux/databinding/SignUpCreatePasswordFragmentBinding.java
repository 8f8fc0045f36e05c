/*
 * Declares the typed view handles and the view-model slot for the create-password sign-up layout,
 * along with the static entry points that inflate or bind that layout into a binding object. Each
 * inflate or bind overload without a component argument forwards to the matching overload that
 * takes DataBindingUtil.getDefaultComponent(). That overload asks ViewDataBinding for an instance
 * tied to R.layout.sign_up_create_password_fragment. The concrete subclass fills the view fields
 * once through the protected constructor and implements setViewModel, and getViewModel reads back
 * whatever setViewModel stored.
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
import com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel;

public abstract class SignUpCreatePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView eightCharTextView;

  @NonNull
  public final TextInputEditText etSignUpPassword;

  @NonNull
  public final LinearLayout layoutPasswordValidation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView lowerCharTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView specialCharTextView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button txtNext;

  @NonNull
  public final TextView txtSignUpInstructions;

  @NonNull
  public final TextView upperCharTextView;

  /**
   * Holds the view model that the subclass reads on each binding pass. Only the subclass's
   * setViewModel writes it, and that method also reports the change through notifyPropertyChanged.
   */
  @Bindable
  protected SignUpCreatePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the mapped layout array and are stored once, which is why every view
   * field is final.
   */
  protected SignUpCreatePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eightCharTextView, TextInputEditText etSignUpPassword,
      LinearLayout layoutPasswordValidation, LinearLayout linearLayout, TextView lowerCharTextView,
      TextView numberTextView, TextView specialCharTextView, TitleView titleView, Toolbar toolbar,
      Button txtNext, TextView txtSignUpInstructions, TextView upperCharTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eightCharTextView = eightCharTextView;
    this.etSignUpPassword = etSignUpPassword;
    this.layoutPasswordValidation = layoutPasswordValidation;
    this.linearLayout = linearLayout;
    this.lowerCharTextView = lowerCharTextView;
    this.numberTextView = numberTextView;
    this.specialCharTextView = specialCharTextView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.txtNext = txtNext;
    this.txtSignUpInstructions = txtSignUpInstructions;
    this.upperCharTextView = upperCharTextView;
  }

  /**
   * The subclass implementation also moves change observation to the new model and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SignUpCreatePasswordViewModel viewModel);

  @Nullable
  public SignUpCreatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpCreatePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpCreatePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<SignUpCreatePasswordFragmentBinding>inflateInternal(inflater, R.layout.sign_up_create_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpCreatePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpCreatePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<SignUpCreatePasswordFragmentBinding>inflateInternal(inflater, R.layout.sign_up_create_password_fragment, null, false, component);
  }

  public static SignUpCreatePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpCreatePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view passed in is the root of a hierarchy inflated from
    // R.layout.sign_up_create_password_fragment.
    return (SignUpCreatePasswordFragmentBinding)bind(component, view, R.layout.sign_up_create_password_fragment);
  }
}
