/*
 * Declares the views and view-model slot of the more_menu_fragment layout. It exposes twelve
 * MainMenuItem entries and six MainMenuSection groupings as final fields, plus a bindable
 * MoreMenuViewModel. The constructor copies the mapped views into those fields, and the concrete
 * subclass supplies setViewModel. The static inflate and bind overloads create the binding, using
 * DataBindingUtil's default component when none is given.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem;
import com.pellaria.uba.pux.plumbing.custom_views.MainMenuSection;
import com.pellaria.uba.pux.viewmodels.MoreMenuViewModel;

public abstract class MoreMenuFragmentBinding extends ViewDataBinding {
  /**
   * Each item field is annotated NonNull, so the subclass must supply a view for every menu entry.
   * The field is final once the constructor assigns it.
   */
  @NonNull
  public final MainMenuItem mainMenuItemBankAccounts;

  @NonNull
  public final MainMenuItem mainMenuItemContactUs;

  @NonNull
  public final MainMenuItem mainMenuItemDependents;

  @NonNull
  public final MainMenuItem mainMenuItemGiveNowMycash;

  @NonNull
  public final MainMenuItem mainMenuItemManageMyCashSchedule;

  @NonNull
  public final MainMenuItem mainMenuItemMyCashScheduleBalanceTransfer;

  @NonNull
  public final MainMenuItem mainMenuItemMyCashTransactions;

  @NonNull
  public final MainMenuItem mainMenuItemMyCashTransfer;

  @NonNull
  public final MainMenuItem mainMenuItemNotifications;

  @NonNull
  public final MainMenuItem mainMenuItemPictureToPayHistory;

  @NonNull
  public final MainMenuItem mainMenuItemProfile;

  @NonNull
  public final MainMenuItem mainMenuItemReimbursementHistory;

  /**
   * The six section fields follow the twelve item fields, in the same order as the constructor
   * parameters.
   */
  @NonNull
  public final MainMenuSection mainMenuSectionBenefitAccounts;

  @NonNull
  public final MainMenuSection mainMenuSectionMycash;

  @NonNull
  public final MainMenuSection mainMenuSectionPayTheProvider;

  @NonNull
  public final MainMenuSection mainMenuSectionReimbursementRequests;

  @NonNull
  public final MainMenuSection mainMenuSectionSettings;

  @NonNull
  public final MainMenuSection mainMenuSectionSupport;

  @Bindable
  protected MoreMenuViewModel mViewModel;

  /**
   * Parameters are positional, and the subclass passes views in exactly this order. Swapping two
   * MainMenuItem arguments would still compile but would put the wrong view in a field.
   */
  protected MoreMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainMenuItem mainMenuItemBankAccounts, MainMenuItem mainMenuItemContactUs,
      MainMenuItem mainMenuItemDependents, MainMenuItem mainMenuItemGiveNowMycash,
      MainMenuItem mainMenuItemManageMyCashSchedule,
      MainMenuItem mainMenuItemMyCashScheduleBalanceTransfer,
      MainMenuItem mainMenuItemMyCashTransactions, MainMenuItem mainMenuItemMyCashTransfer,
      MainMenuItem mainMenuItemNotifications, MainMenuItem mainMenuItemPictureToPayHistory,
      MainMenuItem mainMenuItemProfile, MainMenuItem mainMenuItemReimbursementHistory,
      MainMenuSection mainMenuSectionBenefitAccounts, MainMenuSection mainMenuSectionMycash,
      MainMenuSection mainMenuSectionPayTheProvider,
      MainMenuSection mainMenuSectionReimbursementRequests, MainMenuSection mainMenuSectionSettings,
      MainMenuSection mainMenuSectionSupport) {
    // The base class must be initialised with the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMenuItemBankAccounts = mainMenuItemBankAccounts;
    this.mainMenuItemContactUs = mainMenuItemContactUs;
    this.mainMenuItemDependents = mainMenuItemDependents;
    this.mainMenuItemGiveNowMycash = mainMenuItemGiveNowMycash;
    this.mainMenuItemManageMyCashSchedule = mainMenuItemManageMyCashSchedule;
    this.mainMenuItemMyCashScheduleBalanceTransfer = mainMenuItemMyCashScheduleBalanceTransfer;
    this.mainMenuItemMyCashTransactions = mainMenuItemMyCashTransactions;
    this.mainMenuItemMyCashTransfer = mainMenuItemMyCashTransfer;
    this.mainMenuItemNotifications = mainMenuItemNotifications;
    this.mainMenuItemPictureToPayHistory = mainMenuItemPictureToPayHistory;
    this.mainMenuItemProfile = mainMenuItemProfile;
    this.mainMenuItemReimbursementHistory = mainMenuItemReimbursementHistory;
    this.mainMenuSectionBenefitAccounts = mainMenuSectionBenefitAccounts;
    this.mainMenuSectionMycash = mainMenuSectionMycash;
    this.mainMenuSectionPayTheProvider = mainMenuSectionPayTheProvider;
    this.mainMenuSectionReimbursementRequests = mainMenuSectionReimbursementRequests;
    this.mainMenuSectionSettings = mainMenuSectionSettings;
    this.mainMenuSectionSupport = mainMenuSectionSupport;
  }

  /**
   * Implemented by the concrete binding, which decides whether the view model is observed and when
   * views are refreshed.
   */
  public abstract void setViewModel(@Nullable MoreMenuViewModel viewModel);

  @Nullable
  public MoreMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoreMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<MoreMenuFragmentBinding>inflateInternal(inflater, R.layout.more_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<MoreMenuFragmentBinding>inflateInternal(inflater, R.layout.more_menu_fragment, null, false, component);
  }

  public static MoreMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from more_menu_fragment.
    return (MoreMenuFragmentBinding)bind(component, view, R.layout.more_menu_fragment);
  }
}
