/*
 * Declares the binding type for the monthly schedule-day layout. It exposes the next button and
 * the recycler of month days, and holds the view model and parent fragment that the concrete
 * class's setters fill. Static inflate and bind factories return this type. The forms without a
 * component argument forward to the component-taking forms with the default component, and those
 * inflate or bind against the fixed monthly layout resource.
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
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment;

public abstract class MycashTransferSelectScheduleDayMonthlyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView monthlyDaysRecyclerView;

  @Bindable
  protected MyCashTransferSelectScheduleDayMonthlyViewModel mViewModel;

  @Bindable
  protected MyCashTransferSelectScheduleDetailsFragment mParentFragment;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer slots. The concrete class
   * passes 2, one for the view model and one for its LiveData.
   */
  protected MycashTransferSelectScheduleDayMonthlyFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonNext, RecyclerView monthlyDaysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.monthlyDaysRecyclerView = monthlyDaysRecyclerView;
  }

  /**
   * This setter is abstract so the concrete class can register the view model for change events
   * and mark its dirty bit. The getter below only returns the field.
   */
  public abstract void setViewModel(@Nullable MyCashTransferSelectScheduleDayMonthlyViewModel viewModel);

  @Nullable
  public MyCashTransferSelectScheduleDayMonthlyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the view model setter, this one is left to the concrete class, which marks its own dirty
   * bit and requests a rebind.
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
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferSelectScheduleDayMonthlyFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_monthly_fragment, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result comes back unattached.
    return ViewDataBinding.<MycashTransferSelectScheduleDayMonthlyFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_day_monthly_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The cast below assumes that view came from this
   * monthly layout.
   */
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferSelectScheduleDayMonthlyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MycashTransferSelectScheduleDayMonthlyFragmentBinding)bind(component, view, R.layout.mycash_transfer_select_schedule_day_monthly_fragment);
  }
}
