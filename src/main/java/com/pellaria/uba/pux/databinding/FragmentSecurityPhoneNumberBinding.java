/*
 * Binds the views of the fragment_security_phone_number layout into one object, so callers reach
 * each widget through a typed final field instead of looking it up again. Both inflate overloads
 * inflate the layout unattached, add it to a parent only when asked, and pass the root to bind.
 * bind looks up eighteen required children by id in a fixed order and takes the root itself as
 * fSignParent. The first id that finds no view stops the lookups and raises a NullPointerException
 * naming that id. The private constructor assigns every field once, so a binding keeps pointing at
 * the view tree it was built from.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

/**
 * Holds the root plus nineteen public view references; the constructor is private, so instances
 * come only from bind.
 */
public final class FragmentSecurityPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView callingNumber;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  /**
   * Not a child lookup: bind stores the root view itself here, so this field and rootView refer to
   * the same object.
   */
  @NonNull
  public final RelativeLayout fSignParent;

  @NonNull
  public final TitleView headerTitle;

  @NonNull
  public final LinearLayout infoSecure;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layoutPhoneInput;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutTroubleCalling;

  @NonNull
  public final ImageView lockImg;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txInput;

  @NonNull
  public final TextView txWrongEmail;

  private FragmentSecurityPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callText, @NonNull TextView callingNumber, @NonNull TextView description,
      @NonNull TextInputEditText editTextPhoneNumber, @NonNull RelativeLayout fSignParent,
      @NonNull TitleView headerTitle, @NonNull LinearLayout infoSecure, @NonNull TextView infoText,
      @NonNull LinearLayout layoutPhoneInput, @NonNull LinearLayout layoutSwitch,
      @NonNull LinearLayout layoutTroubleCalling, @NonNull ImageView lockImg, @NonNull Button next,
      @NonNull TextView skip, @NonNull Switch switchBtn,
      @NonNull TextInputLayout textInputLayoutPhoneNumber, @NonNull TextView title,
      @NonNull TextView txInput, @NonNull TextView txWrongEmail) {
    this.rootView = rootView;
    this.callText = callText;
    this.callingNumber = callingNumber;
    this.description = description;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.fSignParent = fSignParent;
    this.headerTitle = headerTitle;
    this.infoSecure = infoSecure;
    this.infoText = infoText;
    this.layoutPhoneInput = layoutPhoneInput;
    this.layoutSwitch = layoutSwitch;
    this.layoutTroubleCalling = layoutTroubleCalling;
    this.lockImg = lockImg;
    this.next = next;
    this.skip = skip;
    this.switchBtn = switchBtn;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.title = title;
    this.txInput = txInput;
    this.txWrongEmail = txWrongEmail;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentSecurityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentSecurityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters and returns the layout's
    // own root; with true it would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_security_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed or no binding is returned. For example, if callText is found but
   * callingNumber is not, id still holds R.id.callingNumber at the break, so the exception names
   * that id and the later ids are never checked.
   */
  @NonNull
  public static FragmentSecurityPhoneNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.callText;
      TextView callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.callingNumber;
      TextView callingNumber = ViewBindings.findChildViewById(rootView, id);
      if (callingNumber == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number;
      TextInputEditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      // The root itself fills this role, so there is no lookup to fail; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout fSignParent = (RelativeLayout) rootView;

      id = R.id.headerTitle;
      TitleView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.info_secure;
      LinearLayout infoSecure = ViewBindings.findChildViewById(rootView, id);
      if (infoSecure == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.layout_phone_input;
      LinearLayout layoutPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneInput == null) {
        break missingId;
      }

      id = R.id.layout_switch;
      LinearLayout layoutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitch == null) {
        break missingId;
      }

      id = R.id.layoutTroubleCalling;
      LinearLayout layoutTroubleCalling = ViewBindings.findChildViewById(rootView, id);
      if (layoutTroubleCalling == null) {
        break missingId;
      }

      id = R.id.lockImg;
      ImageView lockImg = ViewBindings.findChildViewById(rootView, id);
      if (lockImg == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.text_input_layout_phone_number;
      TextInputLayout textInputLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tx_input;
      TextView txInput = ViewBindings.findChildViewById(rootView, id);
      if (txInput == null) {
        break missingId;
      }

      id = R.id.tx_wrong_email;
      TextView txWrongEmail = ViewBindings.findChildViewById(rootView, id);
      if (txWrongEmail == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new FragmentSecurityPhoneNumberBinding((RelativeLayout) rootView, callText,
          callingNumber, description, editTextPhoneNumber, fSignParent, headerTitle, infoSecure,
          infoText, layoutPhoneInput, layoutSwitch, layoutTroubleCalling, lockImg, next, skip,
          switchBtn, textInputLayoutPhoneNumber, title, txInput, txWrongEmail);
    }
    // Turns the numeric id of the first missing view into its resource name, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
