/*
 * Holds references to the four child views of the item_new_mailing row under a LinearLayout root.
 * They are the mailingheader TextView, the rbmailing RadioButton, the tvmailing TextView and the
 * updateDepAddress TextView. inflate inflates detached and adds the root to the parent itself when
 * asked. bind resolves every child by id and stops at the first missing one.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class ItemNewMailingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mailingheader;

  @NonNull
  public final RadioButton rbmailing;

  @NonNull
  public final TextView tvmailing;

  @NonNull
  public final TextView updateDepAddress;

  private ItemNewMailingBinding(@NonNull LinearLayout rootView, @NonNull TextView mailingheader,
      @NonNull RadioButton rbmailing, @NonNull TextView tvmailing,
      @NonNull TextView updateDepAddress) {
    this.rootView = rootView;
    this.mailingheader = mailingheader;
    this.rbmailing = rbmailing;
    this.tvmailing = tvmailing;
    this.updateDepAddress = updateDepAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMailingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMailingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind gets the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_new_mailing, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMailingBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in declaration order, and the block is left at the first missing one with
    // id still holding that view's id.
    missingId: {
      id = R.id.mailingheader;
      TextView mailingheader = ViewBindings.findChildViewById(rootView, id);
      if (mailingheader == null) {
        break missingId;
      }

      id = R.id.rbmailing;
      RadioButton rbmailing = ViewBindings.findChildViewById(rootView, id);
      if (rbmailing == null) {
        break missingId;
      }

      id = R.id.tvmailing;
      TextView tvmailing = ViewBindings.findChildViewById(rootView, id);
      if (tvmailing == null) {
        break missingId;
      }

      id = R.id.update_dep_address;
      TextView updateDepAddress = ViewBindings.findChildViewById(rootView, id);
      if (updateDepAddress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException.
      return new ItemNewMailingBinding((LinearLayout) rootView, mailingheader, rbmailing,
          tvmailing, updateDepAddress);
    }
    // The failing id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
