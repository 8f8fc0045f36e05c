/*
 * Declares the data-binding class for the fragment_submit_reimbursement_request layout. It holds
 * final references to thirty-six views and four bindable variables: a view model, a steps adapter,
 * a property type and a utilities object. The setters for these variables are abstract, so a
 * concrete subclass must implement them. Every static factory ends in a ViewDataBinding helper:
 * the inflate overloads call inflateInternal with this layout id, and bind calls the base class
 * bind with the same id, casting the result to this type. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties;
import com.pellaria.uba.pux.utils.TransactionsUtils;
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel;
import com.pellaria.uba.pux.views.reimbursements.request.ReimbursementNewRequestStepsAdapter;

/**
 * Abstract and without a root field of its own: the root view goes to the ViewDataBinding
 * constructor, and instances are built through the static factories.
 */
public abstract class FragmentSubmitReimbursementRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachLayoutReceipt;

  @NonNull
  public final TextView btnSaveLater;

  @NonNull
  public final TitleView headerTitle;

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
  public final LinearLayout layoutMileageReimbursement;

  @NonNull
  public final LinearLayout layoutProvideMerchant;

  @NonNull
  public final LinearLayout layoutReceipts;

  @NonNull
  public final LinearLayout layoutReceiptsName;

  @NonNull
  public final LinearLayout layoutServiceType;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView pencilDescription;

  @NonNull
  public final ImageView pencilExpenseAmount;

  @NonNull
  public final ImageView pencilExpenseDate;

  @NonNull
  public final ImageView pencilExpenseType;

  @NonNull
  public final ImageView pencilIncurredBy;

  @NonNull
  public final ImageView pencilMileageReimbursement;

  @NonNull
  public final ImageView pencilProvideMerchant;

  @NonNull
  public final ImageView pencilReceipts;

  @NonNull
  public final ImageView pencilServiceType;

  @NonNull
  public final LinearLayout rlSubmitReviewTop;

  /**
   * A Switch widget; nothing in this class reads or sets its checked state.
   */
  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView tvDependentName;

  @NonNull
  public final TextView tvDescriptionOptional;

  @NonNull
  public final TextView tvExpenseAmount;

  @NonNull
  public final TextView tvExpenseDate;

  @NonNull
  public final TextView tvExpenseType;

  @NonNull
  public final TextView tvMerchantProvider;

  @NonNull
  public final TextView tvMileageAmount;

  @NonNull
  public final TextView tvMileageExpenseAmount;

  @NonNull
  public final TextView tvReviewDesc;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Starts as null; getViewModel returns whatever is stored here, and being protected it can be
   * assigned by the subclass that implements setViewModel.
   */
  @Bindable
  protected ReimbursementNewRequestExpenseSummaryViewModel mViewModel;

  /**
   * Same pattern as mViewModel, for the steps adapter; it stays null until a subclass assigns it.
   */
  @Bindable
  protected ReimbursementNewRequestStepsAdapter mStepsAdapter;

  /**
   * Same pattern, for the property type object; it starts as null.
   */
  @Bindable
  protected ReimbursementRequestModelEntryProperties mPropertyType;

  /**
   * Same pattern, for the TransactionsUtils instance; it starts as null.
   */
  @Bindable
  protected TransactionsUtils mUtils;

  /**
   * Callable only by subclasses. It forwards the binding component, root and local field count
   * unchanged to ViewDataBinding, then stores each view in the field of the same name.
   */
  protected FragmentSubmitReimbursementRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachLayoutReceipt, TextView btnSaveLater,
      TitleView headerTitle, LinearLayout layoutDescription, LinearLayout layoutExpenseAmount,
      LinearLayout layoutExpenseDate, LinearLayout layoutExpenseType,
      LinearLayout layoutIncurredBy, LinearLayout layoutMileageReimbursement,
      LinearLayout layoutProvideMerchant, LinearLayout layoutReceipts,
      LinearLayout layoutReceiptsName, LinearLayout layoutServiceType, LinearLayout layoutSwitch,
      TextView next, ImageView pencilDescription, ImageView pencilExpenseAmount,
      ImageView pencilExpenseDate, ImageView pencilExpenseType, ImageView pencilIncurredBy,
      ImageView pencilMileageReimbursement, ImageView pencilProvideMerchant,
      ImageView pencilReceipts, ImageView pencilServiceType, LinearLayout rlSubmitReviewTop,
      Switch switchBtn, TextView tvDependentName, TextView tvDescriptionOptional,
      TextView tvExpenseAmount, TextView tvExpenseDate, TextView tvExpenseType,
      TextView tvMerchantProvider, TextView tvMileageAmount, TextView tvMileageExpenseAmount,
      TextView tvReviewDesc, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayoutReceipt = attachLayoutReceipt;
    this.btnSaveLater = btnSaveLater;
    this.headerTitle = headerTitle;
    this.layoutDescription = layoutDescription;
    this.layoutExpenseAmount = layoutExpenseAmount;
    this.layoutExpenseDate = layoutExpenseDate;
    this.layoutExpenseType = layoutExpenseType;
    this.layoutIncurredBy = layoutIncurredBy;
    this.layoutMileageReimbursement = layoutMileageReimbursement;
    this.layoutProvideMerchant = layoutProvideMerchant;
    this.layoutReceipts = layoutReceipts;
    this.layoutReceiptsName = layoutReceiptsName;
    this.layoutServiceType = layoutServiceType;
    this.layoutSwitch = layoutSwitch;
    this.next = next;
    this.pencilDescription = pencilDescription;
    this.pencilExpenseAmount = pencilExpenseAmount;
    this.pencilExpenseDate = pencilExpenseDate;
    this.pencilExpenseType = pencilExpenseType;
    this.pencilIncurredBy = pencilIncurredBy;
    this.pencilMileageReimbursement = pencilMileageReimbursement;
    this.pencilProvideMerchant = pencilProvideMerchant;
    this.pencilReceipts = pencilReceipts;
    this.pencilServiceType = pencilServiceType;
    this.rlSubmitReviewTop = rlSubmitReviewTop;
    this.switchBtn = switchBtn;
    this.tvDependentName = tvDependentName;
    this.tvDescriptionOptional = tvDescriptionOptional;
    this.tvExpenseAmount = tvExpenseAmount;
    this.tvExpenseDate = tvExpenseDate;
    this.tvExpenseType = tvExpenseType;
    this.tvMerchantProvider = tvMerchantProvider;
    this.tvMileageAmount = tvMileageAmount;
    this.tvMileageExpenseAmount = tvMileageExpenseAmount;
    this.tvReviewDesc = tvReviewDesc;
    this.tvServiceType = tvServiceType;
  }

  /**
   * Has no body here; the annotation allows null, so implementations must accept clearing the
   * variable.
   */
  public abstract void setViewModel(
      @Nullable ReimbursementNewRequestExpenseSummaryViewModel viewModel);

  /**
   * Returns the field directly, so it yields null until a value has been stored.
   */
  @Nullable
  public ReimbursementNewRequestExpenseSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStepsAdapter(@Nullable ReimbursementNewRequestStepsAdapter stepsAdapter);

  /**
   * Returns mStepsAdapter as stored, null by default.
   */
  @Nullable
  public ReimbursementNewRequestStepsAdapter getStepsAdapter() {
    return mStepsAdapter;
  }

  public abstract void setPropertyType(
      @Nullable ReimbursementRequestModelEntryProperties propertyType);

  /**
   * Returns mPropertyType as stored, null by default.
   */
  @Nullable
  public ReimbursementRequestModelEntryProperties getPropertyType() {
    return mPropertyType;
  }

  public abstract void setUtils(@Nullable TransactionsUtils utils);

  /**
   * Returns mUtils as stored, null by default.
   */
  @Nullable
  public TransactionsUtils getUtils() {
    return mUtils;
  }

  /**
   * Delegates to the component overload, passing the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentSubmitReimbursementRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitReimbursementRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's id, so inflateInternal inflates fragment_submit_reimbursement_request
    // and returns its binding cast to this class.
    return ViewDataBinding.<FragmentSubmitReimbursementRequestBinding>inflateInternal(inflater, R.layout.fragment_submit_reimbursement_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the same default-component path.
   */
  @NonNull
  public static FragmentSubmitReimbursementRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitReimbursementRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the view gets no container layout parameters and is
    // returned detached.
    return ViewDataBinding.<FragmentSubmitReimbursementRequestBinding>inflateInternal(inflater, R.layout.fragment_submit_reimbursement_request, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  @NonNull
  public static FragmentSubmitReimbursementRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitReimbursementRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding with this layout's id, then casts the
    // result to this class.
    return (FragmentSubmitReimbursementRequestBinding)bind(component, view, R.layout.fragment_submit_reimbursement_request);
  }
}
