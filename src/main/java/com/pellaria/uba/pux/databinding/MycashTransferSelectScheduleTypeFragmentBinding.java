/*
 * Declares the typed handle to the mycash_transfer_select_schedule_type_fragment layout. It holds
 * two view fields, plus a view model and a parent fragment that a concrete subclass pushes into
 * the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and every bind overload ends in ViewDataBinding.bind. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The getters only return the last value given to the
 * abstract setters, which the subclass implements to also schedule a rebind.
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
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment;

public abstract class MycashTransferSelectScheduleTypeFragmentBinding extends ViewDataBinding {
  /**
   * Its enabled state and click listener are set by the subclass from the view model and parent
   * fragment.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView scheduleTypesRecyclerView;

  /**
   * Read by getViewModel; assign it through setViewModel so the views are rebound.
   */
  @Bindable
  protected MyCashTransferSelectScheduleTypeViewModel mViewModel;

  @Bindable
  protected MyCashTransferFragment mParentFragment;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable sources the subclass may track, and it is handed straight to ViewDataBinding.
   */
  protected MycashTransferSelectScheduleTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, RecyclerView scheduleTypesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.scheduleTypesRecyclerView = scheduleTypesRecyclerView;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so callers should use
   * this rather than write the field.
   */
  public abstract void setViewModel(@Nullable MyCashTransferSelectScheduleTypeViewModel viewModel);

  @Nullable
  public MyCashTransferSelectScheduleTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the fragment that receives the Next button's clicks.
   */
  public abstract void setParentFragment(@Nullable MyCashTransferFragment parentFragment);

  @Nullable
  public MyCashTransferFragment getParentFragment() {
    return mParentFragment;
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static MycashTransferSelectScheduleTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferSelectScheduleTypeFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MycashTransferSelectScheduleTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so root layout params from
    // the XML are not applied here.
    return ViewDataBinding.<MycashTransferSelectScheduleTypeFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_type_fragment, null, false, component);
  }

  public static MycashTransferSelectScheduleTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferSelectScheduleTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an already inflated copy of this layout; the result is cast to this
    // type.
    return (MycashTransferSelectScheduleTypeFragmentBinding)bind(component, view, R.layout.mycash_transfer_select_schedule_type_fragment);
  }
}
