/*
 * Declares the typed views and the two bindable variables of the weekly schedule-day layout, and
 * supplies the factories that build its concrete binding. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload hands R.layout.mycash_transfer_select_schedule_day_weekly_fragment to ViewDataBinding.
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
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment;

public abstract class MycashTransferSelectScheduleDayWeeklyFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout; the subclass enables it and attaches its
   * click listener.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView weeklyDaysRecyclerView;

  /**
   * The abstract setters write these fields in the subclass, which also marks dirty flags; the
   * getters here only read them.
   */
  @Bindable
  protected MyCashTransferSelectScheduleDayWeeklyViewModel mViewModel;

  @Bindable
  protected MyCashTransferSelectScheduleDetailsFragment mParentFragment;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its change-tracking slots from it.
   */
  protected MycashTransferSelectScheduleDayWeeklyFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonNext, RecyclerView weeklyDaysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.weeklyDaysRecyclerView = weeklyDaysRecyclerView;
  }

  public abstract void setViewModel(@Nullable MyCashTransferSelectScheduleDayWeeklyViewModel viewModel);

  @Nullable
  public MyCashTransferSelectScheduleDayWeeklyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentFragment(@Nullable MyCashTransferSelectScheduleDetailsFragment parentFragment);

  @Nullable
  public MyCashTransferSelectScheduleDetailsFragment getParentFragment() {
    return mParentFragment;
  }

  @NonNull
  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferSelectScheduleDayWeeklyFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_weekly_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add
    // it.
    return ViewDataBinding.<MycashTransferSelectScheduleDayWeeklyFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_weekly_fragment, null, false, component);
  }

  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferSelectScheduleDayWeeklyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind chooses the binding class from the layout id, and the cast relies on the view coming
    // from the weekly layout.
    return (MycashTransferSelectScheduleDayWeeklyFragmentBinding) bind(component, view, R.layout.mycash_transfer_select_schedule_day_weekly_fragment);
  }
}
