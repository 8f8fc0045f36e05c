/*
 * Holds typed references to the views of the whats_covered_item_layout layout, which has a
 * RelativeLayout root and six required children. inflate builds the view tree and hands it to
 * bind. bind looks up each child by id and either returns a binding holding all six references or
 * throws if any child is absent.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class WhatsCoveredItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final LinearLayout whatCoveredLL;

  @NonNull
  public final LinearLayout whatsCoveredItemLayout;

  @NonNull
  public final TextView whatsCoveredItemNameTV;

  @NonNull
  public final TextView whatsCoveredTitleTV;

  private WhatsCoveredItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View lineView,
      @NonNull ImageView serviceIcon, @NonNull LinearLayout whatCoveredLL,
      @NonNull LinearLayout whatsCoveredItemLayout, @NonNull TextView whatsCoveredItemNameTV,
      @NonNull TextView whatsCoveredTitleTV) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.serviceIcon = serviceIcon;
    this.whatCoveredLL = whatCoveredLL;
    this.whatsCoveredItemLayout = whatsCoveredItemLayout;
    this.whatsCoveredItemNameTV = whatsCoveredItemNameTV;
    this.whatsCoveredTitleTV = whatsCoveredTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsCoveredItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsCoveredItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters come from it, but attaching is done separately
    // below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.whats_covered_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsCoveredItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a child is missing and the block is left, id
    // names that child for the error message. Lookups run in order and stop at the first gap.
    missingId: {
      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.whatCoveredLL;
      LinearLayout whatCoveredLL = ViewBindings.findChildViewById(rootView, id);
      if (whatCoveredLL == null) {
        break missingId;
      }

      id = R.id.whatsCoveredItemLayout;
      LinearLayout whatsCoveredItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsCoveredItemLayout == null) {
        break missingId;
      }

      id = R.id.whats_covered_item_nameTV;
      TextView whatsCoveredItemNameTV = ViewBindings.findChildViewById(rootView, id);
      if (whatsCoveredItemNameTV == null) {
        break missingId;
      }

      id = R.id.whats_covered_titleTV;
      TextView whatsCoveredTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (whatsCoveredTitleTV == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new WhatsCoveredItemLayoutBinding((RelativeLayout) rootView, lineView, serviceIcon,
          whatCoveredLL, whatsCoveredItemLayout, whatsCoveredItemNameTV, whatsCoveredTitleTV);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
