/*
 * Binds the pic_to_tracking_reasons_fragment layout to a PicToTrackingReasonsViewModel through
 * Android data binding. The abstract class exposes the layout's next button, select-reason text,
 * text input and its input layout, eight radio buttons, two radio groups and a TitleView as final
 * fields, all assigned once in the constructor. The view model lives in a bindable field that the
 * concrete subclass sets in setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and uses
 * the default binding component when the caller supplies none.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel;

public abstract class PicToTrackingReasonsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView idSelectReason;

  @NonNull
  public final TextInputEditText otherTextInput;

  @NonNull
  public final TextInputLayout otherTextLayout;

  @NonNull
  public final RadioButton radioBtnEmployerReq;

  @NonNull
  public final RadioButton radioBtnMedical;

  @NonNull
  public final RadioButton radioBtnNoExposure;

  @NonNull
  public final RadioButton radioBtnOther;

  @NonNull
  public final RadioButton radioBtnOutdoors;

  @NonNull
  public final RadioButton radioBtnReligious;

  @NonNull
  public final RadioButton radioBtnVaxInProg;

  @NonNull
  public final RadioButton radioBtnWfh;

  /**
   * Which radio buttons belong to this group, and to the one below, is decided by the layout
   * rather than by this class.
   */
  @NonNull
  public final RadioGroup radioGroupTrackingExemptReasons;

  @NonNull
  public final RadioGroup radioGroupTrackingTestReasons;

  @NonNull
  public final TitleView titleTV;

  /**
   * Null until the subclass's setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected PicToTrackingReasonsViewModel mViewModel;

  /**
   * Views arrive in the order the fields are declared and are stored without checks. Because eight
   * parameters share the RadioButton type, swapping two of them would still compile but would bind
   * the wrong buttons.
   */
  protected PicToTrackingReasonsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView idSelectReason,
      TextInputEditText otherTextInput, TextInputLayout otherTextLayout,
      RadioButton radioBtnEmployerReq, RadioButton radioBtnMedical,
      RadioButton radioBtnNoExposure, RadioButton radioBtnOther, RadioButton radioBtnOutdoors,
      RadioButton radioBtnReligious, RadioButton radioBtnVaxInProg, RadioButton radioBtnWfh,
      RadioGroup radioGroupTrackingExemptReasons, RadioGroup radioGroupTrackingTestReasons,
      TitleView titleTV) {
    // The local field count sets how many observable slots the subclass can register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.idSelectReason = idSelectReason;
    this.otherTextInput = otherTextInput;
    this.otherTextLayout = otherTextLayout;
    this.radioBtnEmployerReq = radioBtnEmployerReq;
    this.radioBtnMedical = radioBtnMedical;
    this.radioBtnNoExposure = radioBtnNoExposure;
    this.radioBtnOther = radioBtnOther;
    this.radioBtnOutdoors = radioBtnOutdoors;
    this.radioBtnReligious = radioBtnReligious;
    this.radioBtnVaxInProg = radioBtnVaxInProg;
    this.radioBtnWfh = radioBtnWfh;
    this.radioGroupTrackingExemptReasons = radioGroupTrackingExemptReasons;
    this.radioGroupTrackingTestReasons = radioGroupTrackingTestReasons;
    this.titleTV = titleTV;
  }

  public abstract void setViewModel(@Nullable PicToTrackingReasonsViewModel viewModel);

  @Nullable
  public PicToTrackingReasonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicToTrackingReasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingReasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, and root and attachToRoot are passed to the inflater
    // unchanged.
    return ViewDataBinding.<PicToTrackingReasonsFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_reasons_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PicToTrackingReasonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingReasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a view hierarchy.
    return ViewDataBinding.<PicToTrackingReasonsFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_reasons_fragment, null, false, component);
  }

  public static PicToTrackingReasonsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicToTrackingReasonsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated, and the cast assumes it came from
    // pic_to_tracking_reasons_fragment.
    return (PicToTrackingReasonsFragmentBinding)bind(component, view, R.layout.pic_to_tracking_reasons_fragment);
  }
}
