/*
 * Plain view binding for the pic_to_tracking_history_item layout, whose root is a CardView holding
 * date, state and type text views. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each required child by id and builds the holder, or throws if any child is
 * absent. There is no view model or change tracking here.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class PicToTrackingHistoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView trackingSubmissionDate;

  @NonNull
  public final TextView trackingSubmissionState;

  @NonNull
  public final TextView trackingSubmissionType;

  private PicToTrackingHistoryItemBinding(@NonNull CardView rootView,
      @NonNull TextView trackingSubmissionDate, @NonNull TextView trackingSubmissionState,
      @NonNull TextView trackingSubmissionType) {
    this.rootView = rootView;
    this.trackingSubmissionDate = trackingSubmissionDate;
    this.trackingSubmissionState = trackingSubmissionState;
    this.trackingSubmissionType = trackingSubmissionType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PicToTrackingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicToTrackingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the root view itself is returned. Attaching
    // is then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pic_to_tracking_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicToTrackingHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tracking_submission_date;
      TextView trackingSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (trackingSubmissionDate == null) {
        break missingId;
      }

      id = R.id.tracking_submission_state;
      TextView trackingSubmissionState = ViewBindings.findChildViewById(rootView, id);
      if (trackingSubmissionState == null) {
        break missingId;
      }

      id = R.id.tracking_submission_type;
      TextView trackingSubmissionType = ViewBindings.findChildViewById(rootView, id);
      if (trackingSubmissionType == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a CardView, or the cast
      // throws ClassCastException.
      return new PicToTrackingHistoryItemBinding((CardView) rootView, trackingSubmissionDate,
          trackingSubmissionState, trackingSubmissionType);
    }
    // id still holds the resource of the failed lookup, and its resource name goes into the
    // exception message. For example, if the date view was found but the state view was not, the
    // message names tracking_submission_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
