/*
 * Declares the abstract data-binding class for the frag_expense_type_refactored_layout resource.
 * It holds final references to that layout's views and a bindable view-model field. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated view. The overloads without a component argument forward to their
 * deprecated siblings with DataBindingUtil's default component. setViewModel is left abstract so
 * the generated subclass can store the model and schedule a rebind, while getViewModel just
 * returns whatever was last stored.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel;

public abstract class FragExpenseTypeRefactoredLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSaveLater;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout emptyLayoutView;

  @NonNull
  public final ExpandableListView expandableListviewType;

  @NonNull
  public final TextView healthcareExpenseExplanation;

  @NonNull
  public final TextView healthcareExpenseLookup;

  @NonNull
  public final TextView lomnDisclaimer;

  @NonNull
  public final View separator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel, so it stays null
   * until a model is set or after null is passed in.
   */
  @Bindable
  protected ReimbursementNewRequestSelectExpenseTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is forwarded
   * unchanged to ViewDataBinding. The view arguments are assigned once to final fields, so the
   * subclass must resolve every view before calling this.
   */
  protected FragExpenseTypeRefactoredLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSaveLater, TextView description,
      RelativeLayout emptyLayoutView, ExpandableListView expandableListviewType,
      TextView healthcareExpenseExplanation, TextView healthcareExpenseLookup,
      TextView lomnDisclaimer, View separator, TitleView titleView, TextView tvEmptyText,
      TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveLater = btnSaveLater;
    this.description = description;
    this.emptyLayoutView = emptyLayoutView;
    this.expandableListviewType = expandableListviewType;
    this.healthcareExpenseExplanation = healthcareExpenseExplanation;
    this.healthcareExpenseLookup = healthcareExpenseLookup;
    this.lomnDisclaimer = lomnDisclaimer;
    this.separator = separator;
    this.titleView = titleView;
    this.tvEmptyText = tvEmptyText;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * The implementation must both store the model in mViewModel and trigger a rebind, because
   * getViewModel reads the field directly.
   */
  public abstract void setViewModel(@Nullable ReimbursementNewRequestSelectExpenseTypeViewModel viewModel);

  @Nullable
  public ReimbursementNewRequestSelectExpenseTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragExpenseTypeRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component so callers need not pass one; the result is the
    // same as calling the deprecated four-argument form with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragExpenseTypeRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource id is fixed here, so this factory can only produce a binding for
    // frag_expense_type_refactored_layout; attachToParent is passed through unchanged to the
    // library.
    return ViewDataBinding.<FragExpenseTypeRefactoredLayoutBinding>inflateInternal(inflater, R.layout.frag_expense_type_refactored_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragExpenseTypeRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragExpenseTypeRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and any
    // parent-dependent layout parameters are not applied.
    return ViewDataBinding.<FragExpenseTypeRefactoredLayoutBinding>inflateInternal(inflater, R.layout.frag_expense_type_refactored_layout, null, false, component);
  }

  public static FragExpenseTypeRefactoredLayoutBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one obtained from a fragment's own
    // inflation, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragExpenseTypeRefactoredLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns the base ViewDataBinding type, so the result is cast to this class
    // for the fixed layout id.
    return (FragExpenseTypeRefactoredLayoutBinding)bind(component, view, R.layout.frag_expense_type_refactored_layout);
  }
}
