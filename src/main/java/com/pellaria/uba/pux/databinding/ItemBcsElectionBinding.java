/*
 * Declares the typed view holder for the item_bcs_election layout, with a ConstraintLayout and six
 * TextViews exposed as final fields. It declares no bindable variables, so callers fill the text
 * views directly. Every static inflate and bind overload ends in a ViewDataBinding helper called
 * with this layout id, which builds the concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;

public abstract class ItemBcsElectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView textViewAccountName;

  @NonNull
  public final TextView textViewAdjustmentAmount;

  @NonNull
  public final TextView textViewAdjustmentDate;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewPaidThroughDate;

  @NonNull
  public final TextView textViewTier;

  /**
   * Stores the views located by the concrete binding. They are assigned once here and never
   * replaced.
   */
  protected ItemBcsElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, TextView textViewAccountName, TextView textViewAdjustmentAmount,
      TextView textViewAdjustmentDate, TextView textViewAmount, TextView textViewPaidThroughDate,
      TextView textViewTier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.textViewAccountName = textViewAccountName;
    this.textViewAdjustmentAmount = textViewAdjustmentAmount;
    this.textViewAdjustmentDate = textViewAdjustmentDate;
    this.textViewAmount = textViewAmount;
    this.textViewPaidThroughDate = textViewPaidThroughDate;
    this.textViewTier = textViewTier;
  }

  @NonNull
  public static ItemBcsElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overload below lets the caller
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ItemBcsElectionBinding>inflateInternal(inflater, R.layout.item_bcs_election, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBcsElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and layout params from the XML root are not applied.
    return ViewDataBinding.<ItemBcsElectionBinding>inflateInternal(inflater, R.layout.item_bcs_election, null, false, component);
  }

  @NonNull
  public static ItemBcsElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBcsElectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_bcs_election layout, because the helper
    // picks the binding class from the layout id.
    return (ItemBcsElectionBinding)bind(component, view, R.layout.item_bcs_election);
  }
}
