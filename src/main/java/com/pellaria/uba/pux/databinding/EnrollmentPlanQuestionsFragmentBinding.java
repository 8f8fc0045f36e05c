/*
 * Holds typed references to the enrollment plan questions screen's views: a next button, three
 * RadioGroups and six RadioButtons. It also holds three bindable variables, which are the question
 * fragment, the parent page fragment and the questions view model, and it builds itself from the
 * enrollment_plan_questions_fragment layout. A caller first gets an instance from an inflate or
 * bind method, then supplies the variables through the abstract setters that the subclass
 * implements. The getters only return the stored fields, so each one yields null until its setter
 * has run.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel;
import com.pellaria.uba.pux.views.enrollment.EnrollmentPageFragment;
import com.pellaria.uba.pux.views.enrollment.EnrollmentPlanQuestionsFragment;

public abstract class EnrollmentPlanQuestionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RadioButton radioButton55OrOlderNo;

  @NonNull
  public final RadioButton radioButton55OrOlderYes;

  @NonNull
  public final RadioButton radioButtonFamily;

  @NonNull
  public final RadioButton radioButtonHdhpNo;

  @NonNull
  public final RadioButton radioButtonHdhpYes;

  @NonNull
  public final RadioButton radioButtonSingle;

  @NonNull
  public final RadioGroup radioGroup55OrOlder;

  @NonNull
  public final RadioGroup radioGroupHdhp;

  @NonNull
  public final RadioGroup radioGroupSingleOrFamily;

  /**
   * The subclass setters store into these protected fields; the getters below read them back
   * unchanged.
   */
  @Bindable
  protected EnrollmentPlanQuestionsFragment mFragment;

  @Bindable
  protected EnrollmentPageFragment mParentFragment;

  @Bindable
  protected EnrollmentPlanQuestionsViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout, and the constructor keeps
   * each one in a public final field so callers reach it without a lookup. _localFieldCount tells
   * ViewDataBinding how many observed objects the subclass tracks.
   */
  protected EnrollmentPlanQuestionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, RadioButton radioButton55OrOlderNo,
      RadioButton radioButton55OrOlderYes, RadioButton radioButtonFamily,
      RadioButton radioButtonHdhpNo, RadioButton radioButtonHdhpYes, RadioButton radioButtonSingle,
      RadioGroup radioGroup55OrOlder, RadioGroup radioGroupHdhp,
      RadioGroup radioGroupSingleOrFamily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.radioButton55OrOlderNo = radioButton55OrOlderNo;
    this.radioButton55OrOlderYes = radioButton55OrOlderYes;
    this.radioButtonFamily = radioButtonFamily;
    this.radioButtonHdhpNo = radioButtonHdhpNo;
    this.radioButtonHdhpYes = radioButtonHdhpYes;
    this.radioButtonSingle = radioButtonSingle;
    this.radioGroup55OrOlder = radioGroup55OrOlder;
    this.radioGroupHdhp = radioGroupHdhp;
    this.radioGroupSingleOrFamily = radioGroupSingleOrFamily;
  }

  /**
   * Null is accepted; the implementation stores the value and schedules a rebind.
   */
  public abstract void setFragment(@Nullable EnrollmentPlanQuestionsFragment fragment);

  @Nullable
  public EnrollmentPlanQuestionsFragment getFragment() {
    return mFragment;
  }

  public abstract void setParentFragment(@Nullable EnrollmentPageFragment parentFragment);

  @Nullable
  public EnrollmentPageFragment getParentFragment() {
    return mParentFragment;
  }

  /**
   * A null view model is allowed; the implementation then disables the next button and removes the
   * radio group listeners on the next rebind.
   */
  public abstract void setViewModel(
      @Nullable EnrollmentPlanQuestionsViewModel viewModel);

  @Nullable
  public EnrollmentPlanQuestionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When root is not null it supplies layout params, and when
   * attachToRoot is also true the new view is added to it, following LayoutInflater's rules.
   */
  @NonNull
  public static EnrollmentPlanQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit, possibly null, component;
   * inflateInternal inflates the fixed layout id and returns its binding as this type.
   */
  @NonNull
  @Deprecated
  public static EnrollmentPlanQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentPlanQuestionsFragmentBinding>inflateInternal(inflater, R.layout.enrollment_plan_questions_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout params from a container and is not
   * attached; the caller must add it.
   */
  @NonNull
  public static EnrollmentPlanQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentPlanQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnrollmentPlanQuestionsFragmentBinding>inflateInternal(inflater, R.layout.enrollment_plan_questions_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static EnrollmentPlanQuestionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnrollmentPlanQuestionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from enrollment_plan_questions_fragment.
    return (EnrollmentPlanQuestionsFragmentBinding)bind(component, view, R.layout.enrollment_plan_questions_fragment);
  }
}
