/*
 * Wraps an inflated incurred-item row so callers reach its root LinearLayout and name TextView
 * without repeated lookups. Both inflate overloads end in bind, which finds the one required child
 * and throws if it is absent.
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
 * View binding for incurred_item_layout: a LinearLayout root holding the person's name and a divider.
 */
public final class IncurredItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView incurredByNameItem;

  private IncurredItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView incurredByNameItem) {
    this.rootView = rootView;
    this.incurredByNameItem = incurredByNameItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncurredItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncurredItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view itself, so the returned root is
    // always the row, never the parent; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.incurred_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncurredItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block and skips the return, with id still naming the
    // missing view.
    missingId: {
      id = R.id.incurred_by_name_item;
      TextView incurredByNameItem = ViewBindings.findChildViewById(rootView, id);
      if (incurredByNameItem == null) {
        break missingId;
      }

      // Casts the root, so binding a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new IncurredItemLayoutBinding((LinearLayout) rootView, incurredByNameItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
