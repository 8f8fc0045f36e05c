/*
 * Gives a view binding for fragment_base, a RelativeLayout root holding two required
 * RelativeLayouts, f_base_parent and f_progress_bar. inflate creates the layout detached, adds it
 * to the parent only on request, and hands the root to bind. bind finds both views and throws with
 * the first missing id's name if either is absent.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class FragmentBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fBaseParent;

  @NonNull
  public final RelativeLayout fProgressBar;

  private FragmentBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fBaseParent, @NonNull RelativeLayout fProgressBar) {
    this.rootView = rootView;
    this.fBaseParent = fBaseParent;
    this.fProgressBar = fProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; a true attachToParent
    // then calls addView on the parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // f_base_parent is checked before f_progress_bar, so if both are missing only f_base_parent is
    // reported.
    missingId: {
      id = R.id.f_base_parent;
      RelativeLayout fBaseParent = ViewBindings.findChildViewById(rootView, id);
      if (fBaseParent == null) {
        break missingId;
      }

      id = R.id.f_progress_bar;
      RelativeLayout fProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fProgressBar == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which only works when that is the layout's root element.
      return new FragmentBaseBinding((RelativeLayout) rootView, fBaseParent, fProgressBar);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
