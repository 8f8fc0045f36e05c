/*
 * Wraps the dependent item layout's view tree in an object that holds typed references to its nine
 * child views plus the root, so callers never repeat lookups. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated root
 * straight to bind. bind resolves each child by id in a fixed order. It then either builds the
 * instance through the private constructor or throws when a child is absent. The resulting fields
 * are final and are never looked up again.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class DependentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout benefitAccountList;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView dependentName;

  @NonNull
  public final TextView dependentState;

  @NonNull
  public final TextView dependentType;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView recyclerViewAssociatedBenefitAccounts;

  /**
   * Same object as rootView. bind gets it by casting the root rather than by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View separator;

  private DependentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benefitAccountList, @NonNull TextView dateOfBirth,
      @NonNull TextView dependentName, @NonNull TextView dependentState,
      @NonNull TextView dependentType, @NonNull ImageView ivDelete,
      @NonNull RecyclerView recyclerViewAssociatedBenefitAccounts,
      @NonNull LinearLayout rootLayout, @NonNull View separator) {
    this.rootView = rootView;
    this.benefitAccountList = benefitAccountList;
    this.dateOfBirth = dateOfBirth;
    this.dependentName = dependentName;
    this.dependentState = dependentState;
    this.dependentType = dependentType;
    this.ivDelete = ivDelete;
    this.recyclerViewAssociatedBenefitAccounts = recyclerViewAssociatedBenefitAccounts;
    this.rootLayout = rootLayout;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DependentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DependentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater would then return the parent rather
    // than the inflated root. Attaching by hand afterwards keeps root pointing at the layout
    // itself. When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dependent_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DependentItemLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first child
    // not found. Lookups stop at that first miss.
    int id;
    missingId: {
      id = R.id.benefitAccountList;
      LinearLayout benefitAccountList = ViewBindings.findChildViewById(rootView, id);
      if (benefitAccountList == null) {
        break missingId;
      }

      id = R.id.dateOfBirth;
      TextView dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dependentName;
      TextView dependentName = ViewBindings.findChildViewById(rootView, id);
      if (dependentName == null) {
        break missingId;
      }

      id = R.id.dependentState;
      TextView dependentState = ViewBindings.findChildViewById(rootView, id);
      if (dependentState == null) {
        break missingId;
      }

      id = R.id.dependentType;
      TextView dependentType = ViewBindings.findChildViewById(rootView, id);
      if (dependentType == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view_associated_benefit_accounts;
      RecyclerView recyclerViewAssociatedBenefitAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAssociatedBenefitAccounts == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException. No id
      // lookup is needed because it is the root.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new DependentItemLayoutBinding((LinearLayout) rootView, benefitAccountList, dateOfBirth,
          dependentName, dependentState, dependentType, ivDelete,
          recyclerViewAssociatedBenefitAccounts, rootLayout, separator);
    }
    // Reached only through a break. For example, if ivDelete is absent, id still holds
    // R.id.ivDelete and the exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
