/*
 * Declares the binding type for the report_card_lost_or_stolen_confirmation_fragment layout. It
 * exposes final references to the toolbar, the upper linear layout, four text views and the
 * continue button, together with the current view model. Static inflate and bind methods create
 * instances. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind, so the concrete subclass is chosen from the
 * layout. Subclasses must implement setViewModel to store the model and schedule a rebind, while
 * getViewModel only returns the field.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel;

public abstract class ReportCardLostOrStolenConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar headerViewblock;

  @NonNull
  public final LinearLayout llUpperlayer;

  @NonNull
  public final TextView tvReissuebody;

  @NonNull
  public final TextView tvreissuecard;

  @NonNull
  public final Button tvreissuecontinue;

  @NonNull
  public final TextView tvreissuename;

  @NonNull
  public final TextView tvreissuetext;

  @Bindable
  protected ReportCardLostOrStolenConfirmationViewModel mViewModel;

  /**
   * All view references arrive already resolved and are stored unchanged. _localFieldCount tells
   * the base class how many observable objects the subclass can track.
   */
  protected ReportCardLostOrStolenConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar headerViewblock, LinearLayout llUpperlayer,
      TextView tvReissuebody, TextView tvreissuecard, Button tvreissuecontinue,
      TextView tvreissuename, TextView tvreissuetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewblock = headerViewblock;
    this.llUpperlayer = llUpperlayer;
    this.tvReissuebody = tvReissuebody;
    this.tvreissuecard = tvreissuecard;
    this.tvreissuecontinue = tvreissuecontinue;
    this.tvreissuename = tvreissuename;
    this.tvreissuetext = tvreissuetext;
  }

  public abstract void setViewModel(@Nullable ReportCardLostOrStolenConfirmationViewModel viewModel);

  @Nullable
  public ReportCardLostOrStolenConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is returned unattached.
   */
  @NonNull
  public static ReportCardLostOrStolenConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through to inflateInternal, which selects the binding class
   * registered for this layout.
   */
  @NonNull
  @Deprecated
  public static ReportCardLostOrStolenConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReportCardLostOrStolenConfirmationFragmentBinding>inflateInternal(inflater, R.layout.report_card_lost_or_stolen_confirmation_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ReportCardLostOrStolenConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportCardLostOrStolenConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportCardLostOrStolenConfirmationFragmentBinding>inflateInternal(inflater, R.layout.report_card_lost_or_stolen_confirmation_fragment, null, false, component);
  }

  /**
   * Binds an existing view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ReportCardLostOrStolenConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this same layout.
   */
  @Deprecated
  public static ReportCardLostOrStolenConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportCardLostOrStolenConfirmationFragmentBinding)bind(component, view, R.layout.report_card_lost_or_stolen_confirmation_fragment);
  }
}
