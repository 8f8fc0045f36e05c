/*
 * Holds typed references to the views of the expense group header layout, a LinearLayout root with
 * two images and a name text. The inflate overloads both inflate R.layout.expense_group_layout and
 * pass the result to bind, which looks up each required child by id and throws if one is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class ExpenseGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, exposed under a second name.
   */
  @NonNull
  public final LinearLayout inferredItem;

  @NonNull
  public final ImageView ivExpenseArrow;

  @NonNull
  public final ImageView ivExpenseTypeHeader;

  @NonNull
  public final TextView name;

  private ExpenseGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inferredItem, @NonNull ImageView ivExpenseArrow,
      @NonNull ImageView ivExpenseTypeHeader, @NonNull TextView name) {
    this.rootView = rootView;
    this.inferredItem = inferredItem;
    this.ivExpenseArrow = ivExpenseArrow;
    this.ivExpenseTypeHeader = ivExpenseTypeHeader;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout params are not resolved against any container.
   */
  @NonNull
  public static ExpenseGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attaching stays in one place below. With attachToParent true a
    // non-null parent is required, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.expense_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path ends in bind, so inflated and existing views are validated the same way.
    return bind(root);
  }

  @NonNull
  public static ExpenseGroupLayoutBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was looked up last.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw, with id naming the
    // child that was missing.
    missingId: {
      // Casts the root directly; a root that is not a LinearLayout fails here with
      // ClassCastException before any lookup.
      LinearLayout inferredItem = (LinearLayout) rootView;

      id = R.id.ivExpenseArrow;
      ImageView ivExpenseArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivExpenseArrow == null) {
        break missingId;
      }

      id = R.id.ivExpenseTypeHeader;
      ImageView ivExpenseTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivExpenseTypeHeader == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ExpenseGroupLayoutBinding((LinearLayout) rootView, inferredItem, ivExpenseArrow,
          ivExpenseTypeHeader, name);
    }
    // Converts the numeric id to its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
