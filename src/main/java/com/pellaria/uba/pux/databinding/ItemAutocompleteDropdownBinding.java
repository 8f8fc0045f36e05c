/*
 * Wraps a layout whose root is a single TextView and gives typed access to it through getRoot.
 * Both inflate overloads end in bind, which only checks the view and casts it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.uba.pux.R;

public final class ItemAutocompleteDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemAutocompleteDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added afterwards, so the inflated view is
    // the one returned. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_autocomplete_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteDropdownBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView. A root that is not a TextView fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemAutocompleteDropdownBinding((TextView) rootView);
  }
}
