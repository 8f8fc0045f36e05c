/*
 * Gives typed access to the draft reimbursement screen: a RelativeLayout root holding an
 * empty-state container, a header, a delete icon, a list wrapper with its RecyclerView, and two
 * text views. Inflation goes through bind, which resolves all seven children by id in a fixed
 * order before constructing the object. As a result, a fully built instance has every field
 * populated. A root of another type gets past the lookups but fails at the RelativeLayout cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;

public final class DraftReimbursementLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout CLempty;

  @NonNull
  public final TextView blankView;

  /**
   * The lookup's generic return type is inferred as HeaderView at assignment, so a view with this
   * id but of another type fails that implicit cast.
   */
  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llRvDraftList;

  @NonNull
  public final RecyclerView rvDraftList;

  @NonNull
  public final TextView selectAll;

  private DraftReimbursementLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout CLempty, @NonNull TextView blankView, @NonNull HeaderView headerView,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llRvDraftList,
      @NonNull RecyclerView rvDraftList, @NonNull TextView selectAll) {
    this.rootView = rootView;
    this.CLempty = CLempty;
    this.blankView = blankView;
    this.headerView = headerView;
    this.ivDelete = ivDelete;
    this.llRvDraftList = llRvDraftList;
    this.rvDraftList = rvDraftList;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftReimbursementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftReimbursementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout itself rather than the parent. attachToParent
    // set to true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.draft_reimbursement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftReimbursementLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first absent child, and id keeps that child's id for the exception
    // message.
    int id;
    missingId: {
      id = R.id.CLempty;
      ConstraintLayout CLempty = ViewBindings.findChildViewById(rootView, id);
      if (CLempty == null) {
        break missingId;
      }

      id = R.id.blankView;
      TextView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_rvDraftList;
      LinearLayout llRvDraftList = ViewBindings.findChildViewById(rootView, id);
      if (llRvDraftList == null) {
        break missingId;
      }

      // Each id is searched across the root's descendants, so whether rvDraftList sits inside
      // llRvDraftList is not checked here.
      id = R.id.rvDraftList;
      RecyclerView rvDraftList = ViewBindings.findChildViewById(rootView, id);
      if (rvDraftList == null) {
        break missingId;
      }

      id = R.id.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      return new DraftReimbursementLayoutBinding((RelativeLayout) rootView, CLempty, blankView,
          headerView, ivDelete, llRvDraftList, rvDraftList, selectAll);
    }
    // For example, a layout without selectAll passes the first six lookups, then arrives here with
    // id still set to R.id.selectAll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
