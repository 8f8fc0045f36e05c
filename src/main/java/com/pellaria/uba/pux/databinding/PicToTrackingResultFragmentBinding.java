/*
 * Declares the view references and the bindable view model for the tracking-result layout, plus
 * static factories that inflate that layout or bind an existing view of it. A subclass fills the
 * final view fields through the constructor and implements setViewModel. The factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, and
 * those do the work.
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

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingResultViewModel;

public abstract class PicToTrackingResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView idSelectStatus;

  @NonNull
  public final RadioButton radioBtnNegative;

  @NonNull
  public final RadioButton radioBtnPositive;

  @NonNull
  public final RadioGroup radioGroupTrackingStatus;

  @NonNull
  public final TitleView titleTV;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected PicToTrackingResultViewModel mViewModel;

  /**
   * Each view is assigned once here; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected PicToTrackingResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView idSelectStatus,
      RadioButton radioBtnNegative, RadioButton radioBtnPositive,
      RadioGroup radioGroupTrackingStatus, TitleView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.idSelectStatus = idSelectStatus;
    this.radioBtnNegative = radioBtnNegative;
    this.radioBtnPositive = radioBtnPositive;
    this.radioGroupTrackingStatus = radioGroupTrackingStatus;
    this.titleTV = titleTV;
  }

  public abstract void setViewModel(@Nullable PicToTrackingResultViewModel viewModel);

  @Nullable
  public PicToTrackingResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicToTrackingResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout R.layout.pic_to_tracking_result_fragment; when attachToParent is true
    // the new view is also added to parent.
    return ViewDataBinding.<PicToTrackingResultFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_result_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PicToTrackingResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<PicToTrackingResultFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_result_fragment, null, false, component);
  }

  @NonNull
  public static PicToTrackingResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout; the cast relies on the view
    // coming from that layout.
    return (PicToTrackingResultFragmentBinding)bind(component, view, R.layout.pic_to_tracking_result_fragment);
  }
}
