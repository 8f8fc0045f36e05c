/*
 * Gives typed access to the thirteen views of tasc_card_details_fragment and holds a
 * TascCardDetailsViewModel. Instances come from inflate, which builds the layout, or from bind,
 * which wraps a view tree already built from it. All overloads end in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The concrete subclass supplies the views to the
 * constructor and implements setViewModel, so the view model is attached after creation.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel;

/**
 * Binding for tasc_card_details_fragment: the card image, its state and the card action links,
 * bound to a TascCardDetailsViewModel.
 */
public abstract class TascCardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardCustomVerbiage;

  @NonNull
  public final LinearLayout cardImageLayout;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardInfoTextView;

  @NonNull
  public final ImageView cardStateDescriptionImageView;

  @NonNull
  public final TextView cardStateDescriptionTextView;

  @NonNull
  public final LinearLayout cardStateLayout;

  @NonNull
  public final TextView lockTascCardTextView;

  @NonNull
  public final TextView pinSetupTextView;

  @NonNull
  public final TextView reportLostOrStolenCardTextView;

  @NonNull
  public final TextView requestNewCardTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleView tvCardDetails;

  @Bindable
  protected TascCardDetailsViewModel mViewModel;

  /**
   * The subclass must pass each view in this exact parameter order, because the fields are final
   * and set only here. Swapping two views of the same type would still compile but would wire the
   * wrong view to a field.
   */
  protected TascCardDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardCustomVerbiage,
      LinearLayout cardImageLayout,
      ImageView cardImageView,
      TextView cardInfoTextView,
      ImageView cardStateDescriptionImageView,
      TextView cardStateDescriptionTextView,
      LinearLayout cardStateLayout,
      TextView lockTascCardTextView,
      TextView pinSetupTextView,
      TextView reportLostOrStolenCardTextView,
      TextView requestNewCardTextView,
      Toolbar toolbar,
      TitleView tvCardDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCustomVerbiage = cardCustomVerbiage;
    this.cardImageLayout = cardImageLayout;
    this.cardImageView = cardImageView;
    this.cardInfoTextView = cardInfoTextView;
    this.cardStateDescriptionImageView = cardStateDescriptionImageView;
    this.cardStateDescriptionTextView = cardStateDescriptionTextView;
    this.cardStateLayout = cardStateLayout;
    this.lockTascCardTextView = lockTascCardTextView;
    this.pinSetupTextView = pinSetupTextView;
    this.reportLostOrStolenCardTextView = reportLostOrStolenCardTextView;
    this.requestNewCardTextView = requestNewCardTextView;
    this.toolbar = toolbar;
    this.tvCardDetails = tvCardDetails;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever that implementation last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable TascCardDetailsViewModel viewModel);

  /**
   * Returns null when no view model has been set yet.
   */
  @Nullable
  public TascCardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TascCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TascCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<TascCardDetailsFragmentBinding>inflateInternal(inflater, R.layout.tasc_card_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TascCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TascCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<TascCardDetailsFragmentBinding>inflateInternal(inflater, R.layout.tasc_card_details_fragment, null, false, component);
  }

  public static TascCardDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TascCardDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tasc_card_details_fragment.
    return (TascCardDetailsFragmentBinding)bind(component, view, R.layout.tasc_card_details_fragment);
  }
}
