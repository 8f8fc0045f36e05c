/*
 * Gives typed access to the views of the sign_up_verification_code_fragment layout and holds its
 * SignUpVerificationCodeViewModel. Callers get an instance through inflate, which builds the view
 * tree from the layout, or through bind, which wraps a tree already inflated from it. Every
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. The concrete
 * subclass supplies the views and implements setViewModel, so the view model is attached after
 * creation and getViewModel returns null until then.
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
import com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel;

public abstract class SignUpVerificationCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextVerificationCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvVerification;

  @NonNull
  public final TextView txtResendCode;

  @NonNull
  public final TextView txtSignUpVerificationInstructions;

  @NonNull
  public final Button txtVerify;

  @Bindable
  protected SignUpVerificationCodeViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, since they go into final
   * fields that never change afterwards; _localFieldCount sizes ViewDataBinding's array of field
   * observers.
   */
  protected SignUpVerificationCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText editTextVerificationCode, LinearLayout linearLayout, Toolbar toolbar, TitleView tvVerification, TextView txtResendCode, TextView txtSignUpVerificationInstructions, Button txtVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextVerificationCode = editTextVerificationCode;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvVerification = tvVerification;
    this.txtResendCode = txtResendCode;
    this.txtSignUpVerificationInstructions = txtSignUpVerificationInstructions;
    this.txtVerify = txtVerify;
  }

  public abstract void setViewModel(@Nullable SignUpVerificationCodeViewModel viewModel);

  @Nullable
  public SignUpVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<SignUpVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.sign_up_verification_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SignUpVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.sign_up_verification_code_fragment, null, false, component);
  }

  public static SignUpVerificationCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpVerificationCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from sign_up_verification_code_fragment; the cast
    // relies on the view coming from that layout.
    return (SignUpVerificationCodeFragmentBinding)bind(component, view, R.layout.sign_up_verification_code_fragment);
  }
}
