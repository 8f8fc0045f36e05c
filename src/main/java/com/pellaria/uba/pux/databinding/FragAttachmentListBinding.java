/*
 * Holds direct references to the views of the frag_attachment_list layout: the root
 * RelativeLayout, a RecyclerView, and a TextView for the empty state. Both inflate overloads
 * inflate the layout and then hand the root to bind. bind looks each child up by id and fails with
 * a NullPointerException naming the first id it cannot find. The root is stored twice, as rootView
 * for getRoot and as rlAttachmentList, since the two are the same view.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class FragAttachmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAttachmentList;

  @NonNull
  public final RecyclerView rvRepoAttachmentList;

  @NonNull
  public final TextView tvEmptyList;

  private FragAttachmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAttachmentList, @NonNull RecyclerView rvRepoAttachmentList,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.rlAttachmentList = rlAttachmentList;
    this.rvRepoAttachmentList = rvRepoAttachmentList;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAttachmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's root rather than the
    // parent. When attaching is requested, it is then done explicitly with addView.
    View root = inflater.inflate(R.layout.frag_attachment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAttachmentListBinding bind(@NonNull View rootView) {
    // The root itself is the rlAttachmentList view, so no lookup is needed for it.
    RelativeLayout rlAttachmentList = (RelativeLayout) rootView;

    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // missing, so the code after the block can name it.
    missingId: {
      id = R.id.rvRepoAttachmentList;
      RecyclerView rvRepoAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvRepoAttachmentList == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      return new FragAttachmentListBinding((RelativeLayout) rootView, rlAttachmentList,
          rvRepoAttachmentList, tvEmptyList);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
