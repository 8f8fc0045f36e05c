/*
 * Holds direct references to the fourteen child views of the sign-in/sign-up footer layout, so
 * callers avoid repeated id lookups. inflate adds the layout's views into a required parent and
 * then passes that parent to bind. bind looks up every view by id under the given root and builds
 * the instance only if all of them are found. getRoot returns the view given to bind, which after
 * inflate is the caller's parent rather than a separate layout root.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class SignInSignUpFooterViewBinding implements ViewBinding {
  /**
   * The view handed to bind. After inflate this is the caller's own parent, so the binding does
   * not create or own a distinct root view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView alreadyHaveAnAccountTextView;

  @NonNull
  public final TextView byContinuingTextView;

  @NonNull
  public final LinearLayout llAlreadyHasAccount;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final LinearLayout llTermsOfUse;

  @NonNull
  public final LinearLayout llTroubleSigningIn;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvInfoSecure;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUpQuestion;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final TextView tvTroubleSigningIn;

  /**
   * Private, and reached only from bind after every lookup has succeeded, so each field is
   * non-null for the life of the instance.
   */
  private SignInSignUpFooterViewBinding(@NonNull View rootView,
      @NonNull TextView alreadyHaveAnAccountTextView, @NonNull TextView byContinuingTextView,
      @NonNull LinearLayout llAlreadyHasAccount, @NonNull LinearLayout llSignUp,
      @NonNull LinearLayout llTermsOfUse, @NonNull LinearLayout llTroubleSigningIn,
      @NonNull TextView tvCall, @NonNull TextView tvForgotPassword, @NonNull TextView tvInfoSecure,
      @NonNull TextView tvSignIn, @NonNull TextView tvSignUp, @NonNull TextView tvSignUpQuestion,
      @NonNull TextView tvTermsOfUse, @NonNull TextView tvTroubleSigningIn) {
    this.rootView = rootView;
    this.alreadyHaveAnAccountTextView = alreadyHaveAnAccountTextView;
    this.byContinuingTextView = byContinuingTextView;
    this.llAlreadyHasAccount = llAlreadyHasAccount;
    this.llSignUp = llSignUp;
    this.llTermsOfUse = llTermsOfUse;
    this.llTroubleSigningIn = llTroubleSigningIn;
    this.tvCall = tvCall;
    this.tvForgotPassword = tvForgotPassword;
    this.tvInfoSecure = tvInfoSecure;
    this.tvSignIn = tvSignIn;
    this.tvSignUp = tvSignUp;
    this.tvSignUpQuestion = tvSignUpQuestion;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTroubleSigningIn = tvTroubleSigningIn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInSignUpFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation: the layout is inflated straight into parent and
    // bind then searches parent, so a null here fails fast with the message "parent" instead of
    // failing later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent; its return
    // value is ignored because bind works from parent directly.
    inflater.inflate(R.layout.sign_in_sign_up_footer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SignInSignUpFooterViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message reports.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the only normal exit is the
    // return at its end, so reaching the code after the block always means a required view was
    // missing.
    missingId: {
      id = R.id.alreadyHaveAnAccountTextView;
      TextView alreadyHaveAnAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAnAccountTextView == null) {
        break missingId;
      }

      id = R.id.byContinuingTextView;
      TextView byContinuingTextView = ViewBindings.findChildViewById(rootView, id);
      if (byContinuingTextView == null) {
        break missingId;
      }

      id = R.id.ll_already_has_account;
      LinearLayout llAlreadyHasAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAlreadyHasAccount == null) {
        break missingId;
      }

      id = R.id.ll_sign_up;
      LinearLayout llSignUp = ViewBindings.findChildViewById(rootView, id);
      if (llSignUp == null) {
        break missingId;
      }

      id = R.id.ll_terms_of_use;
      LinearLayout llTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (llTermsOfUse == null) {
        break missingId;
      }

      id = R.id.ll_trouble_signing_in;
      LinearLayout llTroubleSigningIn = ViewBindings.findChildViewById(rootView, id);
      if (llTroubleSigningIn == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_info_secure;
      TextView tvInfoSecure = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSecure == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_question;
      TextView tvSignUpQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpQuestion == null) {
        break missingId;
      }

      id = R.id.tv_terms_of_use;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      id = R.id.tvTroubleSigningIn;
      TextView tvTroubleSigningIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTroubleSigningIn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new SignInSignUpFooterViewBinding(rootView, alreadyHaveAnAccountTextView,
          byContinuingTextView, llAlreadyHasAccount, llSignUp, llTermsOfUse, llTroubleSigningIn,
          tvCall, tvForgotPassword, tvInfoSecure, tvSignIn, tvSignUp, tvSignUpQuestion,
          tvTermsOfUse, tvTroubleSigningIn);
    }
    // Turns the numeric id into its resource name for the message. For example, if tv_call is
    // absent, the first six lookups succeed, id holds R.id.tv_call, and the message ends with that
    // id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
