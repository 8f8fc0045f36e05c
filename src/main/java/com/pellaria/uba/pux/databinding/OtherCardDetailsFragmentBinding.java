/*
 * Holds the views of the other_card_details_fragment layout as final fields, plus a fragment
 * reference and a view model reference that the layout's expressions read. Every static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with this layout id. When no
 * component is given, they use DataBindingUtil's default component. setFragment and setViewModel
 * are abstract; OtherCardDetailsFragmentBindingImpl implements them by storing into mFragment and
 * mViewModel, which the getters return.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.HeaderView;
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel;
import com.pellaria.uba.pux.views.wallet.otherCards.OtherCardDetailsFragment;

public abstract class OtherCardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardFront;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView2;

  /**
   * tvCardName is a TextInputLayout despite its prefix; the edit field that holds the typed name
   * is kept private in the implementation class.
   */
  @NonNull
  public final TextInputLayout tvCardName;

  @NonNull
  public final TextView tvRetakeFront;

  @Bindable
  protected OtherCardDetailsFragment mFragment;

  @Bindable
  protected OtherCardDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * is assigned once and never replaced.
   */
  protected OtherCardDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSave, HeaderView headerView, ImageView imageView5, ImageView ivCardBack,
      ImageView ivCardFront, ImageView ivDelete, LinearLayout linearLayout3,
      LinearLayout linearLayout4, TextView textView2, TextInputLayout tvCardName,
      TextView tvRetakeFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.headerView = headerView;
    this.imageView5 = imageView5;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivDelete = ivDelete;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.textView2 = textView2;
    this.tvCardName = tvCardName;
    this.tvRetakeFront = tvRetakeFront;
  }

  public abstract void setFragment(@Nullable OtherCardDetailsFragment Fragment);

  @Nullable
  public OtherCardDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable OtherCardDetailsViewModel ViewModel);

  @Nullable
  public OtherCardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; with
   * attachToRoot true the inflated tree is also added to root.
   */
  @NonNull
  public static OtherCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.other_card_details_fragment and returns its binding; the other inflate
   * overloads end here or in the two-argument form below.
   */
  @NonNull
  @Deprecated
  public static OtherCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherCardDetailsFragmentBinding>inflateInternal(inflater, R.layout.other_card_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OtherCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with no parent, so attachToRoot is fixed to false and no parent layout params
   * are applied.
   */
  @NonNull
  @Deprecated
  public static OtherCardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherCardDetailsFragmentBinding>inflateInternal(inflater, R.layout.other_card_details_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OtherCardDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherCardDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being an
    // OtherCardDetailsFragmentBinding.
    return (OtherCardDetailsFragmentBinding)bind(component, view, R.layout.other_card_details_fragment);
  }
}
