/*
 * Holds a typed reference to the single text view of the expense item layout, with a LinearLayout
 * root. Both inflate overloads inflate R.layout.expense_item_layout and delegate to bind, which
 * requires the ivServiceType child and throws a NullPointerException naming its id if it is not
 * found.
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

public final class ExpenseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivServiceType;

  private ExpenseItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ivServiceType) {
    this.rootView = rootView;
    this.ivServiceType = ivServiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, using the three-argument overload.
   */
  @NonNull
  public static ExpenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches; attaching happens afterwards, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expense_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseItemLayoutBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was looked up last.
    int id;
    // With one required child, a break out of this block always means ivServiceType was not found.
    missingId: {
      id = R.id.ivServiceType;
      TextView ivServiceType = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException.
      return new ExpenseItemLayoutBinding((LinearLayout) rootView, ivServiceType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
