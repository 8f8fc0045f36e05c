/*
 * Declares the binding type for the two-week schedule-day layout. It exposes its
 * CalendarPickerView and holds the view model and parent fragment that the concrete class's
 * setters fill. Static inflate and bind factories return this type. The forms without a component
 * argument forward to the component-taking forms with the default component, and those inflate or
 * bind against the fixed two-week layout resource.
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
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment;

public abstract class MycashTransferSelectScheduleDayTwoWeekFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarPickerView calendarPickerView;

  @Bindable
  protected MyCashTransferSelectScheduleDayTwoWeekViewModel mViewModel;

  @Bindable
  protected MyCashTransferSelectScheduleDetailsFragment mParentFragment;

  /**
   * Only the calendar view is passed in. Unlike the monthly binding, this layout has no next
   * button field.
   */
  protected MycashTransferSelectScheduleDayTwoWeekFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CalendarPickerView calendarPickerView) {
    // _localFieldCount is handed to ViewDataBinding to size the slots used for observing the view
    // model and its values.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarPickerView = calendarPickerView;
  }

  /**
   * This setter is abstract so the concrete class can register the view model and mark it dirty.
   * The getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable MyCashTransferSelectScheduleDayTwoWeekViewModel viewModel);

  @Nullable
  public MyCashTransferSelectScheduleDayTwoWeekViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent fragment setter is likewise left to the concrete class to record and schedule a
   * rebind.
   */
  public abstract void setParentFragment(@Nullable MyCashTransferSelectScheduleDetailsFragment parentFragment);

  @Nullable
  public MyCashTransferSelectScheduleDetailsFragment getParentFragment() {
    return mParentFragment;
  }

  /**
   * Per LayoutInflater, with attachToRoot false the root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferSelectScheduleDayTwoWeekFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_two_week_fragment, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the binding's root comes back unattached.
    return ViewDataBinding.<MycashTransferSelectScheduleDayTwoWeekFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_two_week_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated.
   */
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferSelectScheduleDayTwoWeekFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the two-week layout resource.
    return (MycashTransferSelectScheduleDayTwoWeekFragmentBinding)bind(component, view, R.layout.mycash_transfer_select_schedule_day_two_week_fragment);
  }
}
