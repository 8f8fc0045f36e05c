/*
 * Wraps the attach-receipt row: inflate builds the views from
 * R.layout.layout_transaction_attach_receipt, and bind finds the cancel icon, the thumbnail and
 * the receipt name by id under the root and keeps them as fields. bind throws a
 * NullPointerException naming the first id it cannot find, so a layout edit that drops or renames
 * one of them fails at bind time rather than at first use.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class LayoutTransactionAttachReceiptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReceiptCancel;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvReceiptName;

  private LayoutTransactionAttachReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReceiptCancel, @NonNull ImageView ivThumbnail,
      @NonNull TextView tvReceiptName) {
    this.rootView = rootView;
    this.ivReceiptCancel = ivReceiptCancel;
    this.ivThumbnail = ivThumbnail;
    this.tvReceiptName = tvReceiptName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionAttachReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionAttachReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params but returns the
    // layout's own root, which bind needs; the view joins parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_transaction_attach_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionAttachReceiptBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves the id that was not found
    // in id for the message below.
    missingId: {
      id = R.id.iv_receipt_cancel;
      ImageView ivReceiptCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiptCancel == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_receipt_name;
      TextView tvReceiptName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LayoutTransactionAttachReceiptBinding((RelativeLayout) rootView, ivReceiptCancel,
          ivThumbnail, tvReceiptName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
