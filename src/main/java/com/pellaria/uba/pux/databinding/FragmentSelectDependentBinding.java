/*
 * Binds the fragment_select_dependent layout, whose three required children are a RecyclerView, a
 * TitleView and a TextView. inflate produces the unattached root and, on request, adds it to the
 * parent. bind then looks up the three ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;

public final class FragmentSelectDependentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only found by id here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvotherCardList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCardHolderName;

  private FragmentSelectDependentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvotherCardList, @NonNull TitleView titleView,
      @NonNull TextView tvCardHolderName) {
    this.rootView = rootView;
    this.rvotherCardList = rvotherCardList;
    this.titleView = titleView;
    this.tvCardHolderName = tvCardHolderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_select_dependent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDependentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order, so if both rvotherCardList and titleView are absent, only
    // rvotherCardList is reported.
    missingId: {
      id = R.id.rvotherCardList;
      RecyclerView rvotherCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvotherCardList == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvCardHolderName;
      TextView tvCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHolderName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException.
      return new FragmentSelectDependentBinding((RelativeLayout) rootView, rvotherCardList,
          titleView, tvCardHolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
