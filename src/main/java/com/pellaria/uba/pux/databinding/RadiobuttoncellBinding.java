/*
 * Declares the typed holder for the radio button cell layout: its check box, title and subtitle
 * views plus the bound view model. The static inflate and bind entry points all pass the cell's
 * layout id to the base class. That class produces the concrete subclass, which fills these fields
 * and implements setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel;

public abstract class RadiobuttoncellBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkBox;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel, and getViewModel returns it as is. It is null
   * until a model is set.
   */
  @Bindable
  protected RadioButtonCellViewModel mViewModel;

  protected RadiobuttoncellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton checkBox, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable RadioButtonCellViewModel viewModel);

  @Nullable
  public RadioButtonCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RadiobuttoncellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiobuttoncellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadiobuttoncellBinding>inflateInternal(inflater, R.layout.radiobuttoncell, root, attachToRoot, component);
  }

  @NonNull
  public static RadiobuttoncellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiobuttoncellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is created unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<RadiobuttoncellBinding>inflateInternal(inflater, R.layout.radiobuttoncell, null, false, component);
  }

  public static RadiobuttoncellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiobuttoncellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this cell layout. The base class resolves the binding for that
    // layout id and the cast narrows the result.
    return (RadiobuttoncellBinding)bind(component, view, R.layout.radiobuttoncell);
  }
}
