/*
 * Provides a view binding for frag_upload_and_sort, which exposes the delete, grid and list icons,
 * the title view, and the select/unselect and upload texts. inflate always inflates the layout
 * detached, adds it to the parent only when asked, and delegates to bind. bind looks up the six
 * views in a fixed order and requires every one of them. If any is missing, it throws with that
 * view's resource name; otherwise it wraps the root, cast to LinearLayout.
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
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class FragUploadAndSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvSelectUnselect;

  @NonNull
  public final TextView tvUpload;

  private FragUploadAndSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivGrid, @NonNull ImageView ivList, @NonNull TitleView titleView,
      @NonNull TextView tvSelectUnselect, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivGrid = ivGrid;
    this.ivList = ivList;
    this.titleView = titleView;
    this.tvSelectUnselect = tvSelectUnselect;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUploadAndSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, so it must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUploadAndSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the layout itself. Adding it by
    // hand afterwards means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_upload_and_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUploadAndSortBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The lookups run in declaration order. Only the first absent view is reported, even if
    // several are missing.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivGrid;
      ImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.ivList;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvSelectUnselect;
      TextView tvSelectUnselect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUnselect == null) {
        break missingId;
      }

      // The resource id is tv_upload while the field is tvUpload, so a rename in the XML must
      // change this lookup rather than the field name.
      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast fails for any other root type.
      return new FragUploadAndSortBinding((LinearLayout) rootView, ivDelete, ivGrid, ivList,
          titleView, tvSelectUnselect, tvUpload);
    }
    // id still holds the value assigned just before the failed lookup, and that id is what gets
    // reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
