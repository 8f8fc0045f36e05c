/*
 * Declares the typed handle for the individual-id sign-up layout: each public final field holds
 * one view from that layout, mViewModel holds the bound SignUpEnterIndividualIdViewModel, and the
 * static inflate and bind methods build an instance from the layout resource or from a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one, which hand the layout id to
 * ViewDataBinding. The concrete binding supplies the views to the constructor and implements
 * setViewModel, where the link to the view model is made.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel;

public abstract class SignUpEnterIndividualIdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSignUpIndividualId;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button txtNext;

  @NonNull
  public final TextView txtSignUpInstructions;

  @Bindable
  protected SignUpEnterIndividualIdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will watch; the views
   * must already be resolved from the inflated hierarchy, since the fields are final and declared
   * non-null.
   */
  protected SignUpEnterIndividualIdFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSignUpIndividualId, LinearLayout linearLayout,
      TitleView titleView, Toolbar toolbar, Button txtNext, TextView txtSignUpInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignUpIndividualId = etSignUpIndividualId;
    this.linearLayout = linearLayout;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.txtNext = txtNext;
    this.txtSignUpInstructions = txtSignUpInstructions;
  }

  /**
   * Implementations must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable SignUpEnterIndividualIdViewModel viewModel);

  @Nullable
  public SignUpEnterIndividualIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignUpEnterIndividualIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one; the inflated root is
    // attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEnterIndividualIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed through the
    // type argument.
    return ViewDataBinding.<SignUpEnterIndividualIdFragmentBinding>inflateInternal(inflater, R.layout.sign_up_enter_individual_id_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpEnterIndividualIdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpEnterIndividualIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<SignUpEnterIndividualIdFragmentBinding>inflateInternal(inflater, R.layout.sign_up_enter_individual_id_fragment, null, false, component);
  }

  public static SignUpEnterIndividualIdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpEnterIndividualIdFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast holds only
    // when the view is the root of this layout.
    return (SignUpEnterIndividualIdFragmentBinding)bind(component, view, R.layout.sign_up_enter_individual_id_fragment);
  }
}
