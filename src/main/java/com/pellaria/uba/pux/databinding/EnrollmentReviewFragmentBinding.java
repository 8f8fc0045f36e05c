/*
 * Holds typed references to the enrollment review screen's next button, its two RecyclerViews and
 * its TitleView. It also holds the bindable review fragment and review view model, and it builds
 * itself from the enrollment_review_fragment layout. Callers inflate or bind first, then set the
 * variables through the abstract setters. The getters return the stored fields, which stay null
 * until set.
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
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentReviewFragment;

public abstract class EnrollmentReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView recyclerViewDeclinedAccounts;

  @NonNull
  public final RecyclerView recyclerViewEnrolledAccounts;

  @NonNull
  public final TitleView titleView;

  /**
   * Written by the subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected EnrollmentReviewFragment mFragment;

  @Bindable
  protected EnrollmentReviewViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * objects the subclass observes.
   */
  protected EnrollmentReviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, RecyclerView recyclerViewDeclinedAccounts,
      RecyclerView recyclerViewEnrolledAccounts, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.recyclerViewDeclinedAccounts = recyclerViewDeclinedAccounts;
    this.recyclerViewEnrolledAccounts = recyclerViewEnrolledAccounts;
    this.titleView = titleView;
  }

  public abstract void setFragment(@Nullable EnrollmentReviewFragment fragment);

  @Nullable
  public EnrollmentReviewFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable EnrollmentReviewViewModel viewModel);

  @Nullable
  public EnrollmentReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static EnrollmentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit, possibly null, component; inflateInternal inflates the fixed layout id and returns
   * its binding as this type.
   */
  @NonNull
  @Deprecated
  public static EnrollmentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentReviewFragmentBinding>inflateInternal(inflater, R.layout.enrollment_review_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view; the caller must add it.
   */
  @NonNull
  public static EnrollmentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnrollmentReviewFragmentBinding>inflateInternal(inflater, R.layout.enrollment_review_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the component form holds only for
   * that layout.
   */
  public static EnrollmentReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnrollmentReviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EnrollmentReviewFragmentBinding)bind(component, view, R.layout.enrollment_review_fragment);
  }
}
