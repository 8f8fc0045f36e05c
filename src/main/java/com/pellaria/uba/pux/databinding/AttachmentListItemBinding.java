/*
 * Binds attachment_list_item, a RelativeLayout row holding three ImageViews, a ProgressBar and two
 * TextViews, to typed final fields. inflate creates the row detached, optionally adds it to the
 * parent, and passes it to bind. bind resolves each child by id, throws on the first one absent,
 * and only then calls the private constructor. The root is exposed twice, through getRoot() and as
 * topView, both the same object.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class AttachmentListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteAttachment;

  @NonNull
  public final ImageView ivSelectedTick;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Not a separate child: bind assigns the root view itself here, so it is always the same
   * instance getRoot returns.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvDateText;

  @NonNull
  public final TextView tvFileName;

  private AttachmentListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteAttachment, @NonNull ImageView ivSelectedTick,
      @NonNull ImageView ivThumbnail, @NonNull ProgressBar mProgressBar,
      @NonNull RelativeLayout topView, @NonNull TextView tvDateText, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivDeleteAttachment = ivDeleteAttachment;
    this.ivSelectedTick = ivSelectedTick;
    this.ivThumbnail = ivThumbnail;
    this.mProgressBar = mProgressBar;
    this.topView = topView;
    this.tvDateText = tvDateText;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the binding, not the inflater, decides whether to add it; with
    // attachToParent true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.attachment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentListItemBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id to report it by resource name.
    int id;
    // Children are checked in the order ivDeleteAttachment, ivSelectedTick, ivThumbnail,
    // mProgressBar, tvDateText, tvFileName, and whichever is first missing is the one reported.
    missingId: {
      id = R.id.ivDeleteAttachment;
      ImageView ivDeleteAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAttachment == null) {
        break missingId;
      }

      id = R.id.ivSelectedTick;
      ImageView ivSelectedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedTick == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      // topView needs no lookup because it is the root, so id is not updated here and a later
      // failure still reports a real child id; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout topView = (RelativeLayout) rootView;

      id = R.id.tvDateText;
      TextView tvDateText = ViewBindings.findChildViewById(rootView, id);
      if (tvDateText == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new AttachmentListItemBinding((RelativeLayout) rootView, ivDeleteAttachment,
          ivSelectedTick, ivThumbnail, mProgressBar, topView, tvDateText, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
