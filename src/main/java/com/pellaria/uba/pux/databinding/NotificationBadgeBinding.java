package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

/**
 * A view binding class for the notification_badge.xml layout file.
 */
public final class NotificationBadgeBinding implements ViewBinding {
  /**
   * The inflated FrameLayout, returned through getRoot.
   */
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationsBadge;


  private NotificationBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationsBadge) {
    this.rootView = rootView;
    this.notificationsBadge = notificationsBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }


  /**
   * Inflates a new instance of this view binding from a LayoutInflater.
   *
   * @param inflater The inflater used to inflate the layout file.
   * @return a new instance of this view binding.
   */
  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding from a LayoutInflater.
   *
   * @param inflater The inflater used to inflate the layout file.
   * @param parent The view that will become the parent upon inflating this view.
   * @param attachToParent Whether to attach the new view to the given parent.
   * @return a new instance of this view binding.
   *
   * @see ViewGroup#addView(View)
   */
  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added afterwards, so the returned
    // root is the badge itself rather than the parent. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified {@code rootView} tree to a new instance of
   * this view binding.
   *
   * @param rootView The view hierarchy that represents the layout file
   * associated with this view binding's public class variables.
   * @return a new instance of this view binding.
   */
  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    TextView notificationsBadge = ViewBindings.findChildViewById(rootView, R.id.notifications_badge);
    // A layout without the badge view fails here and names the missing resource, instead of
    // failing later when the view is used.
    if (notificationsBadge == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.notifications_badge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // rootView must be a FrameLayout, or this cast throws ClassCastException.
    return new NotificationBadgeBinding((FrameLayout) rootView, notificationsBadge);
  }
}
