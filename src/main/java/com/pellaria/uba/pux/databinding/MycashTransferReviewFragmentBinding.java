/*
 * Declares the view field and the two variables of the review layout, along with the static ways
 * to get an instance. inflate builds a fresh layout, and bind wraps a view already inflated from
 * the same layout. Every overload without a component passes DataBindingUtil's default component.
 * Both view models sit in protected fields and change only through the abstract setters, so the
 * concrete subclass decides what a change redraws.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel;

/**
 * Binding for mycash_transfer_review_fragment: the review step of a MyCash transfer, read from the
 * parent transfer view model and its own review view model.
 */
public abstract class MycashTransferReviewFragmentBinding extends ViewDataBinding {
  /**
   * The confirm button, the only view exposed by this class.
   */
  @NonNull
  public final Button buttonConfirmTransfer;

  /**
   * Read back by getParentViewModel; it stays null until a setter stores a value.
   */
  @Bindable
  protected MyCashTransferViewModel mParentViewModel;

  @Bindable
  protected MyCashTransferReviewViewModel mViewModel;

  protected MycashTransferReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirmTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmTransfer = buttonConfirmTransfer;
  }

  /**
   * This is abstract, so the concrete binding chooses how storing the parent model affects the
   * views.
   */
  public abstract void setParentViewModel(@Nullable MyCashTransferViewModel parentViewModel);

  @Nullable
  public MyCashTransferViewModel getParentViewModel() {
    return mParentViewModel;
  }

  /**
   * Kept apart from the parent model, so either can be replaced without touching the other.
   */
  public abstract void setViewModel(@Nullable MyCashTransferReviewViewModel viewModel);

  @Nullable
  public MyCashTransferReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MycashTransferReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycashTransferReviewFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_review_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static MycashTransferReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycashTransferReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MycashTransferReviewFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_review_fragment, null, false, component);
  }

  /**
   * Use this on a view already inflated from mycash_transfer_review_fragment instead of inflating
   * a new one.
   */
  public static MycashTransferReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MycashTransferReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MycashTransferReviewFragmentBinding)bind(component, view, R.layout.mycash_transfer_review_fragment);
  }
}
