/*
 * Gives typed access to the image, lower container, submit button and text view of the
 * reissue_success_fragment layout, and holds the reissue success view model as the single bindable
 * variable. Short inflate and bind overloads fill in the default data binding component and
 * forward to the component-taking forms. Those forms let ViewDataBinding produce the concrete
 * binding for that layout.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel;

public abstract class ReissueSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llLower;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView tvReissue;

  /**
   * Stays null until setViewModel runs; any reader must allow for that.
   */
  @Bindable
  protected ReissueSuccessViewModel mViewModel;

  /**
   * The parameter order here must match the order in which the subclass passes its cast views; the
   * count sizes the base class's observer slots.
   */
  protected ReissueSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout llLower, Button submitButton,
      TextView tvReissue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llLower = llLower;
    this.submitButton = submitButton;
    this.tvReissue = tvReissue;
  }

  public abstract void setViewModel(@Nullable ReissueSuccessViewModel viewModel);

  @Nullable
  public ReissueSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReissueSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReissueSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReissueSuccessFragmentBinding>inflateInternal(inflater, R.layout.reissue_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReissueSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReissueSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReissueSuccessFragmentBinding>inflateInternal(inflater, R.layout.reissue_success_fragment, null, false, component);
  }

  public static ReissueSuccessFragmentBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReissueSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast from the general binding type returned by the lookup.
    return (ReissueSuccessFragmentBinding)bind(component, view, R.layout.reissue_success_fragment);
  }
}
