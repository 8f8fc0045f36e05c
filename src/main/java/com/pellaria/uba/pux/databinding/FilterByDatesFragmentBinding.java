/*
 * Binds the filter_by_dates_fragment layout to typed references for its buttons, date entry
 * fields, panels, toolbar and year spinner, plus a FilterByDatesViewModel variable. The static
 * inflate and bind factories pass this layout's resource id to ViewDataBinding. The overloads
 * without a component argument use DataBindingUtil's default component. Callers get an instance
 * from a factory, then call setViewModel so the layout's bound expressions can read the model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel;

public abstract class FilterByDatesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final LinearLayout customDatesPanel;

  @NonNull
  public final TextInputEditText customEndDateEntry;

  @NonNull
  public final TextInputLayout customEndDateInputLayout;

  @NonNull
  public final TextInputEditText customStartDateEntry;

  @NonNull
  public final TextInputLayout customStartDateInputLayout;

  @NonNull
  public final LinearLayout quartersPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner yearSelectorSpinner;

  @Bindable
  protected FilterByDatesViewModel mViewModel;

  /**
   * Each view argument comes from the already inflated hierarchy, and _localFieldCount is handed
   * to ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FilterByDatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnClearAll, LinearLayout customDatesPanel,
      TextInputEditText customEndDateEntry, TextInputLayout customEndDateInputLayout,
      TextInputEditText customStartDateEntry, TextInputLayout customStartDateInputLayout,
      LinearLayout quartersPanel, Toolbar toolbar, Spinner yearSelectorSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClearAll = btnClearAll;
    this.customDatesPanel = customDatesPanel;
    this.customEndDateEntry = customEndDateEntry;
    this.customEndDateInputLayout = customEndDateInputLayout;
    this.customStartDateEntry = customStartDateEntry;
    this.customStartDateInputLayout = customStartDateInputLayout;
    this.quartersPanel = quartersPanel;
    this.toolbar = toolbar;
    this.yearSelectorSpinner = yearSelectorSpinner;
  }

  /**
   * Abstract, so the concrete binding returned by the factories must implement it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FilterByDatesViewModel viewModel);

  @Nullable
  public FilterByDatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilterByDatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout params
    // from a container and is left unattached.
    return ViewDataBinding.<FilterByDatesFragmentBinding>inflateInternal(inflater, R.layout.filter_by_dates_fragment, null, false, component);
  }

  @NonNull
  public static FilterByDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterByDatesFragmentBinding>inflateInternal(inflater, R.layout.filter_by_dates_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilterByDatesFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByDatesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding type, so the cast is needed to expose this
    // layout's typed view fields.
    return (FilterByDatesFragmentBinding)bind(component, view, R.layout.filter_by_dates_fragment);
  }
}
