/*
 * Declares the binding type for the picture_to_pay_fragment layout. It exposes the toolbar, the
 * page indicator and the ViewPager2 as final fields, and holds a @Bindable PictureToPayViewModel.
 * The non-deprecated inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those use ViewDataBinding.inflateInternal or bind with this
 * layout id. Subclasses implement setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater;
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayViewModel;

public abstract class PictureToPayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdvancePageIndicater layoutDots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerRequestForReimbursementSteps;

  /**
   * Assigned by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected PictureToPayViewModel mViewModel;

  /**
   * View references arrive already resolved. _localFieldCount is passed to the base class as the
   * number of observable sources the subclass tracks.
   */
  protected PictureToPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancePageIndicater layoutDots, Toolbar toolbar,
      ViewPager2 viewPagerRequestForReimbursementSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDots = layoutDots;
    this.toolbar = toolbar;
    this.viewPagerRequestForReimbursementSteps = viewPagerRequestForReimbursementSteps;
  }

  public abstract void setViewModel(@Nullable PictureToPayViewModel viewModel);

  @Nullable
  public PictureToPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PictureToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureToPayFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PictureToPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<PictureToPayFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_fragment, null, false, component);
  }

  public static PictureToPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureToPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for this layout id.
    return (PictureToPayFragmentBinding)bind(component, view, R.layout.picture_to_pay_fragment);
  }
}
