/*
 * Holds view references for the page_indicator_view layout, whose root LinearLayout is itself
 * exposed as layoutDots, and builds them either by inflating the layout or by finding the
 * RecyclerView child under an existing root.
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

public final class PageIndicatorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final RecyclerView recyclerView;

  private PageIndicatorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDots, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutDots = layoutDots;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added afterwards, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.page_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageIndicatorViewBinding bind(@NonNull View rootView) {
    // The root itself serves as layoutDots, so rootView and layoutDots refer to the same object.
    LinearLayout layoutDots = (LinearLayout) rootView;

    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    // A root without a recycler_view descendant fails at once, with the missing resource name in
    // the message, instead of returning a binding that holds a null field.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recycler_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PageIndicatorViewBinding((LinearLayout) rootView, layoutDots, recyclerView);
  }
}
