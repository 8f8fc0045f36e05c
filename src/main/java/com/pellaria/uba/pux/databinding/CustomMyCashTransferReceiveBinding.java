/*
 * Gives typed access to four child views of the custom_my_cash_transfer_receive layout, whose root
 * is a RelativeLayout. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class CustomMyCashTransferReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomTextEnding;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView topTextBankType;

  private CustomMyCashTransferReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomTextEnding, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout rlView, @NonNull TextView topTextBankType) {
    this.rootView = rootView;
    this.bottomTextEnding = bottomTextEnding;
    this.radioButton = radioButton;
    this.rlView = rlView;
    this.topTextBankType = topTextBankType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyCashTransferReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyCashTransferReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params;
    // attaching is done by hand below. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_my_cash_transfer_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyCashTransferReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.bottom_text_ending;
      TextView bottomTextEnding = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextEnding == null) {
        break missingId;
      }

      // For example, if bottom_text_ending is found but radioButton is not, the block exits here
      // with id still holding R.id.radioButton, and the message ends with that id's resource name.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.top_text_bank_type;
      TextView topTextBankType = ViewBindings.findChildViewById(rootView, id);
      if (topTextBankType == null) {
        break missingId;
      }

      // The root is cast, so bind throws a ClassCastException when handed a view that is not a
      // RelativeLayout.
      return new CustomMyCashTransferReceiveBinding((RelativeLayout) rootView, bottomTextEnding,
          radioButton, rlView, topTextBankType);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
