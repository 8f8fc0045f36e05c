/*
 * Declares the binding type for the report_card_lost_or_stolen_fragment layout. It holds final
 * references to the toolbar, issue list, submit button, title view and card-holder text, plus the
 * current view model. Static inflate and bind methods produce instances. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so the concrete subclass is selected from the layout. Subclasses supply
 * setViewModel, while getViewModel just returns the stored field.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel;

public abstract class ReportCardLostOrStolenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar headerViewblock;

  @NonNull
  public final RecyclerView rvissuelist;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCardHolderName;

  @Bindable
  protected ReportCardLostOrStolenViewModel mViewModel;

  /**
   * Views are resolved by the caller and stored as given. _localFieldCount sizes the subclass's
   * set of observed objects.
   */
  protected ReportCardLostOrStolenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar headerViewblock, RecyclerView rvissuelist, Button submitButton,
      TitleView titleView, TextView tvCardHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewblock = headerViewblock;
    this.rvissuelist = rvissuelist;
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.tvCardHolderName = tvCardHolderName;
  }

  public abstract void setViewModel(@Nullable ReportCardLostOrStolenViewModel viewModel);

  @Nullable
  public ReportCardLostOrStolenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ReportCardLostOrStolenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportCardLostOrStolenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportCardLostOrStolenFragmentBinding>inflateInternal(inflater, R.layout.report_card_lost_or_stolen_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static ReportCardLostOrStolenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportCardLostOrStolenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportCardLostOrStolenFragmentBinding>inflateInternal(inflater, R.layout.report_card_lost_or_stolen_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, without inflating a new one.
   */
  @NonNull
  public static ReportCardLostOrStolenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view came from this same layout.
   */
  @Deprecated
  public static ReportCardLostOrStolenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportCardLostOrStolenFragmentBinding)bind(component, view, R.layout.report_card_lost_or_stolen_fragment);
  }
}
