/*
 * Binds the fragment_select_card_option layout. inflate builds the view tree without attaching it,
 * adds it to a parent only on request, and passes the root to bind. bind fetches eleven child
 * views by id in a fixed order and wraps them, with the root, in an object whose fields never
 * change. A missing id ends the lookups at once and surfaces as a NullPointerException naming that
 * resource, so a partly filled binding is never returned.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class FragmentSelectCardOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView mailingheader;

  /**
   * Although named as a progress bar, this is typed RelativeLayout; findChildViewById returns the
   * view cast to this declared type, so a progress_bar view of another class fails the assignment
   * in bind.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RadioButton rbreissue;

  @NonNull
  public final RadioButton rbrequest;

  @NonNull
  public final RelativeLayout rlReissue;

  @NonNull
  public final RelativeLayout rlRequest;

  @NonNull
  public final RelativeLayout rlparent;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvmailing;

  @NonNull
  public final TextView tvrequst;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the resolved views without
   * checking them.
   */
  private FragmentSelectCardOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnNext, @NonNull TextView mailingheader,
      @NonNull RelativeLayout progressBar, @NonNull RadioButton rbreissue,
      @NonNull RadioButton rbrequest, @NonNull RelativeLayout rlReissue,
      @NonNull RelativeLayout rlRequest, @NonNull RelativeLayout rlparent,
      @NonNull TitleView titleView, @NonNull TextView tvmailing, @NonNull TextView tvrequst) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.mailingheader = mailingheader;
    this.progressBar = progressBar;
    this.rbreissue = rbreissue;
    this.rbrequest = rbrequest;
    this.rlReissue = rlReissue;
    this.rlRequest = rlRequest;
    this.rlparent = rlparent;
    this.titleView = titleView;
    this.tvmailing = tvmailing;
    this.tvrequst = tvrequst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSelectCardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the
    // separate addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_card_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with btnNext and mailingheader present but no progress_bar, the block exits with id
   * equal to R.id.progress_bar, and the exception message carries that resource's name.
   */
  @NonNull
  public static FragmentSelectCardOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.mailingheader;
      TextView mailingheader = ViewBindings.findChildViewById(rootView, id);
      if (mailingheader == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbreissue;
      RadioButton rbreissue = ViewBindings.findChildViewById(rootView, id);
      if (rbreissue == null) {
        break missingId;
      }

      id = R.id.rbrequest;
      RadioButton rbrequest = ViewBindings.findChildViewById(rootView, id);
      if (rbrequest == null) {
        break missingId;
      }

      id = R.id.rl_reissue;
      RelativeLayout rlReissue = ViewBindings.findChildViewById(rootView, id);
      if (rlReissue == null) {
        break missingId;
      }

      id = R.id.rl_request;
      RelativeLayout rlRequest = ViewBindings.findChildViewById(rootView, id);
      if (rlRequest == null) {
        break missingId;
      }

      id = R.id.rlparent;
      RelativeLayout rlparent = ViewBindings.findChildViewById(rootView, id);
      if (rlparent == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvmailing;
      TextView tvmailing = ViewBindings.findChildViewById(rootView, id);
      if (tvmailing == null) {
        break missingId;
      }

      id = R.id.tvrequst;
      TextView tvrequst = ViewBindings.findChildViewById(rootView, id);
      if (tvrequst == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with a different root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentSelectCardOptionBinding((RelativeLayout) rootView, btnNext, mailingheader,
          progressBar, rbreissue, rbrequest, rlReissue, rlRequest, rlparent, titleView, tvmailing,
          tvrequst);
    }
    // Only reached by a break, so id always holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
