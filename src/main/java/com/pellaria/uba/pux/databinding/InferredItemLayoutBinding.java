/*
 * Binds the inferred-item row and exposes the root twice, as rootView and as inferredItem,
 * together with its plus icon and name text. inflate builds the row and defers to bind, which
 * looks up ivPlus and then name and throws, naming the first one that is absent.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class InferredItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout inferredItem;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView name;

  private InferredItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inferredItem,
      @NonNull ImageView ivPlus,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.inferredItem = inferredItem;
    this.ivPlus = ivPlus;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InferredItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InferredItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself, so the result is the row even when
    // attachToParent is true; a null parent in that case throws.
    View root = inflater.inflate(R.layout.inferred_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InferredItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order and stop at the first miss, so if both views are absent only ivPlus is
    // reported.
    missingId: {
      id = R.id.ivPlus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Both casts assume the root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new InferredItemLayoutBinding((LinearLayout) rootView, (LinearLayout) rootView, ivPlus, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
