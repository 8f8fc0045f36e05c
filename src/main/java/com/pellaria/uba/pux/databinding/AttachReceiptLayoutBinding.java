/*
 * Gives typed access to the single RecyclerView in attach_receipt_layout, whose root is a
 * LinearLayout, using view binding rather than data binding. Both inflate overloads end in bind,
 * which looks up rvAttachmentList and either builds the binding or throws naming the absent id.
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

public final class AttachReceiptLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAttachmentList;

  private AttachReceiptLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAttachmentList) {
    this.rootView = rootView;
    this.rvAttachmentList = rvAttachmentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only provides layout parameters, then adds
    // the view itself when asked; parent has to be non-null in that case because addView is called
    // on it.
    View root = inflater.inflate(R.layout.attach_receipt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachReceiptLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, leaves the block with its id to report it by resource name.
    int id;
    missingId: {
      id = R.id.rvAttachmentList;
      RecyclerView rvAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new AttachReceiptLayoutBinding((LinearLayout) rootView, rvAttachmentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
