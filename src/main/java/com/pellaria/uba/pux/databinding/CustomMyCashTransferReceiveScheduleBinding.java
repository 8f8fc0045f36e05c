/*
 * Gives typed access to three child views of the custom_my_cash_transfer_receive_schedule layout:
 * bottom_text_ending, radioButton and top_text_bank_type, all under a RelativeLayout root. inflate
 * creates the layout and hands it to bind. bind resolves the children in that order and stops with
 * an exception at the first one that is absent.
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

public final class CustomMyCashTransferReceiveScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomTextEnding;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView topTextBankType;

  private CustomMyCashTransferReceiveScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomTextEnding, @NonNull RadioButton radioButton,
      @NonNull TextView topTextBankType) {
    this.rootView = rootView;
    this.bottomTextEnding = bottomTextEnding;
    this.radioButton = radioButton;
    this.topTextBankType = topTextBankType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyCashTransferReceiveScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyCashTransferReceiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params. A true
    // attachToParent with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.custom_my_cash_transfer_receive_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyCashTransferReceiveScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.bottom_text_ending;
      TextView bottomTextEnding = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextEnding == null) {
        break missingId;
      }

      // For example, if radioButton is absent, the break leaves id set to R.id.radioButton, and
      // that is the name reported in the exception.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.top_text_bank_type;
      TextView topTextBankType = ViewBindings.findChildViewById(rootView, id);
      if (topTextBankType == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other view type throws a
      // ClassCastException here.
      return new CustomMyCashTransferReceiveScheduleBinding((RelativeLayout) rootView,
          bottomTextEnding, radioButton, topTextBankType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
