/*
 * Holds typed references to the views of the d_file_picker layout: a LinearLayout root with five
 * TextViews. inflate builds the layout and passes its root to bind, and bind also works on a tree
 * that is already inflated. bind resolves the TextViews by id in declaration order and throws a
 * NullPointerException naming the first id it cannot find. filePickerParent and rootView end up as
 * the same view object.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class DFilePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachReceiptBill;

  @NonNull
  public final TextView browsePhone;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chooseGallery;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout filePickerParent;

  @NonNull
  public final TextView takePhoto;

  private DFilePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView attachReceiptBill,
      @NonNull TextView browsePhone, @NonNull TextView cancel, @NonNull TextView chooseGallery,
      @NonNull LinearLayout filePickerParent, @NonNull TextView takePhoto) {
    this.rootView = rootView;
    this.attachReceiptBill = attachReceiptBill;
    this.browsePhone = browsePhone;
    this.cancel = cancel;
    this.chooseGallery = chooseGallery;
    this.filePickerParent = filePickerParent;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back and goes to bind;
    // a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.d_file_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFilePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attach_receipt_bill;
      TextView attachReceiptBill = ViewBindings.findChildViewById(rootView, id);
      if (attachReceiptBill == null) {
        break missingId;
      }

      id = R.id.browse_phone;
      TextView browsePhone = ViewBindings.findChildViewById(rootView, id);
      if (browsePhone == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.choose_gallery;
      TextView chooseGallery = ViewBindings.findChildViewById(rootView, id);
      if (chooseGallery == null) {
        break missingId;
      }

      // The root itself is used here, so this step cannot hit the missing-id path and id is left
      // unchanged; a root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout filePickerParent = (LinearLayout) rootView;

      id = R.id.take_photo;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      return new DFilePickerBinding((LinearLayout) rootView, attachReceiptBill, browsePhone, cancel,
          chooseGallery, filePickerParent, takePhoto);
    }
    // id holds the id whose lookup returned null, because each step assigns id before searching
    // for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
