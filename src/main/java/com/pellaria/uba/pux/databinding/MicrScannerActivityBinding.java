/*
 * Declares the views and view-model slot of the micr_scanner_activity layout, plus the static
 * entry points that create a binding for it. The inflate overloads inflate that layout, and the
 * bind overloads attach to a view that already exists. The shorter overload of each pair supplies
 * DataBindingUtil's default component and then delegates to the longer one. The concrete subclass
 * provides setViewModel, and getViewModel returns the stored field.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.bankAccounts.MicrScannerViewModel;

public abstract class MicrScannerActivityBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the value that getViewModel returns. It stays null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected MicrScannerViewModel mViewModel;

  protected MicrScannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView, ConstraintLayout rootLayout) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable MicrScannerViewModel viewModel);

  @Nullable
  public MicrScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MicrScannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MicrScannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<MicrScannerActivityBinding>inflateInternal(inflater, R.layout.micr_scanner_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MicrScannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MicrScannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the binding's root view comes back detached.
    return ViewDataBinding.<MicrScannerActivityBinding>inflateInternal(inflater, R.layout.micr_scanner_activity, null, false, component);
  }

  public static MicrScannerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MicrScannerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from micr_scanner_activity.
    return (MicrScannerActivityBinding)bind(component, view, R.layout.micr_scanner_activity);
  }
}
