/*
 * Declares the binding for the enrollment_select_accounts_fragment layout. It holds the Next
 * button and the eligible-plans RecyclerView, and keeps three bindable variables: the page
 * fragment, its parent page fragment and the view model. A subclass supplies the setters for those
 * variables, while this class offers static inflate and bind factories. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. Callers inflate or bind first, then set the variables so the
 * subclass can record the change and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment;
import com.pellaria.uba.pux.views.enrollment.EnrollmentSelectAccountsFragment;

public abstract class EnrollmentSelectAccountsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView recyclerViewEligibleBenefitPlans;

  @Bindable
  protected EnrollmentSelectAccountsFragment mFragment;

  @Bindable
  protected EnrollmentPageFragment mParentFragment;

  @Bindable
  protected EnrollmentSelectAccountsViewModel mViewModel;

  /**
   * Only stores the two view references the caller has already located; _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields the subclass can register.
   */
  protected EnrollmentSelectAccountsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, RecyclerView recyclerViewEligibleBenefitPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.recyclerViewEligibleBenefitPlans = recyclerViewEligibleBenefitPlans;
  }

  /**
   * Abstract so the implementing class can mark the fragment dirty and request a rebind; the
   * getter below just returns whatever was last stored.
   */
  public abstract void setFragment(@Nullable EnrollmentSelectAccountsFragment fragment);

  @Nullable
  public EnrollmentSelectAccountsFragment getFragment() {
    return mFragment;
  }

  public abstract void setParentFragment(@Nullable EnrollmentPageFragment parentFragment);

  @Nullable
  public EnrollmentPageFragment getParentFragment() {
    return mParentFragment;
  }

  public abstract void setViewModel(@Nullable EnrollmentSelectAccountsViewModel viewModel);

  @Nullable
  public EnrollmentSelectAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnrollmentSelectAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentSelectAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.enrollment_select_accounts_fragment into root, attaching
    // it only when attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<EnrollmentSelectAccountsFragmentBinding>inflateInternal(inflater, R.layout.enrollment_select_accounts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentSelectAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentSelectAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout comes back detached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<EnrollmentSelectAccountsFragmentBinding>inflateInternal(inflater, R.layout.enrollment_select_accounts_fragment, null, false, component);
  }

  public static EnrollmentSelectAccountsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnrollmentSelectAccountsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from enrollment_select_accounts_fragment, since bind
    // looks up the binding class by that layout id.
    return (EnrollmentSelectAccountsFragmentBinding)bind(component, view, R.layout.enrollment_select_accounts_fragment);
  }
}
