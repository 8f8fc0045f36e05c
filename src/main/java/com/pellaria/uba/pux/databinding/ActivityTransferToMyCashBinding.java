/*
 * Declares the data-binding class for the transfer-to-my-cash layout. It holds typed references to
 * that layout's views and the TransferToMyCashViewModel the layout reads from. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, with R.layout.activity_transfer_to_my_cash as the layout. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setViewModel and decides when and how view-model values reach the views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel;

public abstract class ActivityTransferToMyCashBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView maximumAmountLabel;

  @NonNull
  public final NestedScrollView page1;

  @NonNull
  public final NestedScrollView page2;

  @NonNull
  public final NestedScrollView page3;

  @NonNull
  public final TextView sourceFunding;

  @NonNull
  public final TextView sourceFundingLabel;

  @NonNull
  public final TextInputLayout tilTransferToMyCashAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transferAccount;

  @NonNull
  public final TextView transferAccountLabel;

  @NonNull
  public final TextView transferAmount;

  @NonNull
  public final TextView transferAmountLabel;

  @NonNull
  public final TextInputEditText transferToMyCashAmount;

  @NonNull
  public final TextView transferToMyCashAmountLabel;

  @NonNull
  public final TextView transferToMyCashConfirmation;

  @NonNull
  public final ConstraintLayout transferToMyCashLayout;

  @NonNull
  public final TextView transferToMyCashReviewTitle;

  @NonNull
  public final TextView transferToMyCashSubConfirmation;

  @Bindable
  protected TransferToMyCashViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
   * package passes 6, one per case in its onFieldChange. The view arguments are stored as-is.
   */
  protected ActivityTransferToMyCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView image, TextView maximumAmountLabel,
      NestedScrollView page1, NestedScrollView page2, NestedScrollView page3,
      TextView sourceFunding, TextView sourceFundingLabel,
      TextInputLayout tilTransferToMyCashAmount, Toolbar toolbar, TextView transferAccount,
      TextView transferAccountLabel, TextView transferAmount, TextView transferAmountLabel,
      TextInputEditText transferToMyCashAmount, TextView transferToMyCashAmountLabel,
      TextView transferToMyCashConfirmation, ConstraintLayout transferToMyCashLayout,
      TextView transferToMyCashReviewTitle, TextView transferToMyCashSubConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.image = image;
    this.maximumAmountLabel = maximumAmountLabel;
    this.page1 = page1;
    this.page2 = page2;
    this.page3 = page3;
    this.sourceFunding = sourceFunding;
    this.sourceFundingLabel = sourceFundingLabel;
    this.tilTransferToMyCashAmount = tilTransferToMyCashAmount;
    this.toolbar = toolbar;
    this.transferAccount = transferAccount;
    this.transferAccountLabel = transferAccountLabel;
    this.transferAmount = transferAmount;
    this.transferAmountLabel = transferAmountLabel;
    this.transferToMyCashAmount = transferToMyCashAmount;
    this.transferToMyCashAmountLabel = transferToMyCashAmountLabel;
    this.transferToMyCashConfirmation = transferToMyCashConfirmation;
    this.transferToMyCashLayout = transferToMyCashLayout;
    this.transferToMyCashReviewTitle = transferToMyCashReviewTitle;
    this.transferToMyCashSubConfirmation = transferToMyCashSubConfirmation;
  }

  /**
   * Subclasses store the model, observe it and schedule a rebind; the subclass here also registers
   * the model itself in observable slot 4.
   */
  public abstract void setViewModel(@Nullable TransferToMyCashViewModel viewModel);

  @Nullable
  public TransferToMyCashViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferToMyCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which can be null if none
    // was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferToMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityTransferToMyCashBinding>inflateInternal(inflater, R.layout.activity_transfer_to_my_cash, null, false, component);
  }

  @NonNull
  public static ActivityTransferToMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the no-parent overload, but root and attachToRoot are passed through to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferToMyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // The cast-free generic call relies on inflateInternal returning the binding class tied to
    // this layout id.
    return ViewDataBinding.<ActivityTransferToMyCashBinding>inflateInternal(inflater, R.layout.activity_transfer_to_my_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferToMyCashBinding bind(@NonNull View view) {
    // Used when the view already exists, for example one inflated by setContentView, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferToMyCashBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The cast throws ClassCastException if the view was not inflated from
    // activity_transfer_to_my_cash.
    return (ActivityTransferToMyCashBinding)bind(component, view, R.layout.activity_transfer_to_my_cash);
  }
}
