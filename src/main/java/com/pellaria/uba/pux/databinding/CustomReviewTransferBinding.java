/*
 * Gives typed access to the two text views, bottom_text_bank_type and top_text_bank_name, inside
 * the custom_review_transfer layout, whose root is a RelativeLayout. inflate builds the layout and
 * passes it to bind, which finds both children by id or throws, naming the first one missing.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class CustomReviewTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomTextBankType;

  @NonNull
  public final TextView topTextBankName;

  private CustomReviewTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomTextBankType, @NonNull TextView topTextBankName) {
    this.rootView = rootView;
    this.bottomTextBankType = bottomTextBankType;
    this.topTextBankName = topTextBankName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReviewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReviewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.custom_review_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReviewTransferBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.bottom_text_bank_type;
      TextView bottomTextBankType = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextBankType == null) {
        break missingId;
      }

      // Reached only after bottom_text_bank_type was found. If this lookup fails, id still holds
      // R.id.top_text_bank_name for the message.
      id = R.id.top_text_bank_name;
      TextView topTextBankName = ViewBindings.findChildViewById(rootView, id);
      if (topTextBankName == null) {
        break missingId;
      }

      // bind only works on a RelativeLayout root, because of this cast.
      return new CustomReviewTransferBinding((RelativeLayout) rootView, bottomTextBankType,
          topTextBankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
