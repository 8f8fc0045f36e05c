/*
 * Declares the binding type for the picture_to_pay_amount_fragment layout. It holds final
 * references to its views and the @Bindable view model, and provides static inflate and bind
 * factories. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those call ViewDataBinding.inflateInternal, or bind, with
 * this layout id. Subclasses must implement setViewModel; the getter only reads the stored field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel;

public abstract class PictureToPayAmountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttachAnother;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText etExpenseAmount;

  @NonNull
  public final RecyclerView rvAttachmentList;

  @NonNull
  public final TitleView titleView;

  /**
   * Written by subclasses in setViewModel. getViewModel returns it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected PictureToPayAmountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass registers. The
   * view arguments arrive already resolved from the inflated layout.
   */
  protected PictureToPayAmountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttachAnother, Button buttonNext, TextView description,
      TextInputEditText etExpenseAmount, RecyclerView rvAttachmentList, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachAnother = btnAttachAnother;
    this.buttonNext = buttonNext;
    this.description = description;
    this.etExpenseAmount = etExpenseAmount;
    this.rvAttachmentList = rvAttachmentList;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable PictureToPayAmountViewModel viewModel);

  @Nullable
  public PictureToPayAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PictureToPayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureToPayAmountFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_amount_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PictureToPayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not added to any view group.
    return ViewDataBinding.<PictureToPayAmountFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_amount_fragment, null, false, component);
  }

  public static PictureToPayAmountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureToPayAmountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (PictureToPayAmountFragmentBinding)bind(component, view, R.layout.picture_to_pay_amount_fragment);
  }
}
