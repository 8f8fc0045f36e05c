/*
 * Exposes the next button, header, page indicator and step pager of the
 * reimbursement_request_fragment layout as final fields, with the request view model as the single
 * bindable variable. The static inflate and bind overloads either inflate that layout or wrap a
 * view already built from it. Each short form delegates to a component-taking form with the
 * default component, and ViewDataBinding then builds the concrete binding for that layout id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel;

public abstract class ReimbursementRequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final AdvancePageIndicater layoutDots;

  @NonNull
  public final ViewPager2 viewPagerRequestForReimbursementSteps;

  /**
   * Null until a view model is set; the subclass's executeBindings and click handler both check
   * for null before using it.
   */
  @Bindable
  protected ReimbursementRequestViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass in this parameter order; the count is passed on to
   * size the base class's observer slots.
   */
  protected ReimbursementRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, HeaderView headerView,
      AdvancePageIndicater layoutDots, ViewPager2 viewPagerRequestForReimbursementSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.headerView = headerView;
    this.layoutDots = layoutDots;
    this.viewPagerRequestForReimbursementSteps = viewPagerRequestForReimbursementSteps;
  }

  public abstract void setViewModel(@Nullable ReimbursementRequestViewModel viewModel);

  @Nullable
  public ReimbursementRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReimbursementRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, if given, supplies layout parameters and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates reimbursement_request_fragment and returns the binding the base class creates for
    // that layout.
    return ViewDataBinding.<ReimbursementRequestFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReimbursementRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReimbursementRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<ReimbursementRequestFragmentBinding>inflateInternal(inflater, R.layout.reimbursement_request_fragment, null, false, component);
  }

  public static ReimbursementRequestFragmentBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReimbursementRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast from the base type returned by the general bind lookup.
    return (ReimbursementRequestFragmentBinding)bind(component, view, R.layout.reimbursement_request_fragment);
  }
}
