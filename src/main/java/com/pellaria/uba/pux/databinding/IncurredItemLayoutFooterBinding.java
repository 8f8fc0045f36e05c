/*
 * Gives typed access to the footer row of the incurred list: its root LinearLayout and the
 * footer_dependent TextView. inflate creates the row and passes it to bind, which resolves the
 * child once and throws when it is not there.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

/**
 * View binding for incurred_item_layout_footer: a LinearLayout root holding the add-dependent link.
 */
public final class IncurredItemLayoutFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerDependent;

  private IncurredItemLayoutFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerDependent) {
    this.rootView = rootView;
    this.footerDependent = footerDependent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncurredItemLayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root layout params in the XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncurredItemLayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.incurred_item_layout_footer, parent, false);
    if (attachToParent) {
      // parent is only touched here, so it may be null whenever attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncurredItemLayoutFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_dependent;
      TextView footerDependent = ViewBindings.findChildViewById(rootView, id);
      if (footerDependent == null) {
        break missingId;
      }

      return new IncurredItemLayoutFooterBinding((LinearLayout) rootView, footerDependent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id by its full resource name rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
