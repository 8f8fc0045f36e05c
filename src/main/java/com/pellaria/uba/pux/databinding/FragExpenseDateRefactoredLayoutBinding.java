/*
 * Declares the typed binding for frag_expense_date_refactored_layout: a calendar range picker, a
 * plain View used as a line, a TitleView, and a bindable view model field. Subclasses supply the
 * view references through the constructor and implement setViewModel. The static inflate and bind
 * methods delegate to ViewDataBinding helpers with the layout id; the overloads without a
 * component argument pass DataBindingUtil's default component. The deprecated overloads take the
 * component explicitly.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savvi.rangedatepicker.CalendarPickerView;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel;

public abstract class FragExpenseDateRefactoredLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  protected ReimbursementNewRequestSelectExpenseDateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * subclass's registration slots must stay below it.
   */
  protected FragExpenseDateRefactoredLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarPickerView calendarView, View lineView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.lineView = lineView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(
      @Nullable ReimbursementNewRequestSelectExpenseDateViewModel viewModel);

  @Nullable
  public ReimbursementNewRequestSelectExpenseDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragExpenseDateRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExpenseDateRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding attached to its root, cast to
    // this type.
    return ViewDataBinding.<FragExpenseDateRefactoredLayoutBinding>inflateInternal(inflater, R.layout.frag_expense_date_refactored_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragExpenseDateRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExpenseDateRefactoredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller places the root itself.
    return ViewDataBinding.<FragExpenseDateRefactoredLayoutBinding>inflateInternal(inflater, R.layout.frag_expense_date_refactored_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragExpenseDateRefactoredLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExpenseDateRefactoredLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, checking it against this layout id, and casts the result.
    return (FragExpenseDateRefactoredLayoutBinding) bind(bindingComponent, view, R.layout.frag_expense_date_refactored_layout);
  }
}
