/*
 * Gives typed access to six children of the custom_toolbar layout: two icons, a menu text, a
 * shadow container, a Toolbar and its title, all under a RelativeLayout root. inflate creates the
 * layout and hands its root to bind. bind searches for each child by id in declaration order and
 * either builds the binding or throws, naming the first id it could not find. Every field is final
 * and required, so a binding exists only when all six views were present.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerMenuIcon;

  @NonNull
  public final TextView headerMenuText;

  @NonNull
  public final ImageView headerNavIcon;

  @NonNull
  public final RelativeLayout rlShadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private CustomToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headerMenuIcon, @NonNull TextView headerMenuText,
      @NonNull ImageView headerNavIcon, @NonNull RelativeLayout rlShadow, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.headerMenuIcon = headerMenuIcon;
    this.headerMenuText = headerMenuText;
    this.headerNavIcon = headerNavIcon;
    this.rlShadow = rlShadow;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for adding getRoot to the
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so the parent only contributes layout
    // params. A true attachToParent with a null parent fails when addView is called below.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in a fixed order: headerMenuIcon, headerMenuText, headerNavIcon, rlShadow,
      // toolbar, then toolbarTitle. If several views are missing, only the first of these is
      // reported.
      id = R.id.headerMenuIcon;
      ImageView headerMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerMenuIcon == null) {
        break missingId;
      }

      id = R.id.headerMenuText;
      TextView headerMenuText = ViewBindings.findChildViewById(rootView, id);
      if (headerMenuText == null) {
        break missingId;
      }

      id = R.id.headerNavIcon;
      ImageView headerNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerNavIcon == null) {
        break missingId;
      }

      id = R.id.rlShadow;
      RelativeLayout rlShadow = ViewBindings.findChildViewById(rootView, id);
      if (rlShadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar here is the AndroidX appcompat class, so the view with this id in the layout
      // must be of that type for the lookup result to fit.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so passing any other view type to bind throws a
      // ClassCastException.
      return new CustomToolbarBinding((RelativeLayout) rootView, headerMenuIcon, headerMenuText,
          headerNavIcon, rlShadow, toolbar, toolbarTitle);
    }
    // For example, if only toolbarTitle is missing, id still holds R.id.toolbarTitle, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
