/*
 * Declares the binding for tasc_cards_fragment. It keeps final references to the list screen's
 * footer, RecyclerView, scroll view, toolbar, title and text views, plus the TascCardListViewModel
 * used by the layout's expressions. A subclass supplies setViewModel, and the static inflate and
 * bind methods create or attach that binding through ViewDataBinding, using the default component
 * unless one is passed.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel;

public abstract class TascCardsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView rvTascCardsList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddNewDependent;

  @NonNull
  public final TextView tvCardListFooter;

  @NonNull
  public final TextView tvEmptycardList;

  @NonNull
  public final TextView tvNoDependent;

  @NonNull
  public final TextView tvRequestCardForDependent;

  @NonNull
  public final TitleView tvTascCards;

  @Bindable
  protected TascCardListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the concrete binding tracks;
   * the views arrive already located and are stored unchanged.
   */
  protected TascCardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footerLayout, RecyclerView rvTascCardsList, ScrollView scrollView,
      Toolbar toolbar, TextView tvAddNewDependent, TextView tvCardListFooter,
      TextView tvEmptycardList, TextView tvNoDependent, TextView tvRequestCardForDependent,
      TitleView tvTascCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.rvTascCardsList = rvTascCardsList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddNewDependent = tvAddNewDependent;
    this.tvCardListFooter = tvCardListFooter;
    this.tvEmptycardList = tvEmptycardList;
    this.tvNoDependent = tvNoDependent;
    this.tvRequestCardForDependent = tvRequestCardForDependent;
    this.tvTascCards = tvTascCards;
  }

  public abstract void setViewModel(@Nullable TascCardListViewModel viewModel);

  @Nullable
  public TascCardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TascCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TascCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed tasc_cards_fragment layout and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<TascCardsFragmentBinding>inflateInternal(inflater, R.layout.tasc_cards_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TascCardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TascCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<TascCardsFragmentBinding>inflateInternal(inflater, R.layout.tasc_cards_fragment, null, false, component);
  }

  public static TascCardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TascCardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view was inflated from
    // tasc_cards_fragment.
    return (TascCardsFragmentBinding)bind(component, view, R.layout.tasc_cards_fragment);
  }
}
