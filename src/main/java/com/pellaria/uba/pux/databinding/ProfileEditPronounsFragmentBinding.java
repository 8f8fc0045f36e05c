/*
 * Declares the typed binding for the layout R.layout.profile_edit_pronouns_fragment, with one
 * final field per view that code may reach and a bindable view model slot. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies setViewModel and does the work of pushing view model values into
 * these views.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel;

public abstract class ProfileEditPronounsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final LinearLayout employerPronounLayout;

  @NonNull
  public final RadioButton selectHe;

  @NonNull
  public final RadioButton selectPronounsnotlisted;

  @NonNull
  public final RadioButton selectShe;

  @NonNull
  public final RadioButton selectThey;

  @NonNull
  public final TextInputEditText specifiedPronounsText;

  @NonNull
  public final Switch switchEmployerprefs;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected ProfileEditPronounsViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its table of observed fields. The view
   * arguments are stored in final fields, so these references cannot change after construction.
   */
  protected ProfileEditPronounsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, LinearLayout employerPronounLayout,
      RadioButton selectHe, RadioButton selectPronounsnotlisted, RadioButton selectShe,
      RadioButton selectThey, TextInputEditText specifiedPronounsText, Switch switchEmployerprefs,
      TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.employerPronounLayout = employerPronounLayout;
    this.selectHe = selectHe;
    this.selectPronounsnotlisted = selectPronounsnotlisted;
    this.selectShe = selectShe;
    this.selectThey = selectThey;
    this.specifiedPronounsText = specifiedPronounsText;
    this.switchEmployerprefs = switchEmployerprefs;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  /**
   * An implementation is expected to store the value in mViewModel and schedule a rebind so the
   * views pick up the new data.
   */
  public abstract void setViewModel(@Nullable ProfileEditPronounsViewModel viewModel);

  @Nullable
  public ProfileEditPronounsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditPronounsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPronounsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A non-null root also provides
    // layout params for the inflated view.
    return ViewDataBinding.<ProfileEditPronounsFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_pronouns_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditPronounsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without a root's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPronounsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ProfileEditPronounsFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_pronouns_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; bind uses the default component.
   */
  public static ProfileEditPronounsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditPronounsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (ProfileEditPronounsFragmentBinding)bind(component, view, R.layout.profile_edit_pronouns_fragment);
  }
}
