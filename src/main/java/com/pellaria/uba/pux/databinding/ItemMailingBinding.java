/*
 * Holds direct references to the two child views of the item_mailing row, a TextView and a
 * RadioButton, under a RelativeLayout root. inflate always inflates detached and adds the root to
 * the parent itself when asked. bind looks up each child by id and fails with an exception naming
 * the first one that is absent.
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

public final class ItemMailingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mailing;

  @NonNull
  public final RadioButton rb;

  private ItemMailingBinding(@NonNull RelativeLayout rootView, @NonNull TextView mailing,
      @NonNull RadioButton rb) {
    this.rootView = rootView;
    this.mailing = mailing;
    this.rb = rb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind gets the row root rather than the parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_mailing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first missing view; id then still holds the failing id,
    // which is turned into its resource name for the exception message.
    missingId: {
      id = R.id.mailing;
      TextView mailing = ViewBindings.findChildViewById(rootView, id);
      if (mailing == null) {
        break missingId;
      }

      id = R.id.rb;
      RadioButton rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view with another root type throws
      // ClassCastException.
      return new ItemMailingBinding((RelativeLayout) rootView, mailing, rb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
