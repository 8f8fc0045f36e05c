/*
 * Declares the binding type for the picture_to_pay_onboarding_fragment layout. It exposes its text
 * views, switch, title view and toolbar as final fields, and holds a @Bindable
 * PictureToPayOnboardingViewModel. Subclasses implement setViewModel, and getViewModel returns the
 * stored field. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel;

public abstract class PictureToPayOnboardingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet3;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView step1TV;

  @NonNull
  public final TextView step2TV;

  @NonNull
  public final TextView step3TV;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TitleView titleTV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it, null before any view model
   * is set.
   */
  @Bindable
  protected PictureToPayOnboardingViewModel mViewModel;

  /**
   * Receives the already-resolved views in this parameter order, so a subclass must pass its
   * bindings in the same order. _localFieldCount goes to the base class as the number of observed
   * sources.
   */
  protected PictureToPayOnboardingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bullet1, TextView bullet3, TextView next, TextView step1TV,
      TextView step2TV, TextView step3TV, Switch switchBtn, TextView text, TitleView titleTV,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet3 = bullet3;
    this.next = next;
    this.step1TV = step1TV;
    this.step2TV = step2TV;
    this.step3TV = step3TV;
    this.switchBtn = switchBtn;
    this.text = text;
    this.titleTV = titleTV;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PictureToPayOnboardingViewModel viewModel);

  @Nullable
  public PictureToPayOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PictureToPayOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureToPayOnboardingFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_onboarding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PictureToPayOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureToPayOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not added to any group.
    return ViewDataBinding.<PictureToPayOnboardingFragmentBinding>inflateInternal(inflater, R.layout.picture_to_pay_onboarding_fragment, null, false, component);
  }

  public static PictureToPayOnboardingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureToPayOnboardingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (PictureToPayOnboardingFragmentBinding)bind(component, view, R.layout.picture_to_pay_onboarding_fragment);
  }
}
