/*
 * Declares the view fields and the bindable view-model property of the terms-of-use screen
 * binding, plus the static ways to obtain one. The inflate overloads inflate
 * R.layout.terms_of_use_fragment, and bind wraps an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Subclasses
 * implement setViewModel and keep mViewModel current so that getViewModel can return it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel;

public abstract class TermsOfUseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected TermsOfUseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * are stored once and never reassigned.
   */
  protected TermsOfUseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept, AppBarLayout appbar, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.appbar = appbar;
    this.pdfView = pdfView;
  }

  public abstract void setViewModel(@Nullable TermsOfUseViewModel viewModel);

  @Nullable
  public TermsOfUseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsOfUseFragmentBinding>inflateInternal(inflater, R.layout.terms_of_use_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static TermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsOfUseFragmentBinding>inflateInternal(inflater, R.layout.terms_of_use_fragment, null, false, component);
  }

  @NonNull
  public static TermsOfUseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding an existing view goes through ViewDataBinding's lookup for terms_of_use_fragment, and
   * the result is cast to this type.
   */
  @Deprecated
  public static TermsOfUseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TermsOfUseFragmentBinding)bind(component, view, R.layout.terms_of_use_fragment);
  }
}
