/*
 * Binds the item_reissue row, a RelativeLayout holding a radio button and a text view, by looking
 * both up by ID. inflate creates the view and passes it to bind, which returns the binding or
 * throws if a child is missing.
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

public final class ItemReissueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbreissue;

  @NonNull
  public final TextView tvReissue;

  /**
   * Reached only from bind, once both children were found.
   */
  private ItemReissueBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbreissue,
      @NonNull TextView tvReissue) {
    this.rootView = rootView;
    this.rbreissue = rbreissue;
    this.tvReissue = tvReissue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReissueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReissueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attaching, when asked for, happens below,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.item_reissue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReissueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // rbreissue is checked first, so when both views are missing the error names rbreissue.
    missingId: {
      id = R.id.rbreissue;
      RadioButton rbreissue = ViewBindings.findChildViewById(rootView, id);
      if (rbreissue == null) {
        break missingId;
      }

      id = R.id.tv_reissue;
      TextView tvReissue = ViewBindings.findChildViewById(rootView, id);
      if (tvReissue == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemReissueBinding((RelativeLayout) rootView, rbreissue, tvReissue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
