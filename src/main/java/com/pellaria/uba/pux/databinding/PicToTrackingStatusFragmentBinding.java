/*
 * Declares the view references and the bindable view model for the tracking-status layout,
 * including a RecyclerView and three radio buttons in one radio group, plus static factories that
 * inflate the layout or bind an existing view of it. A subclass passes the views to the
 * constructor and implements setViewModel. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the ones that take a component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel;

public abstract class PicToTrackingStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView historyRecyclerview;

  @NonNull
  public final TextView idSelectStatus;

  @NonNull
  public final TextView previousSubmissions;

  @NonNull
  public final RadioButton radioButtonExempt;

  @NonNull
  public final RadioButton radioButtonTest;

  @NonNull
  public final RadioButton radioButtonVax;

  @NonNull
  public final RadioGroup radioGroupTrackingStatus;

  @NonNull
  public final TitleView titleTV;

  /**
   * Holds whatever setViewModel stored, and getViewModel returns it; it stays null until a view
   * model is set.
   */
  @Bindable
  protected PicToTrackingStatusViewModel mViewModel;

  /**
   * Every view field is final and set only here; _localFieldCount tells the superclass how many
   * observable slots the subclass uses.
   */
  protected PicToTrackingStatusFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, RecyclerView historyRecyclerview,
      TextView idSelectStatus, TextView previousSubmissions, RadioButton radioButtonExempt,
      RadioButton radioButtonTest, RadioButton radioButtonVax, RadioGroup radioGroupTrackingStatus,
      TitleView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.historyRecyclerview = historyRecyclerview;
    this.idSelectStatus = idSelectStatus;
    this.previousSubmissions = previousSubmissions;
    this.radioButtonExempt = radioButtonExempt;
    this.radioButtonTest = radioButtonTest;
    this.radioButtonVax = radioButtonVax;
    this.radioGroupTrackingStatus = radioGroupTrackingStatus;
    this.titleTV = titleTV;
  }

  public abstract void setViewModel(@Nullable PicToTrackingStatusViewModel viewModel);

  @Nullable
  public PicToTrackingStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicToTrackingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.pic_to_tracking_status_fragment; with attachToParent true the new view is
    // also added to parent.
    return ViewDataBinding.<PicToTrackingStatusFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_status_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PicToTrackingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // wherever it is needed.
    return ViewDataBinding.<PicToTrackingStatusFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_status_fragment, null, false, component);
  }

  @NonNull
  public static PicToTrackingStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingStatusFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the cast depends on the
    // view coming from that layout.
    return (PicToTrackingStatusFragmentBinding)bind(component, view, R.layout.pic_to_tracking_status_fragment);
  }
}
