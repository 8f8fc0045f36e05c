/*
 * Exposes the nine views of a reimbursement history row, including amount, date, name, status and
 * request-id text, an attach-receipt button and tick and arrow images. Alongside them sits a
 * bindable ReimbursementHistoryListCellViewModel. Instances come from inflate and bind factories
 * that are all tied to item_reimbursement. A caller then passes the cell's view model to
 * setViewModel, which is abstract, so the concrete subclass for this layout decides how the value
 * reaches the views. getViewModel returns the stored field, which stays null until something
 * writes it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryListCellViewModel;

public abstract class ItemReimbursementBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnAttachReceipt;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView requestId;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout tickLayout;

  /**
   * Protected so the subclass implementing setViewModel can store the value. getViewModel reads it
   * back unchanged.
   */
  @Bindable
  protected ReimbursementHistoryListCellViewModel mViewModel;

  protected ItemReimbursementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, Button btnAttachReceipt, TextView date, ImageView ivTick, TextView name,
      TextView requestId, ImageView rightArrow, TextView status, LinearLayout tickLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnAttachReceipt = btnAttachReceipt;
    this.date = date;
    this.ivTick = ivTick;
    this.name = name;
    this.requestId = requestId;
    this.rightArrow = rightArrow;
    this.status = status;
    this.tickLayout = tickLayout;
  }

  /**
   * Accepts null per its annotation. Any view refresh that follows is the implementing subclass's
   * work.
   */
  public abstract void setViewModel(@Nullable ReimbursementHistoryListCellViewModel viewModel);

  @Nullable
  public ReimbursementHistoryListCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the new row to root, while false
    // only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed through, and the layout id is always item_reimbursement.
    return ViewDataBinding.<ItemReimbursementBinding>inflateInternal(inflater, R.layout.item_reimbursement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReimbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the XML root are ignored until the row is
    // added to a container.
    return ViewDataBinding.<ItemReimbursementBinding>inflateInternal(inflater, R.layout.item_reimbursement, null, false, component);
  }

  public static ItemReimbursementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReimbursementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_reimbursement. The library resolves the binding for that
    // layout id and the result is cast to this type.
    return (ItemReimbursementBinding)bind(component, view, R.layout.item_reimbursement);
  }
}
