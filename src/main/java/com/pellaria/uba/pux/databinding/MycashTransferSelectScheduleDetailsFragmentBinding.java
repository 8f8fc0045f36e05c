/*
 * Declares the details layout's FragmentContainerView and its viewModel and fragment variables,
 * along with the factories that inflate or bind
 * R.layout.mycash_transfer_select_schedule_details_fragment. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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
import androidx.fragment.app.FragmentContainerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDetailsViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferSelectScheduleDetailsFragment;

public abstract class MycashTransferSelectScheduleDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The container found in the inflated layout; it is set once in the constructor and is final.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @Bindable
  protected MyCashTransferSelectScheduleDetailsViewModel mViewModel;

  /**
   * Read through getFragment; the subclass setters write these fields.
   */
  @Bindable
  protected MyCashTransferSelectScheduleDetailsFragment mFragment;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its change-tracking slots from it.
   */
  protected MycashTransferSelectScheduleDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setViewModel(
      @Nullable MyCashTransferSelectScheduleDetailsViewModel viewModel);

  @Nullable
  public MyCashTransferSelectScheduleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(
      @Nullable MyCashTransferSelectScheduleDetailsFragment fragment);

  @Nullable
  public MyCashTransferSelectScheduleDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static MycashTransferSelectScheduleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferSelectScheduleDetailsFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MycashTransferSelectScheduleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferSelectScheduleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent and attachToRoot set to false.
    return ViewDataBinding.<MycashTransferSelectScheduleDetailsFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_schedule_details_fragment, null, false, component);
  }

  public static MycashTransferSelectScheduleDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferSelectScheduleDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind chooses the binding class from the layout id, and the cast relies on the view coming
    // from the details layout.
    return (MycashTransferSelectScheduleDetailsFragmentBinding) bind(component, view, R.layout.mycash_transfer_select_schedule_details_fragment);
  }
}
