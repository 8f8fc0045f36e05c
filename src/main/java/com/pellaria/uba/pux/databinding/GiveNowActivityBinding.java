/*
 * Gives activity code typed, direct references to the views with ids in the give_now_activity
 * layout and to the GiveNowViewModel bound to it. Instances come only from the static inflate and
 * bind factories. These pass R.layout.give_now_activity to ViewDataBinding, so the data binding
 * library builds the concrete subclass for that layout and hands the resolved views to the
 * protected constructor. Each view is stored once in a final field. The view model is the one
 * piece of mutable state: the subclass's setViewModel writes it, and getViewModel reads it back.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.GiveNowViewModel;

/**
 * Being abstract, it cannot be instantiated directly; the layout-specific subclass supplies
 * setViewModel and the binding logic.
 */
public abstract class GiveNowActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSort;

  @NonNull
  public final TextView donationAmountAsCurrency;

  @NonNull
  public final AutoCompleteTextView editCategory;

  @NonNull
  public final AutoCompleteTextView editState;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etSearchCity;

  @NonNull
  public final TextInputEditText etSearchTerm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout llCharityInformation;

  @NonNull
  public final LinearLayout llClientCauseInformation;

  @NonNull
  public final LinearLayout llGiveToCharity;

  @NonNull
  public final TextView maximumAmountLabel;

  @NonNull
  public final TextView minimumAmountLabel;

  /**
   * The page containers are only held here. Nothing in this class changes their visibility or
   * scroll position, so any paging between them is done by code that uses these fields.
   */
  @NonNull
  public final NestedScrollView page1;

  @NonNull
  public final TitleView page1Title;

  @NonNull
  public final NestedScrollView page2;

  @NonNull
  public final NestedScrollView page3;

  @NonNull
  public final NestedScrollView page4;

  @NonNull
  public final TitleView page4Title;

  @NonNull
  public final LinearLayout pageCharitySearch;

  @NonNull
  public final TitleView pageCharitySearchTitle;

  /**
   * No adapter or layout manager is set on the three RecyclerViews here, so callers must attach
   * them before the lists can show items.
   */
  @NonNull
  public final RecyclerView rvDonationType;

  @NonNull
  public final RecyclerView rvGiveNowFundingSource;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextInputLayout selectCategory;

  @NonNull
  public final TextInputLayout selectState;

  @NonNull
  public final TextInputLayout textInputLayoutDonationAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtGiveToCharity;

  /**
   * Null until a view model is set; getViewModel returns this field as is, so callers must handle
   * null.
   */
  @Bindable
  protected GiveNowViewModel mViewModel;

  /**
   * Parameters follow the field order, and several share a type (three Buttons, three
   * RecyclerViews, four NestedScrollViews). Swapping two of them in a call still compiles but
   * wires the wrong view to a field. _localFieldCount goes unchanged to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  protected GiveNowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseLayout, Button btnNext, Button btnSearch, Button btnSort,
      TextView donationAmountAsCurrency, AutoCompleteTextView editCategory,
      AutoCompleteTextView editState, TextInputEditText etAmount, TextInputEditText etSearchCity,
      TextInputEditText etSearchTerm, ImageView image, TextView infoText,
      LinearLayout llCharityInformation, LinearLayout llClientCauseInformation,
      LinearLayout llGiveToCharity, TextView maximumAmountLabel, TextView minimumAmountLabel,
      NestedScrollView page1, TitleView page1Title, NestedScrollView page2, NestedScrollView page3,
      NestedScrollView page4, TitleView page4Title, LinearLayout pageCharitySearch,
      TitleView pageCharitySearchTitle, RecyclerView rvDonationType,
      RecyclerView rvGiveNowFundingSource, RecyclerView rvSearchResults,
      TextInputLayout selectCategory, TextInputLayout selectState,
      TextInputLayout textInputLayoutDonationAmount, Toolbar toolbar, TextView txtGiveToCharity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.btnNext = btnNext;
    this.btnSearch = btnSearch;
    this.btnSort = btnSort;
    this.donationAmountAsCurrency = donationAmountAsCurrency;
    this.editCategory = editCategory;
    this.editState = editState;
    this.etAmount = etAmount;
    this.etSearchCity = etSearchCity;
    this.etSearchTerm = etSearchTerm;
    this.image = image;
    this.infoText = infoText;
    this.llCharityInformation = llCharityInformation;
    this.llClientCauseInformation = llClientCauseInformation;
    this.llGiveToCharity = llGiveToCharity;
    this.maximumAmountLabel = maximumAmountLabel;
    this.minimumAmountLabel = minimumAmountLabel;
    this.page1 = page1;
    this.page1Title = page1Title;
    this.page2 = page2;
    this.page3 = page3;
    this.page4 = page4;
    this.page4Title = page4Title;
    this.pageCharitySearch = pageCharitySearch;
    this.pageCharitySearchTitle = pageCharitySearchTitle;
    this.rvDonationType = rvDonationType;
    this.rvGiveNowFundingSource = rvGiveNowFundingSource;
    this.rvSearchResults = rvSearchResults;
    this.selectCategory = selectCategory;
    this.selectState = selectState;
    this.textInputLayoutDonationAmount = textInputLayoutDonationAmount;
    this.toolbar = toolbar;
    this.txtGiveToCharity = txtGiveToCharity;
  }

  /**
   * Accepts null; the subclass decides how the value is stored and when views rebind, and
   * getViewModel reflects whatever it stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable GiveNowViewModel viewModel);

  @Nullable
  public GiveNowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static GiveNowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveNowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<GiveNowActivityBinding>inflateInternal(inflater, R.layout.give_now_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater ignores the layout root's own layout parameters at inflation
   * time.
   */
  @NonNull
  public static GiveNowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveNowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiveNowActivityBinding>inflateInternal(inflater, R.layout.give_now_activity, null, false, component);
  }

  /**
   * For a view already inflated from give_now_activity; the view must be that layout's root.
   */
  @NonNull
  public static GiveNowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveNowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in selects the concrete class, which is why the result can be cast to
    // this type.
    return (GiveNowActivityBinding)bind(component, view, R.layout.give_now_activity);
  }
}
