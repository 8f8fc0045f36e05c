/*
 * Inflates the transaction_type_filter layout, or wraps a view already inflated from it, and keeps
 * direct references to its apply button, clear-filter text, header and recycler view. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root RelativeLayout is kept twice,
 * as rootView and as rlAllTransactionTypeFilter, because the root itself is that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;

public final class TransactionTypeFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyClick;

  @NonNull
  public final TextView clearFilterTV;

  @NonNull
  public final HeaderView filterheaderView;

  @NonNull
  public final RelativeLayout rlAllTransactionTypeFilter;

  @NonNull
  public final RecyclerView typeRecyclerView;

  private TransactionTypeFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button applyClick,
      @NonNull TextView clearFilterTV, @NonNull HeaderView filterheaderView,
      @NonNull RelativeLayout rlAllTransactionTypeFilter, @NonNull RecyclerView typeRecyclerView) {
    this.rootView = rootView;
    this.applyClick = applyClick;
    this.clearFilterTV = clearFilterTV;
    this.filterheaderView = filterheaderView;
    this.rlAllTransactionTypeFilter = rlAllTransactionTypeFilter;
    this.typeRecyclerView = typeRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's
    // layout_width and layout_height attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; it is then added by hand. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.transaction_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionTypeFilterBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the error path with id still holding the id that failed.
    missingId: {
      id = R.id.applyClick;
      Button applyClick = ViewBindings.findChildViewById(rootView, id);
      if (applyClick == null) {
        break missingId;
      }

      id = R.id.clear_filterTV;
      TextView clearFilterTV = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterTV == null) {
        break missingId;
      }

      id = R.id.filterheaderView;
      HeaderView filterheaderView = ViewBindings.findChildViewById(rootView, id);
      if (filterheaderView == null) {
        break missingId;
      }

      // The root is used as this view with no lookup; the cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      RelativeLayout rlAllTransactionTypeFilter = (RelativeLayout) rootView;

      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      return new TransactionTypeFilterBinding((RelativeLayout) rootView, applyClick, clearFilterTV,
          filterheaderView, rlAllTransactionTypeFilter, typeRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
