/*
 * Holds direct references to the views of one charity search result row. The inflate overloads
 * build the row from charity_search_result_item and hand it to bind. bind looks up each required
 * child by id and throws with the resource name of the first one that is missing. The root
 * LinearLayout is exposed twice, as getRoot and as llSearchResults.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class CharitySearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView charityCategory;

  @NonNull
  public final TextView charityEin;

  @NonNull
  public final TextView charityLocation;

  @NonNull
  public final TextView charityName;

  @NonNull
  public final ImageView charitySelected;

  @NonNull
  public final LinearLayout llSearchResults;

  private CharitySearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView charityCategory, @NonNull TextView charityEin,
      @NonNull TextView charityLocation, @NonNull TextView charityName,
      @NonNull ImageView charitySelected, @NonNull LinearLayout llSearchResults) {
    this.rootView = rootView;
    this.charityCategory = charityCategory;
    this.charityEin = charityEin;
    this.charityLocation = charityLocation;
    this.charityName = charityName;
    this.charitySelected = charitySelected;
    this.llSearchResults = llSearchResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added by hand afterwards. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.charity_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharitySearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order category, EIN, location, name, selected icon. The first null breaks
    // out of the block with id still holding that view's id, so the message below names exactly
    // the missing view.
    missingId: {
      id = R.id.charityCategory;
      TextView charityCategory = ViewBindings.findChildViewById(rootView, id);
      if (charityCategory == null) {
        break missingId;
      }

      id = R.id.charityEin;
      TextView charityEin = ViewBindings.findChildViewById(rootView, id);
      if (charityEin == null) {
        break missingId;
      }

      id = R.id.charityLocation;
      TextView charityLocation = ViewBindings.findChildViewById(rootView, id);
      if (charityLocation == null) {
        break missingId;
      }

      id = R.id.charityName;
      TextView charityName = ViewBindings.findChildViewById(rootView, id);
      if (charityName == null) {
        break missingId;
      }

      id = R.id.charitySelected;
      ImageView charitySelected = ViewBindings.findChildViewById(rootView, id);
      if (charitySelected == null) {
        break missingId;
      }

      // No lookup happens here: the root itself must be a LinearLayout. A root of another type
      // fails with a ClassCastException rather than the missing-id error.
      LinearLayout llSearchResults = (LinearLayout) rootView;

      return new CharitySearchResultItemBinding((LinearLayout) rootView, charityCategory,
          charityEin, charityLocation, charityName, charitySelected, llSearchResults);
    }
    // getResourceName converts the numeric id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
