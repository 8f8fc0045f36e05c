/*
 * Exposes the contact-us screen's views as typed final fields and carries two layout variables:
 * the ContactUsFragment and a ContactUsViewModel. Each variable has an abstract setter that the
 * layout's concrete binding implements. The three topic spinners, the next button, two message
 * text views, the title view and the toolbar are handed to the constructor once and never
 * reassigned. Callers use one of the four inflate overloads, all ending in inflateInternal with
 * R.layout.contact_us_fragment, or wrap an existing view with bind.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel;
import com.pellaria.uba.pux.views.support.ContactUsFragment;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView contactUsDisabledMessage;

  @NonNull
  public final TextView contactUsResponseTime;

  @NonNull
  public final Spinner spinnerOfferingTopic;

  @NonNull
  public final Spinner spinnerSubTopic;

  @NonNull
  public final Spinner spinnerTopic;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the fragment as a layout variable so layout expressions can refer to it. It is null
   * until setFragment runs.
   */
  @Bindable
  protected ContactUsFragment mFragment;

  /**
   * Null until setViewModelBinding runs; getViewModelBinding returns it as stored.
   */
  @Bindable
  protected ContactUsViewModel mViewModelBinding;

  /**
   * Each view argument is stored once, in the order the subclass passes them from its slot array.
   */
  protected ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext, TextView contactUsDisabledMessage, TextView contactUsResponseTime, Spinner spinnerOfferingTopic, Spinner spinnerSubTopic, Spinner spinnerTopic, TitleView titleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.contactUsDisabledMessage = contactUsDisabledMessage;
    this.contactUsResponseTime = contactUsResponseTime;
    this.spinnerOfferingTopic = spinnerOfferingTopic;
    this.spinnerSubTopic = spinnerSubTopic;
    this.spinnerTopic = spinnerTopic;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ContactUsFragment fragment);

  @Nullable
  public ContactUsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModelBinding(@Nullable ContactUsViewModel viewModelBinding);

  @Nullable
  public ContactUsViewModel getViewModelBinding() {
    return mViewModelBinding;
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached with a null parent, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from contact_us_fragment.
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
