/*
 * Holds typed references to the views of the transaction_detail_fragment layout, along with the
 * TransactionDetailViewModel bound to it, on top of the androidx data binding base class. The
 * static inflate and bind methods produce an instance: inflate builds the view tree from the
 * layout resource, and bind attaches to an existing root view. Both routes end in ViewDataBinding,
 * which passes every view into the constructor. The view model is supplied afterwards through
 * setViewModel and read back through getViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel;

/**
 * Declared abstract because setViewModel has no body here, so a concrete subclass must supply how
 * the view model is stored and applied to the views.
 */
@SuppressWarnings("unused") public abstract class TransactionDetailFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned exactly once in the constructor and marked non-null, so
   * callers can use the views without null checks.
   */
  @NonNull
  public final TextView attachBtn;

  @NonNull
  public final LinearLayout attachedReceiptLayout;

  @NonNull
  public final TextView attachedReceiptTitle;

  @NonNull
  public final LinearLayout benefitPlanNameLayout;

  @NonNull
  public final TextView benefitPlanNameTV;

  @NonNull
  public final TextView benefitPlanNameText;

  @NonNull
  public final TextView benefitPlanStatus;

  @NonNull
  public final LinearLayout dateOfServiceLayout;

  @NonNull
  public final TextView dateOfServiceTV;

  @NonNull
  public final LinearLayout dateSubmittedLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout doneBtnLayout;

  @NonNull
  public final TextView expenditureAmtTV;

  @NonNull
  public final TextView expenditureTV;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout incurredByLayout;

  @NonNull
  public final TextView incurredByNameTV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView submitDateTV;

  @NonNull
  public final TextView submittedDateTV;

  @NonNull
  public final TextView textViewScheduledDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextView tvReimbursementLink;

  @NonNull
  public final LinearLayout typeOfExpenseLayout;

  @NonNull
  public final TextView typeOfExpenseTV;

  @Bindable
  protected TransactionDetailViewModel mViewModel;

  /**
   * Stores each passed view in the field of the same name. The base-class arguments
   * _bindingComponent, _root and _localFieldCount are forwarded unchanged to ViewDataBinding.
   */
  protected TransactionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachBtn, LinearLayout attachedReceiptLayout,
      TextView attachedReceiptTitle, LinearLayout benefitPlanNameLayout,
      TextView benefitPlanNameTV, TextView benefitPlanNameText, TextView benefitPlanStatus,
      LinearLayout dateOfServiceLayout, TextView dateOfServiceTV, LinearLayout dateSubmittedLayout,
      TextView description, LinearLayout descriptionLayout, TextView done,
      LinearLayout doneBtnLayout, TextView expenditureAmtTV, TextView expenditureTV,
      FrameLayout fragment, LinearLayout incurredByLayout, TextView incurredByNameTV,
      RecyclerView recyclerView, ScrollView scrollView, LinearLayout statusLayout,
      TextView submitDateTV, TextView submittedDateTV, TextView textViewScheduledDate,
      Toolbar toolbar, TextView totalAmount, LinearLayout totalAmountLayout,
      TextView tvReimbursementLink, LinearLayout typeOfExpenseLayout, TextView typeOfExpenseTV) {
    // The super call must come first in a Java constructor, so the ViewDataBinding state exists
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachBtn = attachBtn;
    this.attachedReceiptLayout = attachedReceiptLayout;
    this.attachedReceiptTitle = attachedReceiptTitle;
    this.benefitPlanNameLayout = benefitPlanNameLayout;
    this.benefitPlanNameTV = benefitPlanNameTV;
    this.benefitPlanNameText = benefitPlanNameText;
    this.benefitPlanStatus = benefitPlanStatus;
    this.dateOfServiceLayout = dateOfServiceLayout;
    this.dateOfServiceTV = dateOfServiceTV;
    this.dateSubmittedLayout = dateSubmittedLayout;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.done = done;
    this.doneBtnLayout = doneBtnLayout;
    this.expenditureAmtTV = expenditureAmtTV;
    this.expenditureTV = expenditureTV;
    this.fragment = fragment;
    this.incurredByLayout = incurredByLayout;
    this.incurredByNameTV = incurredByNameTV;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.statusLayout = statusLayout;
    this.submitDateTV = submitDateTV;
    this.submittedDateTV = submittedDateTV;
    this.textViewScheduledDate = textViewScheduledDate;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalAmountLayout = totalAmountLayout;
    this.tvReimbursementLink = tvReimbursementLink;
    this.typeOfExpenseLayout = typeOfExpenseLayout;
    this.typeOfExpenseTV = typeOfExpenseTV;
  }

  /**
   * A null argument is allowed by the annotation, which lets callers clear the current view model.
   */
  public abstract void setViewModel(@Nullable TransactionDetailViewModel viewModel);

  @Nullable
  public TransactionDetailViewModel getViewModel() {
    // Returns null if setViewModel has never been called, so callers must handle that case.
    return mViewModel;
  }

  @NonNull
  public static TransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. When attachToRoot is true and
    // root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, typed
    // through the explicit generic argument. The other inflate overloads all end up here or at the
    // two-argument variant.
    return ViewDataBinding.<TransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.transaction_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, and it is placed somewhere by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent layout parameters are applied
    // during inflation.
    return ViewDataBinding.<TransactionDetailFragmentBinding>inflateInternal(inflater, R.layout.transaction_detail_fragment, null, false, component);
  }

  @NonNull
  public static TransactionDetailFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, so the plain bind and inflate methods behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of transaction_detail_fragment. If the binding returned is of
    // another type, the cast throws ClassCastException.
    return (TransactionDetailFragmentBinding)bind(component, view, R.layout.transaction_detail_fragment);
  }
}
