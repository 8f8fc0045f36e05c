/*
 * Creates a view binding for fragment_mailing_address, a RelativeLayout root whose eight required
 * children include a submit text, an image, a lower LinearLayout, a nested RelativeLayout, a
 * RecyclerView, a title view and two texts. The inflate overloads inflate the layout detached, add
 * it to a parent only when attachToParent is true, and finish in bind. bind resolves each child by
 * id in a fixed sequence. It stops with a NullPointerException naming the first id it cannot find,
 * and otherwise builds the immutable holder.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class FragmentMailingAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llLower;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RecyclerView rvmailingList;

  @NonNull
  public final TitleView titleViewmailingaddress;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvReissue;

  private FragmentMailingAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnsubmit, @NonNull ImageView image, @NonNull LinearLayout llLower,
      @NonNull RelativeLayout rlParent, @NonNull RecyclerView rvmailingList,
      @NonNull TitleView titleViewmailingaddress, @NonNull TextView tvHeaderName,
      @NonNull TextView tvReissue) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.image = image;
    this.llLower = llLower;
    this.rlParent = rlParent;
    this.rvmailingList = rvmailingList;
    this.titleViewmailingaddress = titleViewmailingaddress;
    this.tvHeaderName = tvHeaderName;
    this.tvReissue = tvReissue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's RelativeLayout root, which is also the view that bind searched for the
    // child ids.
    return rootView;
  }

  @NonNull
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so root is the layout itself, then adds it manually;
    // passing true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_mailing_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMailingAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The eight lookups run in the same order as the constructor arguments, and each sets id first
    // so that the failure path can report which one was absent.
    missingId: {
      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_lower;
      LinearLayout llLower = ViewBindings.findChildViewById(rootView, id);
      if (llLower == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      RelativeLayout rlParent = ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      // Resource ids here mix naming styles (rvmailingList, ll_lower, tv_reissue). Each lookup
      // must match the XML id exactly, independent of the field name.
      id = R.id.rvmailingList;
      RecyclerView rvmailingList = ViewBindings.findChildViewById(rootView, id);
      if (rvmailingList == null) {
        break missingId;
      }

      id = R.id.titleViewmailingaddress;
      TitleView titleViewmailingaddress = ViewBindings.findChildViewById(rootView, id);
      if (titleViewmailingaddress == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tv_reissue;
      TextView tvReissue = ViewBindings.findChildViewById(rootView, id);
      if (tvReissue == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root is cast to RelativeLayout, matching
      // getRoot's return type.
      return new FragmentMailingAddressBinding((RelativeLayout) rootView, btnsubmit, image,
          llLower, rlParent, rvmailingList, titleViewmailingaddress, tvHeaderName, tvReissue);
    }
    // Maps the last assigned id back to its resource name so the message points at the view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
