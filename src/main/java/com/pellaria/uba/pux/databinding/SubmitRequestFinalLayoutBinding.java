/*
 * Holds direct references to the views of submit_request_final_layout without data binding.
 * inflate inflates the layout and hands the root to bind. bind checks that each required child id
 * is present and builds the holder, throwing NullPointerException that names the first missing id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class SubmitRequestFinalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final RelativeLayout rlRequestReimbursementTop;

  @NonNull
  public final TextView txtRemHistory;

  private SubmitRequestFinalLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBottom,
      @NonNull RelativeLayout rlRequestReimbursementTop, @NonNull TextView txtRemHistory) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.rlRequestReimbursementTop = rlRequestReimbursementTop;
    this.txtRemHistory = txtRemHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitRequestFinalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitRequestFinalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root as the inflated
    // layout itself, which bind needs because it casts it to RelativeLayout; parent, when given,
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.submit_request_final_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitRequestFinalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the missing view's
    // id.
    missingId:
    {
      id = R.id.btn_bottom;
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      // The root itself is rlRequestReimbursementTop, so it needs no lookup, and the same object
      // is stored as both rootView and this field.
      RelativeLayout rlRequestReimbursementTop = (RelativeLayout) rootView;

      id = R.id.txt_rem_history;
      TextView txtRemHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtRemHistory == null) {
        break missingId;
      }

      return new SubmitRequestFinalLayoutBinding((RelativeLayout) rootView, btnBottom,
          rlRequestReimbursementTop, txtRemHistory);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
