/*
 * Declares the typed binding for camera_fragment, with its PreviewView, its toolbar and a
 * CameraViewModel slot written by the subclass's setViewModel. The static inflate and bind methods
 * all pass through ViewDataBinding with this layout. They use DataBindingUtil's default component
 * when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel;

/**
 * Binding for camera_fragment: the barcode scanner's toolbar and camera preview, with its
 * CameraViewModel.
 */
public abstract class CameraFragmentBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on the preview; any camera output must be connected to this view from
   * outside.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; the subclass stores it without registering for change
   * notifications.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  protected CameraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView,
      Toolbar toolbar) {
    // Stores the two mapped views once; both fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, null, false, component);
  }

  public static CameraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so it holds only for a view that is camera_fragment's root.
    return (CameraFragmentBinding)bind(component, view, R.layout.camera_fragment);
  }
}
