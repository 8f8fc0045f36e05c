/*
 * Declares the five views and two bindable variables shared by bindings of
 * R.layout.mycash_transfer_enter_amount_fragment, and offers static factories that create such a
 * binding. The inflate overloads build the layout and return its binding, while bind attaches to a
 * view already built from that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment;

public abstract class MycashTransferEnterAmountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView minimumAmountLabel;

  @NonNull
  public final LinearLayout rlMyCashTransferReceive;

  @NonNull
  public final TextInputLayout textInputLayoutTransferAmount;

  @NonNull
  public final TextInputEditText transferAmount;

  /**
   * These fields are written only through the abstract setters; the getters return the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected MyCashTransferFragment mParentFragment;

  @Bindable
  protected MyCashTransferEnterAmountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already cast from the subclass's view array.
   */
  protected MycashTransferEnterAmountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView minimumAmountLabel,
      LinearLayout rlMyCashTransferReceive, TextInputLayout textInputLayoutTransferAmount,
      TextInputEditText transferAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.minimumAmountLabel = minimumAmountLabel;
    this.rlMyCashTransferReceive = rlMyCashTransferReceive;
    this.textInputLayoutTransferAmount = textInputLayoutTransferAmount;
    this.transferAmount = transferAmount;
  }

  public abstract void setParentFragment(@Nullable MyCashTransferFragment parentFragment);

  @Nullable
  public MyCashTransferFragment getParentFragment() {
    return mParentFragment;
  }

  public abstract void setViewModel(@Nullable MyCashTransferEnterAmountViewModel viewModel);

  @Nullable
  public MyCashTransferEnterAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot follows the LayoutInflater rule
   * for adding the new view to root.
   */
  @NonNull
  public static MycashTransferEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MycashTransferEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycashTransferEnterAmountFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_enter_amount_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static MycashTransferEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MycashTransferEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferEnterAmountFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_enter_amount_fragment, null, false, component);
  }

  /**
   * Expects a view built from this layout, and casts the base class's result to this type.
   */
  public static MycashTransferEnterAmountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferEnterAmountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MycashTransferEnterAmountFragmentBinding)bind(component, view, R.layout.mycash_transfer_enter_amount_fragment);
  }
}
