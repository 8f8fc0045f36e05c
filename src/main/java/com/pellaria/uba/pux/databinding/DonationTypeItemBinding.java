/*
 * Holds typed references for the donation type item layout: its LinearLayout root, exposed
 * privately as rootView and publicly as llDonationType, and the one text view. The inflate
 * overloads end in bind, which needs a single id lookup because llDonationType is the root itself.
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

public final class DonationTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDonationType;

  @NonNull
  public final TextView txtDonationType;

  private DonationTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDonationType, @NonNull TextView txtDonationType) {
    this.rootView = rootView;
    this.llDonationType = llDonationType;
    this.txtDonationType = txtDonationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout itself, then attaches by hand. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.donation_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationTypeItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than with the missing-view error.
    LinearLayout llDonationType = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.txtDonationType;
      TextView txtDonationType = ViewBindings.findChildViewById(rootView, id);
      if (txtDonationType == null) {
        break missingId;
      }

      return new DonationTypeItemBinding((LinearLayout) rootView, llDonationType, txtDonationType);
    }
    // Reached only when txtDonationType is absent, and the message carries that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
