/*
 * View binding for the card-image layout: a RelativeLayout root holding one ImageView, ivCardView.
 * inflate builds the view without attaching it, adds it to the parent when asked, and passes it to
 * bind. bind finds ivCardView by id and throws a NullPointerException naming the missing id when
 * it is not found.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class ItemCardImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCardView;

  private ItemCardImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCardView) {
    this.rootView = rootView;
    this.ivCardView = ivCardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Attaching is done by hand below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: break jumps past the return to the error path, and success returns from
    // inside the block.
    missingId: {
      id = R.id.ivCardView;
      ImageView ivCardView = ViewBindings.findChildViewById(rootView, id);
      if (ivCardView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a RelativeLayout. Any other type throws
      // ClassCastException.
      return new ItemCardImageBinding((RelativeLayout) rootView, ivCardView);
    }
    // Turns the numeric id into its full resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
