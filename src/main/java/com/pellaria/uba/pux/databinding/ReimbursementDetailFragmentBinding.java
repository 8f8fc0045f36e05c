/*
 * Declares the typed holder for the reimbursement detail layout. It exposes each view that has an
 * id as a final field and holds a ReimbursementHistoryDetailViewModel for the layout's
 * expressions. Instances come only from the static inflate and bind methods, which pass the layout
 * id to the base class. That class creates the concrete subclass, whose constructor fills every
 * field and which implements setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel;

public abstract class ReimbursementDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachBtn;

  /**
   * One of two RecyclerView fields, with paymentList; this class attaches no adapter or layout
   * manager to either.
   */
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout doneBtnLayout;

  /**
   * A FrameLayout exposed under the name fragment; as a FrameLayout it can host child views added
   * at run time.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * Typed as the custom HeaderView, so this binding depends on that class from the legacy
   * customview package.
   */
  @NonNull
  public final HeaderView headerView;

  /**
   * The LinearLayout fields from here through layoutServiceType, plus doneBtnLayout, are the
   * layout's id-bearing containers. Changing a container's visibility through its field also
   * affects every view inside it.
   */
  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutExpenseAmount;

  @NonNull
  public final LinearLayout layoutExpenseDate;

  @NonNull
  public final LinearLayout layoutExpenseType;

  @NonNull
  public final LinearLayout layoutIncurredBy;

  @NonNull
  public final LinearLayout layoutInvoiceId;

  @NonNull
  public final LinearLayout layoutPayments;

  @NonNull
  public final LinearLayout layoutProvideMerchant;

  @NonNull
  public final LinearLayout layoutReceipts;

  @NonNull
  public final LinearLayout layoutServiceType;

  @NonNull
  public final RecyclerView paymentList;

  /**
   * The six ImageView fields share the pencil prefix and match six layout fields by suffix:
   * expense amount, date and type, incurred by, provide merchant and service type.
   */
  @NonNull
  public final ImageView pencilExpenseAmount;

  @NonNull
  public final ImageView pencilExpenseDate;

  @NonNull
  public final ImageView pencilExpenseType;

  @NonNull
  public final ImageView pencilIncurredBy;

  @NonNull
  public final ImageView pencilProvideMerchant;

  @NonNull
  public final ImageView pencilServiceType;

  /**
   * The only scrolling container among the exposed fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDependentName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpenseAmount;

  @NonNull
  public final TextView tvExpenseDate;

  @NonNull
  public final TextView tvExpenseType;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvMerchantProvider;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Set by the subclass's setViewModel and null until a model is passed, so callers of
   * getViewModel must handle null.
   */
  @Bindable
  protected ReimbursementHistoryDetailViewModel mViewModel;

  /**
   * Every view argument is stored in a field marked NonNull. The subclass must pass its mapped
   * views in exactly this parameter order, or fields would receive the wrong views.
   */
  protected ReimbursementDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachBtn, RecyclerView attachmentList, TextView done,
      LinearLayout doneBtnLayout, FrameLayout fragment, HeaderView headerView,
      LinearLayout layoutDescription, LinearLayout layoutExpenseAmount,
      LinearLayout layoutExpenseDate, LinearLayout layoutExpenseType,
      LinearLayout layoutIncurredBy, LinearLayout layoutInvoiceId, LinearLayout layoutPayments,
      LinearLayout layoutProvideMerchant, LinearLayout layoutReceipts,
      LinearLayout layoutServiceType, RecyclerView paymentList, ImageView pencilExpenseAmount,
      ImageView pencilExpenseDate, ImageView pencilExpenseType, ImageView pencilIncurredBy,
      ImageView pencilProvideMerchant, ImageView pencilServiceType, NestedScrollView scrollView,
      TextView tvDependentName, TextView tvDescription, TextView tvExpenseAmount,
      TextView tvExpenseDate, TextView tvExpenseType, TextView tvInvoiceId,
      TextView tvMerchantProvider, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachBtn = attachBtn;
    this.attachmentList = attachmentList;
    this.done = done;
    this.doneBtnLayout = doneBtnLayout;
    this.fragment = fragment;
    this.headerView = headerView;
    this.layoutDescription = layoutDescription;
    this.layoutExpenseAmount = layoutExpenseAmount;
    this.layoutExpenseDate = layoutExpenseDate;
    this.layoutExpenseType = layoutExpenseType;
    this.layoutIncurredBy = layoutIncurredBy;
    this.layoutInvoiceId = layoutInvoiceId;
    this.layoutPayments = layoutPayments;
    this.layoutProvideMerchant = layoutProvideMerchant;
    this.layoutReceipts = layoutReceipts;
    this.layoutServiceType = layoutServiceType;
    this.paymentList = paymentList;
    this.pencilExpenseAmount = pencilExpenseAmount;
    this.pencilExpenseDate = pencilExpenseDate;
    this.pencilExpenseType = pencilExpenseType;
    this.pencilIncurredBy = pencilIncurredBy;
    this.pencilProvideMerchant = pencilProvideMerchant;
    this.pencilServiceType = pencilServiceType;
    this.scrollView = scrollView;
    this.tvDependentName = tvDependentName;
    this.tvDescription = tvDescription;
    this.tvExpenseAmount = tvExpenseAmount;
    this.tvExpenseDate = tvExpenseDate;
    this.tvExpenseType = tvExpenseType;
    this.tvInvoiceId = tvInvoiceId;
    this.tvMerchantProvider = tvMerchantProvider;
    this.tvServiceType = tvServiceType;
  }

  /**
   * Implementations store the model for the layout's expressions and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReimbursementHistoryDetailViewModel viewModel);

  @Nullable
  public ReimbursementHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReimbursementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and creates the binding; when attachToRoot is true it
    // also adds the new root to root.
    return ViewDataBinding.<ReimbursementDetailFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReimbursementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<ReimbursementDetailFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_detail_fragment, null, false, component);
  }

  public static ReimbursementDetailFragmentBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReimbursementDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the reimbursement detail layout. The base class looks up the
    // binding for that layout id and the cast narrows the result.
    return (ReimbursementDetailFragmentBinding)bind(component, view, R.layout.reimbursement_detail_fragment);
  }
}
