/*
 * Holds the add_credit_card_fragment layout's save button, card form and toolbar, plus two
 * bindable variables: the view model and the fragment. Subclasses implement the setters and decide
 * how each variable reaches the views, while the getters only return the stored references, which
 * stay null until set. The static inflate and bind methods build an instance from the layout
 * resource or from an existing view.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braintreepayments.cardform.view.CardForm;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel;
import com.pellaria.uba.pux.views.AddCreditCardFragment;

public abstract class AddCreditCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CardForm cardForm;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddCreditCardViewModel mViewModel;

  @Bindable
  protected AddCreditCardFragment mFragment;

  protected AddCreditCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSave, CardForm cardForm, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.cardForm = cardForm;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can register observation of the new model and schedule a
   * rebind, rather than only storing it.
   */
  public abstract void setViewModel(@Nullable AddCreditCardViewModel viewModel);

  @Nullable
  public AddCreditCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable AddCreditCardFragment fragment);

  @Nullable
  public AddCreditCardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AddCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCreditCardFragmentBinding>inflateInternal(inflater, R.layout.add_credit_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCreditCardFragmentBinding>inflateInternal(inflater, R.layout.add_credit_card_fragment, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was registered through DataBindingUtil.
   */
  public static AddCreditCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCreditCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_credit_card_fragment, because the layout id
    // is what selects the binding class.
    return (AddCreditCardFragmentBinding)bind(component, view, R.layout.add_credit_card_fragment);
  }
}
