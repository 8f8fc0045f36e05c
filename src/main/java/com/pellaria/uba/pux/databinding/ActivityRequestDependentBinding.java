/*
 * Gives typed access to the views of the request-dependent screen layout through one object with a
 * public final field per view. Both inflate overloads build the tree from
 * R.layout.activity_request_dependent and hand its root to bind. bind looks up nine required
 * children by id and constructs the binding only when every one is found. Otherwise it throws,
 * naming the first id it could not find. The root view must be a RelativeLayout, because bind
 * casts it to that type.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class ActivityRequestDependentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; unlike the child fields it is kept private and
   * exposed only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llLowerlayerdependent;

  @NonNull
  public final LinearLayout llUpperLayoutDependent;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tivDep;

  @NonNull
  public final TextView tivMailing;

  @NonNull
  public final TextView tivMailingheader;

  @NonNull
  public final TextView tvCardHolderName;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after
   * finding that view; no field is ever null.
   */
  private ActivityRequestDependentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llLowerlayerdependent, @NonNull LinearLayout llUpperLayoutDependent,
      @NonNull Button submitButton, @NonNull TitleView titleView, @NonNull TextView tivDep,
      @NonNull TextView tivMailing, @NonNull TextView tivMailingheader,
      @NonNull TextView tvCardHolderName) {
    this.rootView = rootView;
    this.image = image;
    this.llLowerlayerdependent = llLowerlayerdependent;
    this.llUpperLayoutDependent = llUpperLayoutDependent;
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.tivDep = tivDep;
    this.tivMailing = tivMailing;
    this.tivMailingheader = tivMailingheader;
    this.tvCardHolderName = tvCardHolderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestDependentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_request_dependent, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestDependentBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so the code after the labelled block can name the view that
    // was missing.
    int id;
    // Any break leaves the block and skips the return, falling through to the throw below.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_lowerlayerdependent;
      LinearLayout llLowerlayerdependent = ViewBindings.findChildViewById(rootView, id);
      if (llLowerlayerdependent == null) {
        break missingId;
      }

      id = R.id.ll_upper_layout_dependent;
      LinearLayout llUpperLayoutDependent = ViewBindings.findChildViewById(rootView, id);
      if (llUpperLayoutDependent == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tivDep;
      TextView tivDep = ViewBindings.findChildViewById(rootView, id);
      if (tivDep == null) {
        break missingId;
      }

      id = R.id.tivMailing;
      TextView tivMailing = ViewBindings.findChildViewById(rootView, id);
      if (tivMailing == null) {
        break missingId;
      }

      id = R.id.tivMailingheader;
      TextView tivMailingheader = ViewBindings.findChildViewById(rootView, id);
      if (tivMailingheader == null) {
        break missingId;
      }

      id = R.id.tvCardHolderName;
      TextView tvCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHolderName == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ActivityRequestDependentBinding((RelativeLayout) rootView, image,
          llLowerlayerdependent, llUpperLayoutDependent, submitButton, titleView, tivDep, tivMailing,
          tivMailingheader, tvCardHolderName);
    }
    // For example, if only tivMailing is absent, id still holds R.id.tivMailing at the break, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
