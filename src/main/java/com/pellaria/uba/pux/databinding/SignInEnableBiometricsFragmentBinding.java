/*
 * Abstract data-binding base for the enable-biometrics layout. It holds final references to the
 * layout's views, the bindable view-model field and static factories that either inflate the
 * layout or wrap an already inflated view. Subclasses supply setViewModel and the binding logic.
 * The inflate and bind overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel;

public abstract class SignInEnableBiometricsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout fSignParent;

  @NonNull
  public final TitleView headerTitle;

  @NonNull
  public final LinearLayout infoSecure;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final ImageView lockImg;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignInEnableBiometricsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * register; each view argument is stored as given in its public field.
   */
  protected SignInEnableBiometricsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callText, TextView description,
      RelativeLayout fSignParent, TitleView headerTitle, LinearLayout infoSecure,
      TextView infoText, LinearLayout layoutSwitch, ImageView lockImg, Button next,
      TextView skip, Switch switchBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callText = callText;
    this.description = description;
    this.fSignParent = fSignParent;
    this.headerTitle = headerTitle;
    this.infoSecure = infoSecure;
    this.infoText = infoText;
    this.layoutSwitch = layoutSwitch;
    this.lockImg = lockImg;
    this.next = next;
    this.skip = skip;
    this.switchBtn = switchBtn;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SignInEnableBiometricsViewModel viewModel);

  @Nullable
  public SignInEnableBiometricsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignInEnableBiometricsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated root view to root, and false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInEnableBiometricsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInEnableBiometricsFragmentBinding>inflateInternal(inflater, R.layout.sign_in_enable_biometrics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignInEnableBiometricsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInEnableBiometricsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<SignInEnableBiometricsFragmentBinding>inflateInternal(inflater, R.layout.sign_in_enable_biometrics_fragment, null, false, component);
  }

  public static SignInEnableBiometricsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInEnableBiometricsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from sign_in_enable_biometrics_fragment for this cast to
    // this type to hold.
    return (SignInEnableBiometricsFragmentBinding)bind(component, view, R.layout.sign_in_enable_biometrics_fragment);
  }
}
