/*
 * Holds the add_funds_activity layout with one bindable variable, the funds view model. It keeps
 * final references to the layout's views, including three NestedScrollView pages, a funding source
 * RecyclerView, a transfer amount input and its layout, several labels, an image and the next
 * button. A concrete subclass implements setViewModel, and the static inflate and bind methods
 * build the instance from the layout resource or from a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.AddFundsViewModel;

public abstract class AddFundsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView countributionAmountLabel;

  @NonNull
  public final TextView fundingSourceTitleLabel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView maximumAmountLabel;

  @NonNull
  public final TextView minimumAmountLabel;

  @NonNull
  public final TextView myCashInfoTV;

  /**
   * The three scroll containers are held as separate fields, page1 to page3, so each can be
   * addressed directly.
   */
  @NonNull
  public final NestedScrollView page1;

  @NonNull
  public final NestedScrollView page2;

  @NonNull
  public final NestedScrollView page3;

  /**
   * This class sets no adapter on the list, so callers must attach one before it shows any items.
   */
  @NonNull
  public final RecyclerView rvFundingSource;

  /**
   * A TextInputLayout, so error text and hints are set here, while typed text is read from a
   * TextInputEditText such as transferAmount.
   */
  @NonNull
  public final TextInputLayout textInputLayoutTransferAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText transferAmount;

  @Bindable
  protected AddFundsViewModel mViewModel;

  /**
   * Stores each mapped view in the field of the same name, so the parameter order must match what
   * the subclass passes.
   */
  protected AddFundsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseLayout, Button btnNext, TextView countributionAmountLabel,
      TextView fundingSourceTitleLabel, ImageView image, TextView infoText,
      TextView maximumAmountLabel, TextView minimumAmountLabel, TextView myCashInfoTV,
      NestedScrollView page1, NestedScrollView page2, NestedScrollView page3,
      RecyclerView rvFundingSource, TextInputLayout textInputLayoutTransferAmount,
      Toolbar toolbar, TextInputEditText transferAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.btnNext = btnNext;
    this.countributionAmountLabel = countributionAmountLabel;
    this.fundingSourceTitleLabel = fundingSourceTitleLabel;
    this.image = image;
    this.infoText = infoText;
    this.maximumAmountLabel = maximumAmountLabel;
    this.minimumAmountLabel = minimumAmountLabel;
    this.myCashInfoTV = myCashInfoTV;
    this.page1 = page1;
    this.page2 = page2;
    this.page3 = page3;
    this.rvFundingSource = rvFundingSource;
    this.textInputLayoutTransferAmount = textInputLayoutTransferAmount;
    this.toolbar = toolbar;
    this.transferAmount = transferAmount;
  }

  /**
   * The concrete binding implements this and controls how the model is stored and observed.
   */
  public abstract void setViewModel(@Nullable AddFundsViewModel viewModel);

  @Nullable
  public AddFundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component; with attachToRoot false, root still supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFundsActivityBinding>inflateInternal(inflater, R.layout.add_funds_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddFundsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params yet.
    return ViewDataBinding.<AddFundsActivityBinding>inflateInternal(inflater, R.layout.add_funds_activity, null, false, component);
  }

  public static AddFundsActivityBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFundsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_funds_activity.
    return (AddFundsActivityBinding)bind(component, view, R.layout.add_funds_activity);
  }
}
