/*
 * Holds typed references to the whats_covered_plan_name_item layout, which has a LinearLayout root
 * with two TextViews and a TitleView. Children are found by id in a fixed order, and the first one
 * missing ends the lookup with a NullPointerException that names it.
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
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class WhatsCoveredPlanNameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefitPlanName;

  @NonNull
  public final TextView lomnDisclaimer;

  @NonNull
  public final TitleView titleTV;

  private WhatsCoveredPlanNameItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefitPlanName, @NonNull TextView lomnDisclaimer,
      @NonNull TitleView titleTV) {
    this.rootView = rootView;
    this.benefitPlanName = benefitPlanName;
    this.lomnDisclaimer = lomnDisclaimer;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsCoveredPlanNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsCoveredPlanNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the addView below decides attachment; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.whats_covered_plan_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsCoveredPlanNameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.benefit_plan_name;
      TextView benefitPlanName = ViewBindings.findChildViewById(rootView, id);
      if (benefitPlanName == null) {
        break missingId;
      }

      id = R.id.lomnDisclaimer;
      TextView lomnDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (lomnDisclaimer == null) {
        break missingId;
      }

      id = R.id.titleTV;
      // The result is assigned as a TitleView, so a view of another type at this id fails with a
      // ClassCastException.
      TitleView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reaching this point means all three children were found; the root is then cast to
      // LinearLayout.
      return new WhatsCoveredPlanNameItemBinding((LinearLayout) rootView, benefitPlanName,
          lomnDisclaimer, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
