/*
 * Wraps the progress layout, whose root is a RelativeLayout, so callers reach it through typed
 * fields instead of view lookups. Both inflate overloads end in bind, which builds the holder from
 * a view that has already been inflated.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellaria.uba.pux.R;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aProgressBar;

  private ProgressBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aProgressBar) {
    this.rootView = rootView;
    this.aProgressBar = aProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so bind always receives the layout's own root rather
    // than the parent. Attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the progress bar, so both fields refer to the same view.
    RelativeLayout aProgressBar = (RelativeLayout) rootView;

    return new ProgressBinding((RelativeLayout) rootView, aProgressBar);
  }
}
