/*
 * Gives typed access to the what's-covered layout, a root LinearLayout holding a RecyclerView.
 * Both inflate overloads build the tree and pass its root to bind. bind requires the RecyclerView
 * child and otherwise throws, naming its id. whatsCoveredLayout is the root itself, so it and
 * getRoot return the same object.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class ActivityWhatsCoveredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewWhatsCovered;

  @NonNull
  public final LinearLayout whatsCoveredLayout;

  private ActivityWhatsCoveredBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewWhatsCovered, @NonNull LinearLayout whatsCoveredLayout) {
    this.rootView = rootView;
    this.recyclerViewWhatsCovered = recyclerViewWhatsCovered;
    this.whatsCoveredLayout = whatsCoveredLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsCoveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsCoveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; the parent only supplies
    // layout params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.activity_whats_covered, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsCoveredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView_whats_covered;
      RecyclerView recyclerViewWhatsCovered = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWhatsCovered == null) {
        break missingId;
      }

      // No lookup is done here: the root is the layout's whatsCoveredLayout, so the cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      LinearLayout whatsCoveredLayout = (LinearLayout) rootView;

      return new ActivityWhatsCoveredBinding((LinearLayout) rootView, recyclerViewWhatsCovered,
          whatsCoveredLayout);
    }
    // Reached only when the RecyclerView lookup failed, so the message always names
    // recyclerView_whats_covered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
