/*
 * Holds typed references to the views of the reimbursement_list_fragment layout and the list view
 * model, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Each short overload fills in the default data binding component and forwards
 * to its component-taking sibling. That sibling hands the layout id to ViewDataBinding, which
 * builds the concrete binding. The view fields are final and set once in the constructor. The view
 * model is the only mutable state and is written through the abstract setter that a subclass
 * supplies.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModel;

public abstract class ReimbursementListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView draftsImage;

  @NonNull
  public final TextView emptyListLabel;

  @NonNull
  public final RelativeLayout emptyListLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button requestReimbursementButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Bindable
  protected ReimbursementListViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast, in this fixed parameter order;
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected ReimbursementListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView draftsImage, TextView emptyListLabel, RelativeLayout emptyListLayout,
      HeaderView headerView, RecyclerView recyclerView, Button requestReimbursementButton,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftsImage = draftsImage;
    this.emptyListLabel = emptyListLabel;
    this.emptyListLayout = emptyListLayout;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.requestReimbursementButton = requestReimbursementButton;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setViewModel(@Nullable ReimbursementListViewModel viewModel);

  @Nullable
  public ReimbursementListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReimbursementListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, if given, supplies layout parameters and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and view lookup to the base class for this single layout id; root may be
    // null, leaving the new tree without a parent.
    return ViewDataBinding.<ReimbursementListFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReimbursementListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view carries no parent layout parameters until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReimbursementListFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_list_fragment, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating views; the view must have been inflated from
   * reimbursement_list_fragment, because the lookup is keyed by that layout id.
   */
  public static ReimbursementListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReimbursementListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the general bind lookup returns the base ViewDataBinding type.
    return (ReimbursementListFragmentBinding)bind(component, view, R.layout.reimbursement_list_fragment);
  }
}
