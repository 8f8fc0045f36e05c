/*
 * Declares the binding for the event_details_fragment layout and exposes twelve views of a
 * reimbursement details form. They include the description, expense and mileage amount inputs, the
 * merchant autocomplete, the attachment list and their containers. It also keeps two bindable
 * variables, a ReimbursementNewRequestDetailViewModel and a TransactionsUtils, whose setters an
 * implementing subclass supplies. Inflate overloads without a component use DataBindingUtil's
 * default, and every inflate and bind path resolves to R.layout.event_details_fragment. Callers
 * create the binding first and then set the variables.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.utils.TransactionsUtils;
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel;

/**
 * Abstract because the setters must record changes and request rebinds, which the implementing
 * class does.
 */
public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachedReceiptLayout;

  @NonNull
  public final TextView btnAttach;

  @NonNull
  public final TextInputEditText editTextMileageAmount;

  @NonNull
  public final AutoCompleteTextView editTextProviderMerchant;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etExpenseAmount;

  @NonNull
  public final LinearLayout layoutMerchantAmount;

  @NonNull
  public final LinearLayout layoutMileage;

  @NonNull
  public final LinearLayout llRootSavelater;

  @NonNull
  public final RecyclerView rvAttachmentList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvMileageExpenseAmount;

  /**
   * mViewModel and mUtils start null and change only through the abstract setters, so the getters
   * return null until a setter runs.
   */
  @Bindable
  protected ReimbursementNewRequestDetailViewModel mViewModel;

  @Bindable
  protected TransactionsUtils mUtils;

  /**
   * Stores view references the caller has already resolved, in this fixed order. Swapping two
   * arguments of the same type, such as the three TextInputEditText fields, would compile but bind
   * the wrong views.
   */
  protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachedReceiptLayout, TextView btnAttach,
      TextInputEditText editTextMileageAmount, AutoCompleteTextView editTextProviderMerchant,
      TextInputEditText etDescription, TextInputEditText etExpenseAmount,
      LinearLayout layoutMerchantAmount, LinearLayout layoutMileage, LinearLayout llRootSavelater,
      RecyclerView rvAttachmentList, TitleView titleView, TextView tvMileageExpenseAmount) {
    // _localFieldCount sizes the table of observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedReceiptLayout = attachedReceiptLayout;
    this.btnAttach = btnAttach;
    this.editTextMileageAmount = editTextMileageAmount;
    this.editTextProviderMerchant = editTextProviderMerchant;
    this.etDescription = etDescription;
    this.etExpenseAmount = etExpenseAmount;
    this.layoutMerchantAmount = layoutMerchantAmount;
    this.layoutMileage = layoutMileage;
    this.llRootSavelater = llRootSavelater;
    this.rvAttachmentList = rvAttachmentList;
    this.titleView = titleView;
    this.tvMileageExpenseAmount = tvMileageExpenseAmount;
  }

  public abstract void setViewModel(@Nullable ReimbursementNewRequestDetailViewModel viewModel);

  @Nullable
  public ReimbursementNewRequestDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUtils(@Nullable TransactionsUtils utils);

  @Nullable
  public TransactionsUtils getUtils() {
    return mUtils;
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding typed
    // to this class.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view comes back detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
  }

  public static EventDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from event_details_fragment, since bind
    // resolves the binding class by that layout id.
    return (EventDetailsFragmentBinding)bind(component, view, R.layout.event_details_fragment);
  }
}
