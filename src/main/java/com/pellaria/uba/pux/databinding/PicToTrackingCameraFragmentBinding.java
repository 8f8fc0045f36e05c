/*
 * Binds the pic_to_tracking_camera_fragment layout to a PicToTrackingCameraViewModel through
 * Android data binding. The abstract class exposes the layout's attach-another text, submit
 * button, description text, attachment RecyclerView and TitleView as final fields. It keeps the
 * bound view model in a bindable field that a concrete subclass fills in setViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id, and uses the default binding component when the caller gives
 * none.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel;

public abstract class PicToTrackingCameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttachAnother;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView rvAttachmentList;

  @NonNull
  public final TitleView titleView;

  /**
   * Only the subclass's setViewModel writes this field and getViewModel returns it, so it stays
   * null until a view model has been set.
   */
  @Bindable
  protected PicToTrackingCameraViewModel mViewModel;

  protected PicToTrackingCameraFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttachAnother, Button btnSubmit, TextView description,
      RecyclerView rvAttachmentList, TitleView titleView) {
    // The local field count tells the base class how many observable slots the subclass will
    // register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachAnother = btnAttachAnother;
    this.btnSubmit = btnSubmit;
    this.description = description;
    this.rvAttachmentList = rvAttachmentList;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable PicToTrackingCameraViewModel viewModel);

  @Nullable
  public PicToTrackingCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicToTrackingCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step, passing root and attachToRoot to
    // the inflater unchanged.
    return ViewDataBinding.<PicToTrackingCameraFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PicToTrackingCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicToTrackingCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PicToTrackingCameraFragmentBinding>inflateInternal(inflater, R.layout.pic_to_tracking_camera_fragment, null, false, component);
  }

  public static PicToTrackingCameraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicToTrackingCameraFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated, and the cast assumes that view came from
    // pic_to_tracking_camera_fragment.
    return (PicToTrackingCameraFragmentBinding)bind(component, view, R.layout.pic_to_tracking_camera_fragment);
  }
}
