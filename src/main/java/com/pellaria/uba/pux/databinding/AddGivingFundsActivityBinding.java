/*
 * Holds typed references to the views of the add_giving_funds_activity layout plus a bindable
 * view-model slot, in an abstract data-binding class whose concrete subclass supplies
 * setViewModel. Callers get an instance either by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated root through bind. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated forms that
 * take it explicitly. The view fields are final and set once in the constructor, while mViewModel
 * is the one mutable field and is read back through getViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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

import com.braintreepayments.cardform.view.CardForm;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance returned by inflate or bind is
 * a subclass that implements it.
 */
public abstract class AddGivingFundsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button addAchCancel;

  @NonNull
  public final Button addCreditCardCancel;

  @NonNull
  public final TextView addFundsGivingPaymentMethod;

  @NonNull
  public final TextView addPaymentMethod;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSaveACH;

  @NonNull
  public final CardForm cardForm;

  @NonNull
  public final TextView closeTerms;

  @NonNull
  public final TextView countributionAmountLabel;

  @NonNull
  public final TextInputEditText etAccountName;

  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etRoutingNumber;

  @NonNull
  public final TextInputEditText fundsAmount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoACHText;

  @NonNull
  public final LinearLayout infoSecure;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView maximumAmountLabel;

  @NonNull
  public final TextView minimumAmountLabel;

  @NonNull
  public final LinearLayout moreInfoLayout;

  @NonNull
  public final NestedScrollView page1;

  @NonNull
  public final NestedScrollView page2;

  @NonNull
  public final NestedScrollView page3;

  @NonNull
  public final NestedScrollView pageACH;

  @NonNull
  public final NestedScrollView pageCreditCard;

  @NonNull
  public final RelativeLayout pageTerms;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RadioGroup rgBankAccountType;

  @NonNull
  public final RecyclerView rvFundingSource;

  @NonNull
  public final TextInputLayout textInputLayoutTransferAmount;

  @NonNull
  public final TextView textViewScanAchCheck;

  @NonNull
  public final TextView textViewVerifyScannedInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInvalidText;

  @NonNull
  public final TitleView tvTitle;

  @NonNull
  public final RadioButton vRbChecking;

  @NonNull
  public final RadioButton vRbSavings;

  @Bindable
  protected AddGivingFundsViewModel mViewModel;

  protected AddGivingFundsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAchCancel, Button addCreditCardCancel, TextView addFundsGivingPaymentMethod,
      TextView addPaymentMethod, AppBarLayout appbar, ConstraintLayout baseLayout, Button btnNext,
      Button btnSaveACH, CardForm cardForm, TextView closeTerms, TextView countributionAmountLabel,
      TextInputEditText etAccountName, TextInputEditText etAccountNumber,
      TextInputEditText etBankName, TextInputEditText etRoutingNumber,
      TextInputEditText fundsAmount, ImageView image, TextView infoACHText,
      LinearLayout infoSecure, TextView infoText, TextView maximumAmountLabel,
      TextView minimumAmountLabel, LinearLayout moreInfoLayout, NestedScrollView page1,
      NestedScrollView page2, NestedScrollView page3, NestedScrollView pageACH,
      NestedScrollView pageCreditCard, RelativeLayout pageTerms, PDFView pdfView,
      RadioGroup rgBankAccountType, RecyclerView rvFundingSource,
      TextInputLayout textInputLayoutTransferAmount, TextView textViewScanAchCheck,
      TextView textViewVerifyScannedInfo, Toolbar toolbar, TextView tvInvalidText, TitleView tvTitle,
      RadioButton vRbChecking, RadioButton vRbSavings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAchCancel = addAchCancel;
    this.addCreditCardCancel = addCreditCardCancel;
    this.addFundsGivingPaymentMethod = addFundsGivingPaymentMethod;
    this.addPaymentMethod = addPaymentMethod;
    this.appbar = appbar;
    this.baseLayout = baseLayout;
    this.btnNext = btnNext;
    this.btnSaveACH = btnSaveACH;
    this.cardForm = cardForm;
    this.closeTerms = closeTerms;
    this.countributionAmountLabel = countributionAmountLabel;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etRoutingNumber = etRoutingNumber;
    this.fundsAmount = fundsAmount;
    this.image = image;
    this.infoACHText = infoACHText;
    this.infoSecure = infoSecure;
    this.infoText = infoText;
    this.maximumAmountLabel = maximumAmountLabel;
    this.minimumAmountLabel = minimumAmountLabel;
    this.moreInfoLayout = moreInfoLayout;
    this.page1 = page1;
    this.page2 = page2;
    this.page3 = page3;
    this.pageACH = pageACH;
    this.pageCreditCard = pageCreditCard;
    this.pageTerms = pageTerms;
    this.pdfView = pdfView;
    this.rgBankAccountType = rgBankAccountType;
    this.rvFundingSource = rvFundingSource;
    this.textInputLayoutTransferAmount = textInputLayoutTransferAmount;
    this.textViewScanAchCheck = textViewScanAchCheck;
    this.textViewVerifyScannedInfo = textViewVerifyScannedInfo;
    this.toolbar = toolbar;
    this.tvInvalidText = tvInvalidText;
    this.tvTitle = tvTitle;
    this.vRbChecking = vRbChecking;
    this.vRbSavings = vRbSavings;
  }

  /**
   * Abstract here; a subclass supplies the body, and getViewModel only returns whatever mViewModel
   * then holds, so null is a valid result.
   */
  public abstract void setViewModel(@Nullable AddGivingFundsViewModel viewModel);

  @Nullable
  public AddGivingFundsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates add_giving_funds_activity under root using DataBindingUtil's current default
   * component; with attachToRoot false, root only supplies layout parameters to the new view and
   * does not receive it as a child.
   */
  @NonNull
  public static AddGivingFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here: inflateInternal inflates the layout through
   * DataBindingUtil with the given component, which may be null, and returns the binding typed to
   * this class.
   */
  @NonNull
  @Deprecated
  public static AddGivingFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddGivingFundsActivityBinding>inflateInternal(inflater, R.layout.add_giving_funds_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddGivingFundsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root gets no layout parameters
   * from a parent until a caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static AddGivingFundsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddGivingFundsActivityBinding>inflateInternal(inflater, R.layout.add_giving_funds_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view has to be the root of an
   * inflated add_giving_funds_activity, since the library resolves the binding by that layout id.
   */
  public static AddGivingFundsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddGivingFundsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a plain ViewDataBinding, so the result is cast to this type.
    return (AddGivingFundsActivityBinding)bind(component, view, R.layout.add_giving_funds_activity);
  }
}
