/*
 * Builds a view binding for frag_pin_success_layout: inflate creates the layout detached,
 * optionally adds it to the parent, and then passes the root to bind. bind resolves the
 * description, next button, title view and PIN text by id in a fixed order. It throws on the first
 * id that cannot be found; otherwise it wraps the root, cast to RelativeLayout, with the found
 * views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class FragPinSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button next;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvPin;

  private FragPinSuccessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull Button next, @NonNull TitleView titleView,
      @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.description = description;
    this.next = next;
    this.titleView = titleView;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPinSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPinSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false and added by hand afterwards, so that
    // bind receives the layout's own root rather than the parent. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_pin_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPinSuccessLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup assigns id before searching, so after a break, id holds the resource that was
    // not found.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      // The cast assumes that the layout's root element is a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new FragPinSuccessLayoutBinding((RelativeLayout) rootView, description, next,
          titleView, tvPin);
    }
    // Converts the numeric id into its resource name so that the exception identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
