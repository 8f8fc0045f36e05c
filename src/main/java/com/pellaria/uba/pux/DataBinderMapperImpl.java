/*
 * Maps layout resource ids to data binding objects: given a layout id and an inflated view, it
 * chooses and constructs the matching BindingImpl class. A static SparseIntArray first turns each
 * R.layout id into a dense internal number from 1 to 178. getDataBinder then splits that number
 * into groups of fifty and calls one of four private switch methods, which check the view's tag
 * string before calling the binding constructor. Two nested holder classes give the reverse
 * lookups: tag string to layout id, and binding-variable index to property name.
 * collectDependencies adds the base adapters mapper next to this one.
 */
package com.pellaria.uba.pux;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.databinding.ActivityTransferToMyCashBindingImpl;
import com.pellaria.uba.pux.databinding.AddBankAccountLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.AddCreditCardActivityBindingImpl;
import com.pellaria.uba.pux.databinding.AddCreditCardFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.AddDependentFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.AddFundsActivityBindingImpl;
import com.pellaria.uba.pux.databinding.AddGivingFundsActivityBindingImpl;
import com.pellaria.uba.pux.databinding.BankAccountDetailsLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.BankAccountItemLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.BankAccountsLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.BasicRecyclerviewSectionBindingImpl;
import com.pellaria.uba.pux.databinding.BasicRecyclerviewSectionHeader2BindingImpl;
import com.pellaria.uba.pux.databinding.BcsElectionDetailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentAccountGroupDetailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentPartialPaymentFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentReviewFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentAmountFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentMethodFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentTypeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BenefitAccountDetailDeductibleBalanceTrackingBindingImpl;
import com.pellaria.uba.pux.databinding.BenefitAccountDetailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BenefitAccountDetailParticipatingDependentsListItemBindingImpl;
import com.pellaria.uba.pux.databinding.BenefitAccountDetailPayoutBalanceTrackingBindingImpl;
import com.pellaria.uba.pux.databinding.BeneshopFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.BottomSheetDialogAddPaymentMethodBindingImpl;
import com.pellaria.uba.pux.databinding.CallSupportFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.CameraFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.CardHistoryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ChangePasscodeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ChangePasswordFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.CheckboxCellBindingImpl;
import com.pellaria.uba.pux.databinding.ClosedAccountsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ConfirmPasswordFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ContactUsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.DependentEditAddressFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.DependentListFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentConfirmationFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentElectionFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentInfoFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentPageFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentPlanQuestionsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentReviewFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EnrollmentSelectAccountsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.EventDetailsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.FilterByBenefitAccountFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.FilterByDatesFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ForgotPasswordEnterCodeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ForgotPasswordFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ForgotPasswordResetConfirmedFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ForgotPasswordResetFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.FragExpenseDateRefactoredLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.FragExpenseTypeRefactoredLayoutBindingImpl;
import com.pellaria.uba.pux.databinding.FragmentSubmitReimbursementRequestBindingImpl;
import com.pellaria.uba.pux.databinding.GiveNowActivityBindingImpl;
import com.pellaria.uba.pux.databinding.HealthcareExpenseLookupCategorySelectorFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.HealthcareExpenseLookupSearchResultsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.HealthcareExpenseLookupSearchResultsItemBindingImpl;
import com.pellaria.uba.pux.databinding.IncludeClosableToolbarBindingImpl;
import com.pellaria.uba.pux.databinding.IncurredByFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.InfoFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ItemAssociatedBenefitAccountBindingImpl;
import com.pellaria.uba.pux.databinding.ItemAttachmentBindingImpl;
import com.pellaria.uba.pux.databinding.ItemBcsElectionBindingImpl;
import com.pellaria.uba.pux.databinding.ItemBcsObligationForPartialPaymentBindingImpl;
import com.pellaria.uba.pux.databinding.ItemBenefitAccountBindingImpl;
import com.pellaria.uba.pux.databinding.ItemCallSupportBindingImpl;
import com.pellaria.uba.pux.databinding.ItemCardHistoryBindingImpl;
import com.pellaria.uba.pux.databinding.ItemDeclinedEnrollmentPlanBindingImpl;
import com.pellaria.uba.pux.databinding.ItemEnrolledEnrollmentPlanBindingImpl;
import com.pellaria.uba.pux.databinding.ItemFilterMultipleSelectionBindingImpl;
import com.pellaria.uba.pux.databinding.ItemForPieChartListBindingImpl;
import com.pellaria.uba.pux.databinding.ItemMyCashTransferBindingImpl;
import com.pellaria.uba.pux.databinding.ItemPaymentAccountBindingImpl;
import com.pellaria.uba.pux.databinding.ItemPaymentMethodBindingImpl;
import com.pellaria.uba.pux.databinding.ItemRecentTransactionBindingImpl;
import com.pellaria.uba.pux.databinding.ItemReimbursementBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTascCardBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTextBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTextWithArrowBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTextWithCheckboxBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTradeActivityBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTransactionBindingImpl;
import com.pellaria.uba.pux.databinding.ItemTransactionPaymentBindingImpl;
import com.pellaria.uba.pux.databinding.LayoutPasswordValidationBindingImpl;
import com.pellaria.uba.pux.databinding.LineItemWithBasicTextViewBindingImpl;
import com.pellaria.uba.pux.databinding.LockUnlockTascCardFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MainActivityBindingImpl;
import com.pellaria.uba.pux.databinding.MainMenuItemBindingImpl;
import com.pellaria.uba.pux.databinding.MainMenuSectionBindingImpl;
import com.pellaria.uba.pux.databinding.ManageCashThresholdFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MicrScannerActivityBindingImpl;
import com.pellaria.uba.pux.databinding.ModalActivityBindingImpl;
import com.pellaria.uba.pux.databinding.MoreMenuFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MyCashMenuFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferEnterAmountFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferEnterBalanceThresholdFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferManageSchedulesFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferReviewFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectDestinationBankAccountFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayMonthlyFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayTwoWeekFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayWeeklyFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDetailsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleTypeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.NotificationsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.NotificationsPermissionFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.OnboardingPasscodeSetupFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardDetailsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsActivityBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsEmptyListItemBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsHeadingListItemBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsListItemBindingImpl;
import com.pellaria.uba.pux.databinding.OtherCardsListPageItemBindingImpl;
import com.pellaria.uba.pux.databinding.OverviewFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PicToTrackingCameraFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PicToTrackingFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PicToTrackingReasonsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PicToTrackingResultFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PicToTrackingStatusFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PictureToPayAmountFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PictureToPayFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PictureToPayOnboardingFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.PictureToPaySummaryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditAddressFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditDateOfBirthFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditGenderFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditMedicareFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditNameFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditPhoneNumberFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditPronounsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileEditSsnFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ProfileInfoItemBindingImpl;
import com.pellaria.uba.pux.databinding.RadiobuttoncellBindingImpl;
import com.pellaria.uba.pux.databinding.ReimbursementDetailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReimbursementListFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReimbursementRequestFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReissueSuccessFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReissueTascCardFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReportCardLostOrStolenConfirmationFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.ReportCardLostOrStolenFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.RequestCardForDependentFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SearchEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignInActivityBindingImpl;
import com.pellaria.uba.pux.databinding.SignInAndSecurityFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignInCredentialsEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignInEnableBiometricsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignInPasscodeEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpBcsPasscodeEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpCreatePasswordFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpEmailAddressEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpEnterIndividualIdFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpEnterSsnFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpErrorUnrecognizedEmailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpErrorUserExistsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SignUpVerificationCodeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.StepUpAuthCodeEntryFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.StepUpAuthDestinationFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.StepUpAuthFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SuccessMessageFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SupportRequestFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.SupportRequestSuccessFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TascCardDetailsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TascCardsFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TermsOfUseFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TransactionDetailFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TransactionFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TransactionListFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TwoFactorAuthChangPhoneNumberFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TwoFactorAuthVerificationCodeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TwoFactorAuthenticationAddPhoneNumberFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.TwoFactorAuthenticationConfirmCodeFragmentBindingImpl;
import com.pellaria.uba.pux.databinding.UploadBillActivityBindingImpl;
import com.pellaria.uba.pux.databinding.WalletNavigationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the binding library can ask it for a binding by layout id. All state
 * is static and is filled once during class initialization: INTERNAL_LAYOUT_ID_LOOKUP here, and
 * sKeys in each nested holder when that holder is first touched. No shown code writes to these
 * tables afterwards, so every instance shares them and only reads. Each layout appears in three
 * places that must agree: a LAYOUT_ constant with its put, a case holding its tag literal and
 * BindingImpl class, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout that is not handled here. The ids run without
   * gaps up to 178, and the value alone picks the helper method that holds the case: (1 - 1) / 50
   * = 0, so this layout is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERTOMYCASH = 1;

  /**
   * Each constant serves both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label. Two
   * constants with the same value that land in one helper's switch would stop compiling as
   * duplicate case labels. If they landed in different helpers, one layout would silently be sent
   * to the other's group.
   */
  private static final int LAYOUT_ADDBANKACCOUNTLAYOUT = 2;

  private static final int LAYOUT_ADDCREDITCARDACTIVITY = 3;

  private static final int LAYOUT_ADDCREDITCARDFRAGMENT = 4;

  private static final int LAYOUT_ADDDEPENDENTFRAGMENT = 5;

  private static final int LAYOUT_ADDFUNDSACTIVITY = 6;

  private static final int LAYOUT_ADDGIVINGFUNDSACTIVITY = 7;

  private static final int LAYOUT_BANKACCOUNTDETAILSLAYOUT = 8;

  private static final int LAYOUT_BANKACCOUNTITEMLAYOUT = 9;

  private static final int LAYOUT_BANKACCOUNTSLAYOUT = 10;

  private static final int LAYOUT_BASICRECYCLERVIEWSECTION = 11;

  private static final int LAYOUT_BASICRECYCLERVIEWSECTIONHEADER2 = 12;

  private static final int LAYOUT_BCSELECTIONDETAILFRAGMENT = 13;

  private static final int LAYOUT_BCSPAYMENTACCOUNTGROUPDETAILFRAGMENT = 14;

  private static final int LAYOUT_BCSPAYMENTFRAGMENT = 15;

  private static final int LAYOUT_BCSPAYMENTPARTIALPAYMENTFRAGMENT = 16;

  private static final int LAYOUT_BCSPAYMENTREVIEWFRAGMENT = 17;

  private static final int LAYOUT_BCSPAYMENTSELECTPAYMENTAMOUNTFRAGMENT = 18;

  private static final int LAYOUT_BCSPAYMENTSELECTPAYMENTMETHODFRAGMENT = 19;

  private static final int LAYOUT_BCSPAYMENTSELECTPAYMENTTYPEFRAGMENT = 20;

  private static final int LAYOUT_BENEFITACCOUNTDETAILDEDUCTIBLEBALANCETRACKING = 21;

  private static final int LAYOUT_BENEFITACCOUNTDETAILFRAGMENT = 22;

  private static final int LAYOUT_BENEFITACCOUNTDETAILPARTICIPATINGDEPENDENTSLISTITEM = 23;

  private static final int LAYOUT_BENEFITACCOUNTDETAILPAYOUTBALANCETRACKING = 24;

  private static final int LAYOUT_BENESHOPFRAGMENT = 25;

  private static final int LAYOUT_BOTTOMSHEETDIALOGADDPAYMENTMETHOD = 26;

  private static final int LAYOUT_CALLSUPPORTFRAGMENT = 27;

  private static final int LAYOUT_CAMERAFRAGMENT = 28;

  private static final int LAYOUT_CARDHISTORYFRAGMENT = 29;

  private static final int LAYOUT_CHANGEPASSCODEFRAGMENT = 30;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 31;

  private static final int LAYOUT_CHECKBOXCELL = 32;

  private static final int LAYOUT_CLOSEDACCOUNTSFRAGMENT = 33;

  private static final int LAYOUT_CONFIRMPASSWORDFRAGMENT = 34;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 35;

  private static final int LAYOUT_DEPENDENTEDITADDRESSFRAGMENT = 36;

  private static final int LAYOUT_DEPENDENTLISTFRAGMENT = 37;

  private static final int LAYOUT_ENROLLMENTCONFIRMATIONFRAGMENT = 38;

  private static final int LAYOUT_ENROLLMENTELECTIONFRAGMENT = 39;

  private static final int LAYOUT_ENROLLMENTFRAGMENT = 40;

  private static final int LAYOUT_ENROLLMENTINFOFRAGMENT = 41;

  private static final int LAYOUT_ENROLLMENTPAGEFRAGMENT = 42;

  private static final int LAYOUT_ENROLLMENTPLANQUESTIONSFRAGMENT = 43;

  private static final int LAYOUT_ENROLLMENTREVIEWFRAGMENT = 44;

  private static final int LAYOUT_ENROLLMENTSELECTACCOUNTSFRAGMENT = 45;

  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 46;

  private static final int LAYOUT_FILTERBYBENEFITACCOUNTFRAGMENT = 47;

  private static final int LAYOUT_FILTERBYDATESFRAGMENT = 48;

  private static final int LAYOUT_FORGOTPASSWORDENTERCODEFRAGMENT = 49;

  /**
   * This is the highest id in the first group: (50 - 1) / 50 = 0, so it is the last case in
   * internalGetViewDataBinding0. If the value became 51, lookups would go to
   * internalGetViewDataBinding1, where this case does not exist, and getDataBinder would return
   * null.
   */
  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first id routed to internalGetViewDataBinding1, and its case
   * must live there rather than in the first helper.
   */
  private static final int LAYOUT_FORGOTPASSWORDRESETCONFIRMEDFRAGMENT = 51;

  private static final int LAYOUT_FORGOTPASSWORDRESETFRAGMENT = 52;

  private static final int LAYOUT_FRAGEXPENSEDATEREFACTOREDLAYOUT = 53;

  private static final int LAYOUT_FRAGEXPENSETYPEREFACTOREDLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTSUBMITREIMBURSEMENTREQUEST = 55;

  private static final int LAYOUT_GIVENOWACTIVITY = 56;

  private static final int LAYOUT_HEALTHCAREEXPENSELOOKUPCATEGORYSELECTORFRAGMENT = 57;

  private static final int LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSFRAGMENT = 58;

  private static final int LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSITEM = 59;

  private static final int LAYOUT_INCLUDECLOSABLETOOLBAR = 60;

  private static final int LAYOUT_INCURREDBYFRAGMENT = 61;

  private static final int LAYOUT_INFOFRAGMENT = 62;

  private static final int LAYOUT_ITEMASSOCIATEDBENEFITACCOUNT = 63;

  private static final int LAYOUT_ITEMATTACHMENT = 64;

  private static final int LAYOUT_ITEMBCSELECTION = 65;

  private static final int LAYOUT_ITEMBCSOBLIGATIONFORPARTIALPAYMENT = 66;

  private static final int LAYOUT_ITEMBENEFITACCOUNT = 67;

  private static final int LAYOUT_ITEMCALLSUPPORT = 68;

  private static final int LAYOUT_ITEMCARDHISTORY = 69;

  private static final int LAYOUT_ITEMDECLINEDENROLLMENTPLAN = 70;

  private static final int LAYOUT_ITEMENROLLEDENROLLMENTPLAN = 71;

  private static final int LAYOUT_ITEMFILTERMULTIPLESELECTION = 72;

  private static final int LAYOUT_ITEMFORPIECHARTLIST = 73;

  private static final int LAYOUT_ITEMMYCASHTRANSFER = 74;

  private static final int LAYOUT_ITEMPAYMENTACCOUNT = 75;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 76;

  private static final int LAYOUT_ITEMRECENTTRANSACTION = 77;

  private static final int LAYOUT_ITEMREIMBURSEMENT = 78;

  private static final int LAYOUT_ITEMTASCCARD = 79;

  private static final int LAYOUT_ITEMTEXT = 80;

  private static final int LAYOUT_ITEMTEXTWITHARROW = 81;

  private static final int LAYOUT_ITEMTEXTWITHCHECKBOX = 82;

  private static final int LAYOUT_ITEMTRADEACTIVITY = 83;

  private static final int LAYOUT_ITEMTRANSACTION = 84;

  private static final int LAYOUT_ITEMTRANSACTIONPAYMENT = 85;

  private static final int LAYOUT_LAYOUTPASSWORDVALIDATION = 86;

  private static final int LAYOUT_LINEITEMWITHBASICTEXTVIEW = 87;

  private static final int LAYOUT_LOCKUNLOCKTASCCARDFRAGMENT = 88;

  /**
   * (89 - 1) / 50 = 1, so MainActivityBindingImpl is built in internalGetViewDataBinding1. Only
   * the numeric value decides the helper, not the layout's name or role.
   */
  private static final int LAYOUT_MAINACTIVITY = 89;

  private static final int LAYOUT_MAINMENUITEM = 90;

  private static final int LAYOUT_MAINMENUSECTION = 91;

  private static final int LAYOUT_MANAGECASHTHRESHOLDFRAGMENT = 92;

  private static final int LAYOUT_MICRSCANNERACTIVITY = 93;

  private static final int LAYOUT_MODALACTIVITY = 94;

  private static final int LAYOUT_MOREMENUFRAGMENT = 95;

  private static final int LAYOUT_MYCASHMENUFRAGMENT = 96;

  private static final int LAYOUT_MYCASHTRANSFERENTERAMOUNTFRAGMENT = 97;

  private static final int LAYOUT_MYCASHTRANSFERENTERBALANCETHRESHOLDFRAGMENT = 98;

  private static final int LAYOUT_MYCASHTRANSFERFRAGMENT = 99;

  /**
   * (100 - 1) / 50 = 1 keeps this last id of the second group in internalGetViewDataBinding1.
   * Without the minus one, 100 / 50 = 2 would send it to the third helper.
   */
  private static final int LAYOUT_MYCASHTRANSFERMANAGESCHEDULESFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2, so this is the first id handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MYCASHTRANSFERREVIEWFRAGMENT = 101;

  private static final int LAYOUT_MYCASHTRANSFERSELECTDESTINATIONBANKACCOUNTFRAGMENT = 102;

  private static final int LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYMONTHLYFRAGMENT = 103;

  private static final int LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYTWOWEEKFRAGMENT = 104;

  private static final int LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYWEEKLYFRAGMENT = 105;

  private static final int LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDETAILSFRAGMENT = 106;

  private static final int LAYOUT_MYCASHTRANSFERSELECTSCHEDULETYPEFRAGMENT = 107;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 108;

  private static final int LAYOUT_NOTIFICATIONSPERMISSIONFRAGMENT = 109;

  private static final int LAYOUT_ONBOARDINGPASSCODESETUPFRAGMENT = 110;

  private static final int LAYOUT_OTHERCARDDETAILSFRAGMENT = 111;

  private static final int LAYOUT_OTHERCARDSACTIVITY = 112;

  private static final int LAYOUT_OTHERCARDSEMPTYLISTITEM = 113;

  private static final int LAYOUT_OTHERCARDSFRAGMENT = 114;

  private static final int LAYOUT_OTHERCARDSHEADINGLISTITEM = 115;

  private static final int LAYOUT_OTHERCARDSLISTITEM = 116;

  private static final int LAYOUT_OTHERCARDSLISTPAGEITEM = 117;

  private static final int LAYOUT_OVERVIEWFRAGMENT = 118;

  private static final int LAYOUT_PICTOTRACKINGCAMERAFRAGMENT = 119;

  private static final int LAYOUT_PICTOTRACKINGFRAGMENT = 120;

  private static final int LAYOUT_PICTOTRACKINGREASONSFRAGMENT = 121;

  private static final int LAYOUT_PICTOTRACKINGRESULTFRAGMENT = 122;

  private static final int LAYOUT_PICTOTRACKINGSTATUSFRAGMENT = 123;

  private static final int LAYOUT_PICTURETOPAYAMOUNTFRAGMENT = 124;

  private static final int LAYOUT_PICTURETOPAYFRAGMENT = 125;

  private static final int LAYOUT_PICTURETOPAYONBOARDINGFRAGMENT = 126;

  private static final int LAYOUT_PICTURETOPAYSUMMARYFRAGMENT = 127;

  private static final int LAYOUT_PROFILEEDITADDRESSFRAGMENT = 128;

  private static final int LAYOUT_PROFILEEDITDATEOFBIRTHFRAGMENT = 129;

  private static final int LAYOUT_PROFILEEDITGENDERFRAGMENT = 130;

  private static final int LAYOUT_PROFILEEDITMEDICAREFRAGMENT = 131;

  private static final int LAYOUT_PROFILEEDITNAMEFRAGMENT = 132;

  private static final int LAYOUT_PROFILEEDITPHONENUMBERFRAGMENT = 133;

  private static final int LAYOUT_PROFILEEDITPRONOUNSFRAGMENT = 134;

  private static final int LAYOUT_PROFILEEDITSSNFRAGMENT = 135;

  private static final int LAYOUT_PROFILEFRAGMENT = 136;

  private static final int LAYOUT_PROFILEINFOITEM = 137;

  /**
   * (138 - 1) / 50 = 2, so the radiobuttoncell binding is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RADIOBUTTONCELL = 138;

  private static final int LAYOUT_REIMBURSEMENTDETAILFRAGMENT = 139;

  private static final int LAYOUT_REIMBURSEMENTLISTFRAGMENT = 140;

  private static final int LAYOUT_REIMBURSEMENTREQUESTFRAGMENT = 141;

  private static final int LAYOUT_REISSUESUCCESSFRAGMENT = 142;

  private static final int LAYOUT_REISSUETASCCARDFRAGMENT = 143;

  private static final int LAYOUT_REPORTCARDLOSTORSTOLENCONFIRMATIONFRAGMENT = 144;

  private static final int LAYOUT_REPORTCARDLOSTORSTOLENFRAGMENT = 145;

  private static final int LAYOUT_REQUESTCARDFORDEPENDENTFRAGMENT = 146;

  private static final int LAYOUT_SEARCHENTRYFRAGMENT = 147;

  private static final int LAYOUT_SIGNINACTIVITY = 148;

  private static final int LAYOUT_SIGNINANDSECURITYFRAGMENT = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last id in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SIGNINCREDENTIALSENTRYFRAGMENT = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first id handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SIGNINENABLEBIOMETRICSFRAGMENT = 151;

  private static final int LAYOUT_SIGNINPASSCODEENTRYFRAGMENT = 152;

  private static final int LAYOUT_SIGNUPBCSPASSCODEENTRYFRAGMENT = 153;

  private static final int LAYOUT_SIGNUPCREATEPASSWORDFRAGMENT = 154;

  private static final int LAYOUT_SIGNUPEMAILADDRESSENTRYFRAGMENT = 155;

  private static final int LAYOUT_SIGNUPENTERINDIVIDUALIDFRAGMENT = 156;

  private static final int LAYOUT_SIGNUPENTERSSNFRAGMENT = 157;

  private static final int LAYOUT_SIGNUPERRORUNRECOGNIZEDEMAILFRAGMENT = 158;

  private static final int LAYOUT_SIGNUPERRORUSEREXISTSFRAGMENT = 159;

  private static final int LAYOUT_SIGNUPVERIFICATIONCODEFRAGMENT = 160;

  private static final int LAYOUT_STEPUPAUTHCODEENTRYFRAGMENT = 161;

  private static final int LAYOUT_STEPUPAUTHDESTINATIONFRAGMENT = 162;

  private static final int LAYOUT_STEPUPAUTHFRAGMENT = 163;

  private static final int LAYOUT_SUCCESSMESSAGEFRAGMENT = 164;

  private static final int LAYOUT_SUPPORTREQUESTFRAGMENT = 165;

  private static final int LAYOUT_SUPPORTREQUESTSUCCESSFRAGMENT = 166;

  private static final int LAYOUT_TASCCARDDETAILSFRAGMENT = 167;

  private static final int LAYOUT_TASCCARDSFRAGMENT = 168;

  private static final int LAYOUT_TERMSOFUSEFRAGMENT = 169;

  private static final int LAYOUT_TRANSACTIONDETAILFRAGMENT = 170;

  private static final int LAYOUT_TRANSACTIONFRAGMENT = 171;

  private static final int LAYOUT_TRANSACTIONLISTFRAGMENT = 172;

  private static final int LAYOUT_TWOFACTORAUTHCHANGPHONENUMBERFRAGMENT = 173;

  private static final int LAYOUT_TWOFACTORAUTHVERIFICATIONCODEFRAGMENT = 174;

  private static final int LAYOUT_TWOFACTORAUTHENTICATIONADDPHONENUMBERFRAGMENT = 175;

  private static final int LAYOUT_TWOFACTORAUTHENTICATIONCONFIRMCODEFRAGMENT = 176;

  private static final int LAYOUT_UPLOADBILLACTIVITY = 177;

  /**
   * This is the largest internal id, and it is the count used to size INTERNAL_LAYOUT_ID_LOOKUP
   * and the tag map. (178 - 1) / 50 = 3. A new id from 179 to 200 would still give 3 and belong in
   * internalGetViewDataBinding3. From 201 on the quotient is 4, which getDataBinder has no case
   * for, so a further helper and case would be needed.
   */
  private static final int LAYOUT_WALLETNAVIGATIONFRAGMENT = 178;

  /**
   * Maps each resource id to its internal id. Keys are whatever numbers R.layout assigns; the
   * array turns each into the dense 1 to 178 range that the switch statements use. get does a
   * binary search over the sorted keys. The initial capacity of 178 equals the number of puts
   * below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(178);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Example: R.layout.activity_transfer_to_my_cash maps to 1. The order of the
    // puts does not matter, because SparseIntArray keeps its keys sorted itself. Putting the same
    // resource twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_to_my_cash, LAYOUT_ACTIVITYTRANSFERTOMYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_account_layout, LAYOUT_ADDBANKACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_credit_card_activity, LAYOUT_ADDCREDITCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_credit_card_fragment, LAYOUT_ADDCREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_dependent_fragment, LAYOUT_ADDDEPENDENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_funds_activity, LAYOUT_ADDFUNDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_giving_funds_activity, LAYOUT_ADDGIVINGFUNDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_details_layout, LAYOUT_BANKACCOUNTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_item_layout, LAYOUT_BANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_accounts_layout, LAYOUT_BANKACCOUNTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_recyclerview_section, LAYOUT_BASICRECYCLERVIEWSECTION);
    // If a put is missing here, getDataBinder returns null for that layout even though its case
    // below exists, because the lookup yields 0 and the helpers are never called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_recyclerview_section_header2, LAYOUT_BASICRECYCLERVIEWSECTIONHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_election_detail_fragment, LAYOUT_BCSELECTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_account_group_detail_fragment, LAYOUT_BCSPAYMENTACCOUNTGROUPDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_fragment, LAYOUT_BCSPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_partial_payment_fragment, LAYOUT_BCSPAYMENTPARTIALPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_review_fragment, LAYOUT_BCSPAYMENTREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_select_payment_amount_fragment, LAYOUT_BCSPAYMENTSELECTPAYMENTAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_select_payment_method_fragment, LAYOUT_BCSPAYMENTSELECTPAYMENTMETHODFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcs_payment_select_payment_type_fragment, LAYOUT_BCSPAYMENTSELECTPAYMENTTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_account_detail_deductible_balance_tracking, LAYOUT_BENEFITACCOUNTDETAILDEDUCTIBLEBALANCETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_account_detail_fragment, LAYOUT_BENEFITACCOUNTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_account_detail_participating_dependents_list_item, LAYOUT_BENEFITACCOUNTDETAILPARTICIPATINGDEPENDENTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_account_detail_payout_balance_tracking, LAYOUT_BENEFITACCOUNTDETAILPAYOUTBALANCETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneshop_fragment, LAYOUT_BENESHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_add_payment_method, LAYOUT_BOTTOMSHEETDIALOGADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_support_fragment, LAYOUT_CALLSUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment, LAYOUT_CAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_history_fragment, LAYOUT_CARDHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_passcode_fragment, LAYOUT_CHANGEPASSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_cell, LAYOUT_CHECKBOXCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.closed_accounts_fragment, LAYOUT_CLOSEDACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_password_fragment, LAYOUT_CONFIRMPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dependent_edit_address_fragment, LAYOUT_DEPENDENTEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dependent_list_fragment, LAYOUT_DEPENDENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_confirmation_fragment, LAYOUT_ENROLLMENTCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_election_fragment, LAYOUT_ENROLLMENTELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_fragment, LAYOUT_ENROLLMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_info_fragment, LAYOUT_ENROLLMENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_page_fragment, LAYOUT_ENROLLMENTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_plan_questions_fragment, LAYOUT_ENROLLMENTPLANQUESTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_review_fragment, LAYOUT_ENROLLMENTREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_select_accounts_fragment, LAYOUT_ENROLLMENTSELECTACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_benefit_account_fragment, LAYOUT_FILTERBYBENEFITACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_dates_fragment, LAYOUT_FILTERBYDATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_enter_code_fragment, LAYOUT_FORGOTPASSWORDENTERCODEFRAGMENT);
    // This is the last mapping whose value falls in the first group of fifty.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    // From this mapping on, values fall in the second group and are handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_reset_confirmed_fragment, LAYOUT_FORGOTPASSWORDRESETCONFIRMEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_reset_fragment, LAYOUT_FORGOTPASSWORDRESETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_expense_date_refactored_layout, LAYOUT_FRAGEXPENSEDATEREFACTOREDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_expense_type_refactored_layout, LAYOUT_FRAGEXPENSETYPEREFACTOREDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_reimbursement_request, LAYOUT_FRAGMENTSUBMITREIMBURSEMENTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_now_activity, LAYOUT_GIVENOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthcare_expense_lookup_category_selector_fragment, LAYOUT_HEALTHCAREEXPENSELOOKUPCATEGORYSELECTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthcare_expense_lookup_search_results_fragment, LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.healthcare_expense_lookup_search_results_item, LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_closable_toolbar, LAYOUT_INCLUDECLOSABLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incurred_by_fragment, LAYOUT_INCURREDBYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_fragment, LAYOUT_INFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_associated_benefit_account, LAYOUT_ITEMASSOCIATEDBENEFITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bcs_election, LAYOUT_ITEMBCSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bcs_obligation_for_partial_payment, LAYOUT_ITEMBCSOBLIGATIONFORPARTIALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit_account, LAYOUT_ITEMBENEFITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_support, LAYOUT_ITEMCALLSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_history, LAYOUT_ITEMCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_declined_enrollment_plan, LAYOUT_ITEMDECLINEDENROLLMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enrolled_enrollment_plan, LAYOUT_ITEMENROLLEDENROLLMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_multiple_selection, LAYOUT_ITEMFILTERMULTIPLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_pie_chart_list, LAYOUT_ITEMFORPIECHARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cash_transfer, LAYOUT_ITEMMYCASHTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_account, LAYOUT_ITEMPAYMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_transaction, LAYOUT_ITEMRECENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reimbursement, LAYOUT_ITEMREIMBURSEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tasc_card, LAYOUT_ITEMTASCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_arrow, LAYOUT_ITEMTEXTWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_checkbox, LAYOUT_ITEMTEXTWITHCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_activity, LAYOUT_ITEMTRADEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_payment, LAYOUT_ITEMTRANSACTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_validation, LAYOUT_LAYOUTPASSWORDVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line_item_with_basic_text_view, LAYOUT_LINEITEMWITHBASICTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_unlock_tasc_card_fragment, LAYOUT_LOCKUNLOCKTASCCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_item, LAYOUT_MAINMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_section, LAYOUT_MAINMENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_cash_threshold_fragment, LAYOUT_MANAGECASHTHRESHOLDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.micr_scanner_activity, LAYOUT_MICRSCANNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_activity, LAYOUT_MODALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_menu_fragment, LAYOUT_MOREMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cash_menu_fragment, LAYOUT_MYCASHMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_enter_amount_fragment, LAYOUT_MYCASHTRANSFERENTERAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_enter_balance_threshold_fragment, LAYOUT_MYCASHTRANSFERENTERBALANCETHRESHOLDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_fragment, LAYOUT_MYCASHTRANSFERFRAGMENT);
    // This is the last mapping in the second group, value 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_manage_schedules_fragment, LAYOUT_MYCASHTRANSFERMANAGESCHEDULESFRAGMENT);
    // This mapping, value 101, opens the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_review_fragment, LAYOUT_MYCASHTRANSFERREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_destination_bank_account_fragment, LAYOUT_MYCASHTRANSFERSELECTDESTINATIONBANKACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_schedule_day_monthly_fragment, LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYMONTHLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_schedule_day_two_week_fragment, LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYTWOWEEKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_schedule_day_weekly_fragment, LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYWEEKLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_schedule_details_fragment, LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycash_transfer_select_schedule_type_fragment, LAYOUT_MYCASHTRANSFERSELECTSCHEDULETYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_permission_fragment, LAYOUT_NOTIFICATIONSPERMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_passcode_setup_fragment, LAYOUT_ONBOARDINGPASSCODESETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_card_details_fragment, LAYOUT_OTHERCARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_activity, LAYOUT_OTHERCARDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_empty_list_item, LAYOUT_OTHERCARDSEMPTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_fragment, LAYOUT_OTHERCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_heading_list_item, LAYOUT_OTHERCARDSHEADINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_list_item, LAYOUT_OTHERCARDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_cards_list_page_item, LAYOUT_OTHERCARDSLISTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_fragment, LAYOUT_OVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_to_tracking_camera_fragment, LAYOUT_PICTOTRACKINGCAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_to_tracking_fragment, LAYOUT_PICTOTRACKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_to_tracking_reasons_fragment, LAYOUT_PICTOTRACKINGREASONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_to_tracking_result_fragment, LAYOUT_PICTOTRACKINGRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_to_tracking_status_fragment, LAYOUT_PICTOTRACKINGSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_to_pay_amount_fragment, LAYOUT_PICTURETOPAYAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_to_pay_fragment, LAYOUT_PICTURETOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_to_pay_onboarding_fragment, LAYOUT_PICTURETOPAYONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_to_pay_summary_fragment, LAYOUT_PICTURETOPAYSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_address_fragment, LAYOUT_PROFILEEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_date_of_birth_fragment, LAYOUT_PROFILEEDITDATEOFBIRTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_gender_fragment, LAYOUT_PROFILEEDITGENDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_medicare_fragment, LAYOUT_PROFILEEDITMEDICAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_name_fragment, LAYOUT_PROFILEEDITNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_phone_number_fragment, LAYOUT_PROFILEEDITPHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_pronouns_fragment, LAYOUT_PROFILEEDITPRONOUNSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_ssn_fragment, LAYOUT_PROFILEEDITSSNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_info_item, LAYOUT_PROFILEINFOITEM);
    // This resource name has no underscores, so the matching tag is "layout/radiobuttoncell_0" and
    // the constant reads LAYOUT_RADIOBUTTONCELL. The three spellings must stay in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radiobuttoncell, LAYOUT_RADIOBUTTONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reimbursement_detail_fragment, LAYOUT_REIMBURSEMENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reimbursement_list_fragment, LAYOUT_REIMBURSEMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reimbursement_request_fragment, LAYOUT_REIMBURSEMENTREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reissue_success_fragment, LAYOUT_REISSUESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reissue_tasc_card_fragment, LAYOUT_REISSUETASCCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_card_lost_or_stolen_confirmation_fragment, LAYOUT_REPORTCARDLOSTORSTOLENCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_card_lost_or_stolen_fragment, LAYOUT_REPORTCARDLOSTORSTOLENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_card_for_dependent_fragment, LAYOUT_REQUESTCARDFORDEPENDENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_entry_fragment, LAYOUT_SEARCHENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_activity, LAYOUT_SIGNINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_and_security_fragment, LAYOUT_SIGNINANDSECURITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_credentials_entry_fragment, LAYOUT_SIGNINCREDENTIALSENTRYFRAGMENT);
    // Value 151 opens the fourth group. It and every later mapping are built in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_enable_biometrics_fragment, LAYOUT_SIGNINENABLEBIOMETRICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_passcode_entry_fragment, LAYOUT_SIGNINPASSCODEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_bcs_passcode_entry_fragment, LAYOUT_SIGNUPBCSPASSCODEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_create_password_fragment, LAYOUT_SIGNUPCREATEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_email_address_entry_fragment, LAYOUT_SIGNUPEMAILADDRESSENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_enter_individual_id_fragment, LAYOUT_SIGNUPENTERINDIVIDUALIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_enter_ssn_fragment, LAYOUT_SIGNUPENTERSSNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_error_unrecognized_email_fragment, LAYOUT_SIGNUPERRORUNRECOGNIZEDEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_error_user_exists_fragment, LAYOUT_SIGNUPERRORUSEREXISTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_verification_code_fragment, LAYOUT_SIGNUPVERIFICATIONCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_up_auth_code_entry_fragment, LAYOUT_STEPUPAUTHCODEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_up_auth_destination_fragment, LAYOUT_STEPUPAUTHDESTINATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_up_auth_fragment, LAYOUT_STEPUPAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_message_fragment, LAYOUT_SUCCESSMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_request_fragment, LAYOUT_SUPPORTREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_request_success_fragment, LAYOUT_SUPPORTREQUESTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tasc_card_details_fragment, LAYOUT_TASCCARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tasc_cards_fragment, LAYOUT_TASCCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_of_use_fragment, LAYOUT_TERMSOFUSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_detail_fragment, LAYOUT_TRANSACTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_fragment, LAYOUT_TRANSACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_fragment, LAYOUT_TRANSACTIONLISTFRAGMENT);
    // This resource name must be spelled the same way in the case tag literal and in
    // InnerLayoutIdLookup. Renaming it in only one place breaks the tag check or the reverse
    // lookup for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_factor_auth_chang_phone_number_fragment, LAYOUT_TWOFACTORAUTHCHANGPHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_factor_auth_verification_code_fragment, LAYOUT_TWOFACTORAUTHVERIFICATIONCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_factor_authentication_add_phone_number_fragment, LAYOUT_TWOFACTORAUTHENTICATIONADDPHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_factor_authentication_confirm_code_fragment, LAYOUT_TWOFACTORAUTHENTICATIONCONFIRMCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_bill_activity, LAYOUT_UPLOADBILLACTIVITY);
    // This is the last of the 178 puts. A new layout added after it needs id 179 and a case in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_navigation_fragment, LAYOUT_WALLETNAVIGATIONFRAGMENT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For each case it compares the view's tag with the
   * one string expected for that layout. On a match it constructs the BindingImpl with the given
   * component and view; otherwise it throws. getDataBinder calls it only with ids whose (id - 1) /
   * 50 is 0, and only with a tag already checked to be non-null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants. An id with no case here falls out of the switch
    // to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYTRANSFERTOMYCASH: {
        // Calling equals on the literal rather than on tag means a tag that is not a String simply
        // compares false instead of failing. Example: a view tagged
        // "layout/activity_transfer_to_my_cash_0" gets an ActivityTransferToMyCashBindingImpl. Any
        // other tag, even one belonging to another known layout, reaches the throw.
        if ("layout/activity_transfer_to_my_cash_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Two calls for
          // the same view therefore construct two separate bindings. The component argument is
          // handed to the constructor as received.
          return new ActivityTransferToMyCashBindingImpl(component, view);
        }
        // A matched layout with a mismatched tag is treated as a caller error rather than a miss.
        // The caller gets an exception naming the layout and the tag it received, instead of a
        // null binding.
        throw new IllegalArgumentException("The tag for activity_transfer_to_my_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBANKACCOUNTLAYOUT: {
        if ("layout/add_bank_account_layout_0".equals(tag)) {
          return new AddBankAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_bank_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCREDITCARDACTIVITY: {
        if ("layout/add_credit_card_activity_0".equals(tag)) {
          return new AddCreditCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_credit_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCREDITCARDFRAGMENT: {
        if ("layout/add_credit_card_fragment_0".equals(tag)) {
          return new AddCreditCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_credit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDDEPENDENTFRAGMENT: {
        if ("layout/add_dependent_fragment_0".equals(tag)) {
          return new AddDependentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_dependent_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFUNDSACTIVITY: {
        if ("layout/add_funds_activity_0".equals(tag)) {
          return new AddFundsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_funds_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDGIVINGFUNDSACTIVITY: {
        if ("layout/add_giving_funds_activity_0".equals(tag)) {
          return new AddGivingFundsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_giving_funds_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACCOUNTDETAILSLAYOUT: {
        if ("layout/bank_account_details_layout_0".equals(tag)) {
          return new BankAccountDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACCOUNTITEMLAYOUT: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACCOUNTSLAYOUT: {
        if ("layout/bank_accounts_layout_0".equals(tag)) {
          return new BankAccountsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_accounts_layout is invalid. Received: " + tag);
      }
      // Id 11. (11 - 1) / 50 = 0, so this case is reached only through
      // internalGetViewDataBinding0. The tag must be exactly
      // "layout/basic_recyclerview_section_0"; "layout/basic_recyclerview_section_header2_0"
      // belongs to the next case and would throw here.
      case  LAYOUT_BASICRECYCLERVIEWSECTION: {
        if ("layout/basic_recyclerview_section_0".equals(tag)) {
          return new BasicRecyclerviewSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_recyclerview_section is invalid. Received: " + tag);
      }
      case  LAYOUT_BASICRECYCLERVIEWSECTIONHEADER2: {
        if ("layout/basic_recyclerview_section_header2_0".equals(tag)) {
          return new BasicRecyclerviewSectionHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_recyclerview_section_header2 is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSELECTIONDETAILFRAGMENT: {
        if ("layout/bcs_election_detail_fragment_0".equals(tag)) {
          return new BcsElectionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_election_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTACCOUNTGROUPDETAILFRAGMENT: {
        if ("layout/bcs_payment_account_group_detail_fragment_0".equals(tag)) {
          return new BcsPaymentAccountGroupDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_account_group_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTFRAGMENT: {
        if ("layout/bcs_payment_fragment_0".equals(tag)) {
          return new BcsPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTPARTIALPAYMENTFRAGMENT: {
        if ("layout/bcs_payment_partial_payment_fragment_0".equals(tag)) {
          return new BcsPaymentPartialPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_partial_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTREVIEWFRAGMENT: {
        if ("layout/bcs_payment_review_fragment_0".equals(tag)) {
          return new BcsPaymentReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTSELECTPAYMENTAMOUNTFRAGMENT: {
        if ("layout/bcs_payment_select_payment_amount_fragment_0".equals(tag)) {
          return new BcsPaymentSelectPaymentAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_select_payment_amount_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTSELECTPAYMENTMETHODFRAGMENT: {
        if ("layout/bcs_payment_select_payment_method_fragment_0".equals(tag)) {
          return new BcsPaymentSelectPaymentMethodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_select_payment_method_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BCSPAYMENTSELECTPAYMENTTYPEFRAGMENT: {
        if ("layout/bcs_payment_select_payment_type_fragment_0".equals(tag)) {
          return new BcsPaymentSelectPaymentTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcs_payment_select_payment_type_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFITACCOUNTDETAILDEDUCTIBLEBALANCETRACKING: {
        if ("layout/benefit_account_detail_deductible_balance_tracking_0".equals(tag)) {
          return new BenefitAccountDetailDeductibleBalanceTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_account_detail_deductible_balance_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFITACCOUNTDETAILFRAGMENT: {
        if ("layout/benefit_account_detail_fragment_0".equals(tag)) {
          return new BenefitAccountDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_account_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFITACCOUNTDETAILPARTICIPATINGDEPENDENTSLISTITEM: {
        if ("layout/benefit_account_detail_participating_dependents_list_item_0".equals(tag)) {
          return new BenefitAccountDetailParticipatingDependentsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_account_detail_participating_dependents_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFITACCOUNTDETAILPAYOUTBALANCETRACKING: {
        if ("layout/benefit_account_detail_payout_balance_tracking_0".equals(tag)) {
          return new BenefitAccountDetailPayoutBalanceTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_account_detail_payout_balance_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_BENESHOPFRAGMENT: {
        if ("layout/beneshop_fragment_0".equals(tag)) {
          return new BeneshopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneshop_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGADDPAYMENTMETHOD: {
        if ("layout/bottom_sheet_dialog_add_payment_method_0".equals(tag)) {
          return new BottomSheetDialogAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLSUPPORTFRAGMENT: {
        if ("layout/call_support_fragment_0".equals(tag)) {
          return new CallSupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMERAFRAGMENT: {
        if ("layout/camera_fragment_0".equals(tag)) {
          return new CameraFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHISTORYFRAGMENT: {
        if ("layout/card_history_fragment_0".equals(tag)) {
          return new CardHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSCODEFRAGMENT: {
        if ("layout/change_passcode_fragment_0".equals(tag)) {
          return new ChangePasscodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_passcode_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new ChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXCELL: {
        if ("layout/checkbox_cell_0".equals(tag)) {
          return new CheckboxCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEDACCOUNTSFRAGMENT: {
        if ("layout/closed_accounts_fragment_0".equals(tag)) {
          return new ClosedAccountsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for closed_accounts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPASSWORDFRAGMENT: {
        if ("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPENDENTEDITADDRESSFRAGMENT: {
        if ("layout/dependent_edit_address_fragment_0".equals(tag)) {
          return new DependentEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dependent_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPENDENTLISTFRAGMENT: {
        if ("layout/dependent_list_fragment_0".equals(tag)) {
          return new DependentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dependent_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTCONFIRMATIONFRAGMENT: {
        if ("layout/enrollment_confirmation_fragment_0".equals(tag)) {
          return new EnrollmentConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTELECTIONFRAGMENT: {
        if ("layout/enrollment_election_fragment_0".equals(tag)) {
          return new EnrollmentElectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_election_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTFRAGMENT: {
        if ("layout/enrollment_fragment_0".equals(tag)) {
          return new EnrollmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTINFOFRAGMENT: {
        if ("layout/enrollment_info_fragment_0".equals(tag)) {
          return new EnrollmentInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTPAGEFRAGMENT: {
        if ("layout/enrollment_page_fragment_0".equals(tag)) {
          return new EnrollmentPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTPLANQUESTIONSFRAGMENT: {
        if ("layout/enrollment_plan_questions_fragment_0".equals(tag)) {
          return new EnrollmentPlanQuestionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_plan_questions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTREVIEWFRAGMENT: {
        if ("layout/enrollment_review_fragment_0".equals(tag)) {
          return new EnrollmentReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTSELECTACCOUNTSFRAGMENT: {
        if ("layout/enrollment_select_accounts_fragment_0".equals(tag)) {
          return new EnrollmentSelectAccountsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_select_accounts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILSFRAGMENT: {
        if ("layout/event_details_fragment_0".equals(tag)) {
          return new EventDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBYBENEFITACCOUNTFRAGMENT: {
        if ("layout/filter_by_benefit_account_fragment_0".equals(tag)) {
          return new FilterByBenefitAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_by_benefit_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBYDATESFRAGMENT: {
        if ("layout/filter_by_dates_fragment_0".equals(tag)) {
          return new FilterByDatesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_by_dates_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDENTERCODEFRAGMENT: {
        if ("layout/forgot_password_enter_code_fragment_0".equals(tag)) {
          return new ForgotPasswordEnterCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_enter_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
        if ("layout/forgot_password_fragment_0".equals(tag)) {
          return new ForgotPasswordFragmentBindingImpl(component, view);
        }
        // Id 50 is the last case in this helper. (50 - 1) / 50 = 0 is why it sits here and not in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the cases in this helper, for example an id from
    // another group passed in directly.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag check and exception as the first
   * helper. getDataBinder sends an id here when (id - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51. (51 - 1) / 50 = 1 makes this the first value routed to this helper.
      case  LAYOUT_FORGOTPASSWORDRESETCONFIRMEDFRAGMENT: {
        if ("layout/forgot_password_reset_confirmed_fragment_0".equals(tag)) {
          return new ForgotPasswordResetConfirmedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_reset_confirmed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDRESETFRAGMENT: {
        if ("layout/forgot_password_reset_fragment_0".equals(tag)) {
          return new ForgotPasswordResetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_reset_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEXPENSEDATEREFACTOREDLAYOUT: {
        if ("layout/frag_expense_date_refactored_layout_0".equals(tag)) {
          return new FragExpenseDateRefactoredLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_expense_date_refactored_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEXPENSETYPEREFACTOREDLAYOUT: {
        if ("layout/frag_expense_type_refactored_layout_0".equals(tag)) {
          return new FragExpenseTypeRefactoredLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_expense_type_refactored_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITREIMBURSEMENTREQUEST: {
        if ("layout/fragment_submit_reimbursement_request_0".equals(tag)) {
          return new FragmentSubmitReimbursementRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_reimbursement_request is invalid. Received: " + tag);
      }
      case  LAYOUT_GIVENOWACTIVITY: {
        if ("layout/give_now_activity_0".equals(tag)) {
          return new GiveNowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for give_now_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHCAREEXPENSELOOKUPCATEGORYSELECTORFRAGMENT: {
        if ("layout/healthcare_expense_lookup_category_selector_fragment_0".equals(tag)) {
          return new HealthcareExpenseLookupCategorySelectorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthcare_expense_lookup_category_selector_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSFRAGMENT: {
        if ("layout/healthcare_expense_lookup_search_results_fragment_0".equals(tag)) {
          return new HealthcareExpenseLookupSearchResultsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthcare_expense_lookup_search_results_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHCAREEXPENSELOOKUPSEARCHRESULTSITEM: {
        if ("layout/healthcare_expense_lookup_search_results_item_0".equals(tag)) {
          return new HealthcareExpenseLookupSearchResultsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for healthcare_expense_lookup_search_results_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECLOSABLETOOLBAR: {
        if ("layout/include_closable_toolbar_0".equals(tag)) {
          return new IncludeClosableToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_closable_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCURREDBYFRAGMENT: {
        if ("layout/incurred_by_fragment_0".equals(tag)) {
          return new IncurredByFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incurred_by_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOFRAGMENT: {
        if ("layout/info_fragment_0".equals(tag)) {
          return new InfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIATEDBENEFITACCOUNT: {
        if ("layout/item_associated_benefit_account_0".equals(tag)) {
          return new ItemAssociatedBenefitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associated_benefit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBCSELECTION: {
        if ("layout/item_bcs_election_0".equals(tag)) {
          return new ItemBcsElectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bcs_election is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBCSOBLIGATIONFORPARTIALPAYMENT: {
        if ("layout/item_bcs_obligation_for_partial_payment_0".equals(tag)) {
          return new ItemBcsObligationForPartialPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bcs_obligation_for_partial_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFITACCOUNT: {
        if ("layout/item_benefit_account_0".equals(tag)) {
          return new ItemBenefitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLSUPPORT: {
        if ("layout/item_call_support_0".equals(tag)) {
          return new ItemCallSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDHISTORY: {
        if ("layout/item_card_history_0".equals(tag)) {
          return new ItemCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECLINEDENROLLMENTPLAN: {
        if ("layout/item_declined_enrollment_plan_0".equals(tag)) {
          return new ItemDeclinedEnrollmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_declined_enrollment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENROLLEDENROLLMENTPLAN: {
        if ("layout/item_enrolled_enrollment_plan_0".equals(tag)) {
          return new ItemEnrolledEnrollmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enrolled_enrollment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMULTIPLESELECTION: {
        if ("layout/item_filter_multiple_selection_0".equals(tag)) {
          return new ItemFilterMultipleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_multiple_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORPIECHARTLIST: {
        if ("layout/item_for_pie_chart_list_0".equals(tag)) {
          return new ItemForPieChartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_for_pie_chart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCASHTRANSFER: {
        if ("layout/item_my_cash_transfer_0".equals(tag)) {
          return new ItemMyCashTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cash_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTACCOUNT: {
        if ("layout/item_payment_account_0".equals(tag)) {
          return new ItemPaymentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTTRANSACTION: {
        if ("layout/item_recent_transaction_0".equals(tag)) {
          return new ItemRecentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREIMBURSEMENT: {
        if ("layout/item_reimbursement_0".equals(tag)) {
          return new ItemReimbursementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reimbursement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASCCARD: {
        if ("layout/item_tasc_card_0".equals(tag)) {
          return new ItemTascCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tasc_card is invalid. Received: " + tag);
      }
      // Full path example: getDataBinder(component, view, R.layout.item_text) finds internal id
      // 80. (80 - 1) / 50 = 1 sends it here. A tag of "layout/item_text_0" returns a new
      // ItemTextBindingImpl; "layout/item_text_with_arrow_0" would throw.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHARROW: {
        if ("layout/item_text_with_arrow_0".equals(tag)) {
          return new ItemTextWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHCHECKBOX: {
        if ("layout/item_text_with_checkbox_0".equals(tag)) {
          return new ItemTextWithCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEACTIVITY: {
        if ("layout/item_trade_activity_0".equals(tag)) {
          return new ItemTradeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONPAYMENT: {
        if ("layout/item_transaction_payment_0".equals(tag)) {
          return new ItemTransactionPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSWORDVALIDATION: {
        if ("layout/layout_password_validation_0".equals(tag)) {
          return new LayoutPasswordValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEITEMWITHBASICTEXTVIEW: {
        if ("layout/line_item_with_basic_text_view_0".equals(tag)) {
          return new LineItemWithBasicTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_item_with_basic_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKUNLOCKTASCCARDFRAGMENT: {
        if ("layout/lock_unlock_tasc_card_fragment_0".equals(tag)) {
          return new LockUnlockTascCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_unlock_tasc_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMENUITEM: {
        if ("layout/main_menu_item_0".equals(tag)) {
          return new MainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMENUSECTION: {
        if ("layout/main_menu_section_0".equals(tag)) {
          return new MainMenuSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_section is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGECASHTHRESHOLDFRAGMENT: {
        if ("layout/manage_cash_threshold_fragment_0".equals(tag)) {
          return new ManageCashThresholdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_cash_threshold_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MICRSCANNERACTIVITY: {
        if ("layout/micr_scanner_activity_0".equals(tag)) {
          return new MicrScannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for micr_scanner_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MODALACTIVITY: {
        if ("layout/modal_activity_0".equals(tag)) {
          return new ModalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modal_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREMENUFRAGMENT: {
        if ("layout/more_menu_fragment_0".equals(tag)) {
          return new MoreMenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHMENUFRAGMENT: {
        if ("layout/my_cash_menu_fragment_0".equals(tag)) {
          return new MyCashMenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_cash_menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERENTERAMOUNTFRAGMENT: {
        if ("layout/mycash_transfer_enter_amount_fragment_0".equals(tag)) {
          return new MycashTransferEnterAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_enter_amount_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERENTERBALANCETHRESHOLDFRAGMENT: {
        if ("layout/mycash_transfer_enter_balance_threshold_fragment_0".equals(tag)) {
          return new MycashTransferEnterBalanceThresholdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_enter_balance_threshold_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERFRAGMENT: {
        if ("layout/mycash_transfer_fragment_0".equals(tag)) {
          return new MycashTransferFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERMANAGESCHEDULESFRAGMENT: {
        if ("layout/mycash_transfer_manage_schedules_fragment_0".equals(tag)) {
          return new MycashTransferManageSchedulesFragmentBindingImpl(component, view);
        }
        // Id 100 is the last case in this helper. (100 - 1) / 50 = 1.
        throw new IllegalArgumentException("The tag for mycash_transfer_manage_schedules_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the cases for 51 to 100 in this helper.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, with the same tag check and exception.
   * getDataBinder sends an id here when (id - 1) / 50 equals 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101. (101 - 1) / 50 = 2 makes this the first value routed to this helper.
      case  LAYOUT_MYCASHTRANSFERREVIEWFRAGMENT: {
        if ("layout/mycash_transfer_review_fragment_0".equals(tag)) {
          return new MycashTransferReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTDESTINATIONBANKACCOUNTFRAGMENT: {
        if ("layout/mycash_transfer_select_destination_bank_account_fragment_0".equals(tag)) {
          return new MycashTransferSelectDestinationBankAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_destination_bank_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYMONTHLYFRAGMENT: {
        if ("layout/mycash_transfer_select_schedule_day_monthly_fragment_0".equals(tag)) {
          return new MycashTransferSelectScheduleDayMonthlyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_schedule_day_monthly_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYTWOWEEKFRAGMENT: {
        if ("layout/mycash_transfer_select_schedule_day_two_week_fragment_0".equals(tag)) {
          return new MycashTransferSelectScheduleDayTwoWeekFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_schedule_day_two_week_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDAYWEEKLYFRAGMENT: {
        if ("layout/mycash_transfer_select_schedule_day_weekly_fragment_0".equals(tag)) {
          return new MycashTransferSelectScheduleDayWeeklyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_schedule_day_weekly_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTSCHEDULEDETAILSFRAGMENT: {
        if ("layout/mycash_transfer_select_schedule_details_fragment_0".equals(tag)) {
          return new MycashTransferSelectScheduleDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_schedule_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCASHTRANSFERSELECTSCHEDULETYPEFRAGMENT: {
        if ("layout/mycash_transfer_select_schedule_type_fragment_0".equals(tag)) {
          return new MycashTransferSelectScheduleTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycash_transfer_select_schedule_type_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new NotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSPERMISSIONFRAGMENT: {
        if ("layout/notifications_permission_fragment_0".equals(tag)) {
          return new NotificationsPermissionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_permission_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGPASSCODESETUPFRAGMENT: {
        if ("layout/onboarding_passcode_setup_fragment_0".equals(tag)) {
          return new OnboardingPasscodeSetupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_passcode_setup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDDETAILSFRAGMENT: {
        if ("layout/other_card_details_fragment_0".equals(tag)) {
          return new OtherCardDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_card_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSACTIVITY: {
        if ("layout/other_cards_activity_0".equals(tag)) {
          return new OtherCardsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSEMPTYLISTITEM: {
        if ("layout/other_cards_empty_list_item_0".equals(tag)) {
          return new OtherCardsEmptyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_empty_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSFRAGMENT: {
        if ("layout/other_cards_fragment_0".equals(tag)) {
          return new OtherCardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSHEADINGLISTITEM: {
        if ("layout/other_cards_heading_list_item_0".equals(tag)) {
          return new OtherCardsHeadingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_heading_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSLISTITEM: {
        if ("layout/other_cards_list_item_0".equals(tag)) {
          return new OtherCardsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCARDSLISTPAGEITEM: {
        if ("layout/other_cards_list_page_item_0".equals(tag)) {
          return new OtherCardsListPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_cards_list_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERVIEWFRAGMENT: {
        if ("layout/overview_fragment_0".equals(tag)) {
          return new OverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTOTRACKINGCAMERAFRAGMENT: {
        if ("layout/pic_to_tracking_camera_fragment_0".equals(tag)) {
          return new PicToTrackingCameraFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_to_tracking_camera_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTOTRACKINGFRAGMENT: {
        if ("layout/pic_to_tracking_fragment_0".equals(tag)) {
          return new PicToTrackingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_to_tracking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTOTRACKINGREASONSFRAGMENT: {
        if ("layout/pic_to_tracking_reasons_fragment_0".equals(tag)) {
          return new PicToTrackingReasonsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_to_tracking_reasons_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTOTRACKINGRESULTFRAGMENT: {
        if ("layout/pic_to_tracking_result_fragment_0".equals(tag)) {
          return new PicToTrackingResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_to_tracking_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTOTRACKINGSTATUSFRAGMENT: {
        if ("layout/pic_to_tracking_status_fragment_0".equals(tag)) {
          return new PicToTrackingStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_to_tracking_status_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTURETOPAYAMOUNTFRAGMENT: {
        if ("layout/picture_to_pay_amount_fragment_0".equals(tag)) {
          return new PictureToPayAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_to_pay_amount_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTURETOPAYFRAGMENT: {
        if ("layout/picture_to_pay_fragment_0".equals(tag)) {
          return new PictureToPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_to_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTURETOPAYONBOARDINGFRAGMENT: {
        if ("layout/picture_to_pay_onboarding_fragment_0".equals(tag)) {
          return new PictureToPayOnboardingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_to_pay_onboarding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTURETOPAYSUMMARYFRAGMENT: {
        if ("layout/picture_to_pay_summary_fragment_0".equals(tag)) {
          return new PictureToPaySummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_to_pay_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITADDRESSFRAGMENT: {
        if ("layout/profile_edit_address_fragment_0".equals(tag)) {
          return new ProfileEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITDATEOFBIRTHFRAGMENT: {
        if ("layout/profile_edit_date_of_birth_fragment_0".equals(tag)) {
          return new ProfileEditDateOfBirthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_date_of_birth_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITGENDERFRAGMENT: {
        if ("layout/profile_edit_gender_fragment_0".equals(tag)) {
          return new ProfileEditGenderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_gender_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITMEDICAREFRAGMENT: {
        if ("layout/profile_edit_medicare_fragment_0".equals(tag)) {
          return new ProfileEditMedicareFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_medicare_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITNAMEFRAGMENT: {
        if ("layout/profile_edit_name_fragment_0".equals(tag)) {
          return new ProfileEditNameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_name_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITPHONENUMBERFRAGMENT: {
        if ("layout/profile_edit_phone_number_fragment_0".equals(tag)) {
          return new ProfileEditPhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITPRONOUNSFRAGMENT: {
        if ("layout/profile_edit_pronouns_fragment_0".equals(tag)) {
          return new ProfileEditPronounsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_pronouns_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITSSNFRAGMENT: {
        if ("layout/profile_edit_ssn_fragment_0".equals(tag)) {
          return new ProfileEditSsnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_ssn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEINFOITEM: {
        if ("layout/profile_info_item_0".equals(tag)) {
          return new ProfileInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_info_item is invalid. Received: " + tag);
      }
      // Id 138. (138 - 1) / 50 = 2 places this case in this helper. The expected tag has no
      // underscores before the "_0" suffix because the resource name has none.
      case  LAYOUT_RADIOBUTTONCELL: {
        if ("layout/radiobuttoncell_0".equals(tag)) {
          return new RadiobuttoncellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiobuttoncell is invalid. Received: " + tag);
      }
      case  LAYOUT_REIMBURSEMENTDETAILFRAGMENT: {
        if ("layout/reimbursement_detail_fragment_0".equals(tag)) {
          return new ReimbursementDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reimbursement_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REIMBURSEMENTLISTFRAGMENT: {
        if ("layout/reimbursement_list_fragment_0".equals(tag)) {
          return new ReimbursementListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reimbursement_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REIMBURSEMENTREQUESTFRAGMENT: {
        if ("layout/reimbursement_request_fragment_0".equals(tag)) {
          return new ReimbursementRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reimbursement_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REISSUESUCCESSFRAGMENT: {
        if ("layout/reissue_success_fragment_0".equals(tag)) {
          return new ReissueSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reissue_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REISSUETASCCARDFRAGMENT: {
        if ("layout/reissue_tasc_card_fragment_0".equals(tag)) {
          return new ReissueTascCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reissue_tasc_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCARDLOSTORSTOLENCONFIRMATIONFRAGMENT: {
        if ("layout/report_card_lost_or_stolen_confirmation_fragment_0".equals(tag)) {
          return new ReportCardLostOrStolenConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_card_lost_or_stolen_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCARDLOSTORSTOLENFRAGMENT: {
        if ("layout/report_card_lost_or_stolen_fragment_0".equals(tag)) {
          return new ReportCardLostOrStolenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_card_lost_or_stolen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTCARDFORDEPENDENTFRAGMENT: {
        if ("layout/request_card_for_dependent_fragment_0".equals(tag)) {
          return new RequestCardForDependentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_card_for_dependent_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHENTRYFRAGMENT: {
        if ("layout/search_entry_fragment_0".equals(tag)) {
          return new SearchEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINACTIVITY: {
        if ("layout/sign_in_activity_0".equals(tag)) {
          return new SignInActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINANDSECURITYFRAGMENT: {
        if ("layout/sign_in_and_security_fragment_0".equals(tag)) {
          return new SignInAndSecurityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_and_security_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINCREDENTIALSENTRYFRAGMENT: {
        if ("layout/sign_in_credentials_entry_fragment_0".equals(tag)) {
          return new SignInCredentialsEntryFragmentBindingImpl(component, view);
        }
        // Id 150 is the last case in this helper. (150 - 1) / 50 = 2.
        throw new IllegalArgumentException("The tag for sign_in_credentials_entry_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the cases for 101 to 150 in this helper.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 178, so this group has 28 cases instead of fifty.
   * getDataBinder sends an id here when (id - 1) / 50 equals 3.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151. (151 - 1) / 50 = 3 makes this the first value routed to this helper.
      case  LAYOUT_SIGNINENABLEBIOMETRICSFRAGMENT: {
        if ("layout/sign_in_enable_biometrics_fragment_0".equals(tag)) {
          return new SignInEnableBiometricsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_enable_biometrics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINPASSCODEENTRYFRAGMENT: {
        if ("layout/sign_in_passcode_entry_fragment_0".equals(tag)) {
          return new SignInPasscodeEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_passcode_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPBCSPASSCODEENTRYFRAGMENT: {
        if ("layout/sign_up_bcs_passcode_entry_fragment_0".equals(tag)) {
          return new SignUpBcsPasscodeEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_bcs_passcode_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPCREATEPASSWORDFRAGMENT: {
        if ("layout/sign_up_create_password_fragment_0".equals(tag)) {
          return new SignUpCreatePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_create_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPEMAILADDRESSENTRYFRAGMENT: {
        if ("layout/sign_up_email_address_entry_fragment_0".equals(tag)) {
          return new SignUpEmailAddressEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_email_address_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPENTERINDIVIDUALIDFRAGMENT: {
        if ("layout/sign_up_enter_individual_id_fragment_0".equals(tag)) {
          return new SignUpEnterIndividualIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_enter_individual_id_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPENTERSSNFRAGMENT: {
        if ("layout/sign_up_enter_ssn_fragment_0".equals(tag)) {
          return new SignUpEnterSsnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_enter_ssn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPERRORUNRECOGNIZEDEMAILFRAGMENT: {
        if ("layout/sign_up_error_unrecognized_email_fragment_0".equals(tag)) {
          return new SignUpErrorUnrecognizedEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_error_unrecognized_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPERRORUSEREXISTSFRAGMENT: {
        if ("layout/sign_up_error_user_exists_fragment_0".equals(tag)) {
          return new SignUpErrorUserExistsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_error_user_exists_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPVERIFICATIONCODEFRAGMENT: {
        if ("layout/sign_up_verification_code_fragment_0".equals(tag)) {
          return new SignUpVerificationCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_verification_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STEPUPAUTHCODEENTRYFRAGMENT: {
        if ("layout/step_up_auth_code_entry_fragment_0".equals(tag)) {
          return new StepUpAuthCodeEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for step_up_auth_code_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STEPUPAUTHDESTINATIONFRAGMENT: {
        if ("layout/step_up_auth_destination_fragment_0".equals(tag)) {
          return new StepUpAuthDestinationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for step_up_auth_destination_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STEPUPAUTHFRAGMENT: {
        if ("layout/step_up_auth_fragment_0".equals(tag)) {
          return new StepUpAuthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for step_up_auth_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSMESSAGEFRAGMENT: {
        if ("layout/success_message_fragment_0".equals(tag)) {
          return new SuccessMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTREQUESTFRAGMENT: {
        if ("layout/support_request_fragment_0".equals(tag)) {
          return new SupportRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTREQUESTSUCCESSFRAGMENT: {
        if ("layout/support_request_success_fragment_0".equals(tag)) {
          return new SupportRequestSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_request_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TASCCARDDETAILSFRAGMENT: {
        if ("layout/tasc_card_details_fragment_0".equals(tag)) {
          return new TascCardDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasc_card_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TASCCARDSFRAGMENT: {
        if ("layout/tasc_cards_fragment_0".equals(tag)) {
          return new TascCardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasc_cards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSOFUSEFRAGMENT: {
        if ("layout/terms_of_use_fragment_0".equals(tag)) {
          return new TermsOfUseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_of_use_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONDETAILFRAGMENT: {
        if ("layout/transaction_detail_fragment_0".equals(tag)) {
          return new TransactionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONFRAGMENT: {
        if ("layout/transaction_fragment_0".equals(tag)) {
          return new TransactionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTFRAGMENT: {
        if ("layout/transaction_list_fragment_0".equals(tag)) {
          return new TransactionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_fragment is invalid. Received: " + tag);
      }
      // The tag literal here and the key in InnerLayoutIdLookup use the same spelling as the
      // resource name, which is what lets the equals check succeed.
      case  LAYOUT_TWOFACTORAUTHCHANGPHONENUMBERFRAGMENT: {
        if ("layout/two_factor_auth_chang_phone_number_fragment_0".equals(tag)) {
          return new TwoFactorAuthChangPhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_factor_auth_chang_phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOFACTORAUTHVERIFICATIONCODEFRAGMENT: {
        if ("layout/two_factor_auth_verification_code_fragment_0".equals(tag)) {
          return new TwoFactorAuthVerificationCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_factor_auth_verification_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOFACTORAUTHENTICATIONADDPHONENUMBERFRAGMENT: {
        if ("layout/two_factor_authentication_add_phone_number_fragment_0".equals(tag)) {
          return new TwoFactorAuthenticationAddPhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_factor_authentication_add_phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOFACTORAUTHENTICATIONCONFIRMCODEFRAGMENT: {
        if ("layout/two_factor_authentication_confirm_code_fragment_0".equals(tag)) {
          return new TwoFactorAuthenticationConfirmCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_factor_authentication_confirm_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADBILLACTIVITY: {
        if ("layout/upload_bill_activity_0".equals(tag)) {
          return new UploadBillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_bill_activity is invalid. Received: " + tag);
      }
      // Id 178 is the highest internal id. (178 - 1) / 50 = 3, so it is the last case of the last
      // helper.
      case  LAYOUT_WALLETNAVIGATIONFRAGMENT: {
        if ("layout/wallet_navigation_fragment_0".equals(tag)) {
          return new WalletNavigationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_navigation_fragment is invalid. Received: " + tag);
      }
    }
    // Ids 179 to 200 would also be routed here, since (id - 1) / 50 = 3. Without a case they would
    // end here as null.
    return null;
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the layouts
   * mapped here. A known layout whose view has no tag throws RuntimeException. A known layout with
   * the wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which is why the internal ids begin at 1 and
    // the next line tests for a value above 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to the null return at the end,
    // so their views are neither read nor rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down. The helper compares it against the layout's
      // expected string, so getTag is not called again.
      final Object tag = view.getTag();
      // A known layout without any tag cannot be verified, so it fails here before any helper
      // runs. Because of this check, the helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2, and 151 to 178 give 3. Subtracting 1 first keeps each boundary id with its group.
      // For example, 50 gives 49 / 50 = 0, whereas plain 50 / 50 would give 1 and miss its case.
      switch ((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal ids 151 to 178. No other quotient is possible for the ids defined above.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layout ids. A quotient above 3 would also fall through the switch to
    // here.
    return null;
  }

  /**
   * Multi-root form of the lookup. For any layoutId it returns null. When the layout is one mapped
   * here and views is non-empty, it first requires views[0] to carry a tag and throws
   * RuntimeException if it does not. No binding is constructed from the array in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; no other element of the array is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/item_text_0" into
   * R.layout.item_text. Null and unknown tags both give 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and just miss. The explicit check returns 0 earlier and leaves
    // InnerLayoutIdLookup uninitialized if only null tags are ever passed.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static initializer, so the
    // 178-entry map is built only when a tag lookup is first needed. Matching is exact and
    // case-sensitive; a tag with extra whitespace or a different suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal must be checked before it is unboxed; returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable index to its property name, for example 17 to "viewModel". An index
   * outside 0 to 18 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup; later calls only read the finished table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to be used alongside this one, here only the base adapters mapper from
   * androidx. A new list and a new mapper instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full name because its simple name, DataBinderMapperImpl, is the same as
    // this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the index-to-name table. As a nested static class it is initialized on first access
   * to sKeys. The JVM runs that initialization once and makes the result visible to all threads,
   * so these reads need no locking.
   */
  private static class InnerBrLookup {
    /**
     * 19 entries with keys 0 to 18 and no gaps; the capacity equals that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Index 0 holds "_all". The remaining names follow alphabetical order by index, from 1
      // "account" to 18 "viewModelBinding".
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "closeButtonVisible");
      sKeys.put(3, "fragment");
      sKeys.put(4, "handler");
      sKeys.put(5, "imagePath");
      sKeys.put(6, "isChecked");
      sKeys.put(7, "isEnabled");
      sKeys.put(8, "isSelected");
      sKeys.put(9, "model");
      sKeys.put(10, "parentFragment");
      sKeys.put(11, "parentViewModel");
      sKeys.put(12, "password");
      sKeys.put(13, "propertyType");
      sKeys.put(14, "stepsAdapter");
      sKeys.put(15, "title");
      sKeys.put(16, "utils");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewModelBinding");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is built on first
   * access to sKeys rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 178 entries, one per layout. With the default load factor of 0.75, HashMap rounds the
     * capacity up to 256, whose resize threshold of 192 exceeds 178, so filling the map never
     * triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(178);

    static {
      // Each key is the same literal that the matching case in the helpers compares against, and
      // each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps. So
      // getLayoutId("layout/activity_transfer_to_my_cash_0") returns
      // R.layout.activity_transfer_to_my_cash, which in turn maps to internal id 1.
      sKeys.put("layout/activity_transfer_to_my_cash_0", R.layout.activity_transfer_to_my_cash);
      sKeys.put("layout/add_bank_account_layout_0", R.layout.add_bank_account_layout);
      sKeys.put("layout/add_credit_card_activity_0", R.layout.add_credit_card_activity);
      sKeys.put("layout/add_credit_card_fragment_0", R.layout.add_credit_card_fragment);
      sKeys.put("layout/add_dependent_fragment_0", R.layout.add_dependent_fragment);
      sKeys.put("layout/add_funds_activity_0", R.layout.add_funds_activity);
      sKeys.put("layout/add_giving_funds_activity_0", R.layout.add_giving_funds_activity);
      sKeys.put("layout/bank_account_details_layout_0", R.layout.bank_account_details_layout);
      sKeys.put("layout/bank_account_item_layout_0", R.layout.bank_account_item_layout);
      sKeys.put("layout/bank_accounts_layout_0", R.layout.bank_accounts_layout);
      sKeys.put("layout/basic_recyclerview_section_0", R.layout.basic_recyclerview_section);
      sKeys.put("layout/basic_recyclerview_section_header2_0", R.layout.basic_recyclerview_section_header2);
      sKeys.put("layout/bcs_election_detail_fragment_0", R.layout.bcs_election_detail_fragment);
      sKeys.put("layout/bcs_payment_account_group_detail_fragment_0", R.layout.bcs_payment_account_group_detail_fragment);
      sKeys.put("layout/bcs_payment_fragment_0", R.layout.bcs_payment_fragment);
      sKeys.put("layout/bcs_payment_partial_payment_fragment_0", R.layout.bcs_payment_partial_payment_fragment);
      sKeys.put("layout/bcs_payment_review_fragment_0", R.layout.bcs_payment_review_fragment);
      sKeys.put("layout/bcs_payment_select_payment_amount_fragment_0", R.layout.bcs_payment_select_payment_amount_fragment);
      sKeys.put("layout/bcs_payment_select_payment_method_fragment_0", R.layout.bcs_payment_select_payment_method_fragment);
      sKeys.put("layout/bcs_payment_select_payment_type_fragment_0", R.layout.bcs_payment_select_payment_type_fragment);
      sKeys.put("layout/benefit_account_detail_deductible_balance_tracking_0", R.layout.benefit_account_detail_deductible_balance_tracking);
      sKeys.put("layout/benefit_account_detail_fragment_0", R.layout.benefit_account_detail_fragment);
      sKeys.put("layout/benefit_account_detail_participating_dependents_list_item_0", R.layout.benefit_account_detail_participating_dependents_list_item);
      sKeys.put("layout/benefit_account_detail_payout_balance_tracking_0", R.layout.benefit_account_detail_payout_balance_tracking);
      sKeys.put("layout/beneshop_fragment_0", R.layout.beneshop_fragment);
      sKeys.put("layout/bottom_sheet_dialog_add_payment_method_0", R.layout.bottom_sheet_dialog_add_payment_method);
      sKeys.put("layout/call_support_fragment_0", R.layout.call_support_fragment);
      sKeys.put("layout/camera_fragment_0", R.layout.camera_fragment);
      sKeys.put("layout/card_history_fragment_0", R.layout.card_history_fragment);
      sKeys.put("layout/change_passcode_fragment_0", R.layout.change_passcode_fragment);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/checkbox_cell_0", R.layout.checkbox_cell);
      sKeys.put("layout/closed_accounts_fragment_0", R.layout.closed_accounts_fragment);
      sKeys.put("layout/confirm_password_fragment_0", R.layout.confirm_password_fragment);
      sKeys.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      sKeys.put("layout/dependent_edit_address_fragment_0", R.layout.dependent_edit_address_fragment);
      sKeys.put("layout/dependent_list_fragment_0", R.layout.dependent_list_fragment);
      sKeys.put("layout/enrollment_confirmation_fragment_0", R.layout.enrollment_confirmation_fragment);
      sKeys.put("layout/enrollment_election_fragment_0", R.layout.enrollment_election_fragment);
      sKeys.put("layout/enrollment_fragment_0", R.layout.enrollment_fragment);
      sKeys.put("layout/enrollment_info_fragment_0", R.layout.enrollment_info_fragment);
      sKeys.put("layout/enrollment_page_fragment_0", R.layout.enrollment_page_fragment);
      sKeys.put("layout/enrollment_plan_questions_fragment_0", R.layout.enrollment_plan_questions_fragment);
      sKeys.put("layout/enrollment_review_fragment_0", R.layout.enrollment_review_fragment);
      sKeys.put("layout/enrollment_select_accounts_fragment_0", R.layout.enrollment_select_accounts_fragment);
      sKeys.put("layout/event_details_fragment_0", R.layout.event_details_fragment);
      sKeys.put("layout/filter_by_benefit_account_fragment_0", R.layout.filter_by_benefit_account_fragment);
      sKeys.put("layout/filter_by_dates_fragment_0", R.layout.filter_by_dates_fragment);
      sKeys.put("layout/forgot_password_enter_code_fragment_0", R.layout.forgot_password_enter_code_fragment);
      // Entry for the layout with internal id 50, the end of the first group. The map itself has
      // no grouping; order here only mirrors the other tables.
      sKeys.put("layout/forgot_password_fragment_0", R.layout.forgot_password_fragment);
      sKeys.put("layout/forgot_password_reset_confirmed_fragment_0", R.layout.forgot_password_reset_confirmed_fragment);
      sKeys.put("layout/forgot_password_reset_fragment_0", R.layout.forgot_password_reset_fragment);
      sKeys.put("layout/frag_expense_date_refactored_layout_0", R.layout.frag_expense_date_refactored_layout);
      sKeys.put("layout/frag_expense_type_refactored_layout_0", R.layout.frag_expense_type_refactored_layout);
      sKeys.put("layout/fragment_submit_reimbursement_request_0", R.layout.fragment_submit_reimbursement_request);
      sKeys.put("layout/give_now_activity_0", R.layout.give_now_activity);
      sKeys.put("layout/healthcare_expense_lookup_category_selector_fragment_0", R.layout.healthcare_expense_lookup_category_selector_fragment);
      sKeys.put("layout/healthcare_expense_lookup_search_results_fragment_0", R.layout.healthcare_expense_lookup_search_results_fragment);
      sKeys.put("layout/healthcare_expense_lookup_search_results_item_0", R.layout.healthcare_expense_lookup_search_results_item);
      sKeys.put("layout/include_closable_toolbar_0", R.layout.include_closable_toolbar);
      sKeys.put("layout/incurred_by_fragment_0", R.layout.incurred_by_fragment);
      sKeys.put("layout/info_fragment_0", R.layout.info_fragment);
      sKeys.put("layout/item_associated_benefit_account_0", R.layout.item_associated_benefit_account);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_bcs_election_0", R.layout.item_bcs_election);
      sKeys.put("layout/item_bcs_obligation_for_partial_payment_0", R.layout.item_bcs_obligation_for_partial_payment);
      sKeys.put("layout/item_benefit_account_0", R.layout.item_benefit_account);
      sKeys.put("layout/item_call_support_0", R.layout.item_call_support);
      sKeys.put("layout/item_card_history_0", R.layout.item_card_history);
      sKeys.put("layout/item_declined_enrollment_plan_0", R.layout.item_declined_enrollment_plan);
      sKeys.put("layout/item_enrolled_enrollment_plan_0", R.layout.item_enrolled_enrollment_plan);
      sKeys.put("layout/item_filter_multiple_selection_0", R.layout.item_filter_multiple_selection);
      sKeys.put("layout/item_for_pie_chart_list_0", R.layout.item_for_pie_chart_list);
      sKeys.put("layout/item_my_cash_transfer_0", R.layout.item_my_cash_transfer);
      sKeys.put("layout/item_payment_account_0", R.layout.item_payment_account);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_recent_transaction_0", R.layout.item_recent_transaction);
      sKeys.put("layout/item_reimbursement_0", R.layout.item_reimbursement);
      sKeys.put("layout/item_tasc_card_0", R.layout.item_tasc_card);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/item_text_with_arrow_0", R.layout.item_text_with_arrow);
      sKeys.put("layout/item_text_with_checkbox_0", R.layout.item_text_with_checkbox);
      sKeys.put("layout/item_trade_activity_0", R.layout.item_trade_activity);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/item_transaction_payment_0", R.layout.item_transaction_payment);
      sKeys.put("layout/layout_password_validation_0", R.layout.layout_password_validation);
      sKeys.put("layout/line_item_with_basic_text_view_0", R.layout.line_item_with_basic_text_view);
      sKeys.put("layout/lock_unlock_tasc_card_fragment_0", R.layout.lock_unlock_tasc_card_fragment);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_menu_item_0", R.layout.main_menu_item);
      sKeys.put("layout/main_menu_section_0", R.layout.main_menu_section);
      sKeys.put("layout/manage_cash_threshold_fragment_0", R.layout.manage_cash_threshold_fragment);
      sKeys.put("layout/micr_scanner_activity_0", R.layout.micr_scanner_activity);
      sKeys.put("layout/modal_activity_0", R.layout.modal_activity);
      sKeys.put("layout/more_menu_fragment_0", R.layout.more_menu_fragment);
      sKeys.put("layout/my_cash_menu_fragment_0", R.layout.my_cash_menu_fragment);
      sKeys.put("layout/mycash_transfer_enter_amount_fragment_0", R.layout.mycash_transfer_enter_amount_fragment);
      sKeys.put("layout/mycash_transfer_enter_balance_threshold_fragment_0", R.layout.mycash_transfer_enter_balance_threshold_fragment);
      sKeys.put("layout/mycash_transfer_fragment_0", R.layout.mycash_transfer_fragment);
      sKeys.put("layout/mycash_transfer_manage_schedules_fragment_0", R.layout.mycash_transfer_manage_schedules_fragment);
      sKeys.put("layout/mycash_transfer_review_fragment_0", R.layout.mycash_transfer_review_fragment);
      sKeys.put("layout/mycash_transfer_select_destination_bank_account_fragment_0", R.layout.mycash_transfer_select_destination_bank_account_fragment);
      sKeys.put("layout/mycash_transfer_select_schedule_day_monthly_fragment_0", R.layout.mycash_transfer_select_schedule_day_monthly_fragment);
      sKeys.put("layout/mycash_transfer_select_schedule_day_two_week_fragment_0", R.layout.mycash_transfer_select_schedule_day_two_week_fragment);
      sKeys.put("layout/mycash_transfer_select_schedule_day_weekly_fragment_0", R.layout.mycash_transfer_select_schedule_day_weekly_fragment);
      sKeys.put("layout/mycash_transfer_select_schedule_details_fragment_0", R.layout.mycash_transfer_select_schedule_details_fragment);
      sKeys.put("layout/mycash_transfer_select_schedule_type_fragment_0", R.layout.mycash_transfer_select_schedule_type_fragment);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      sKeys.put("layout/notifications_permission_fragment_0", R.layout.notifications_permission_fragment);
      sKeys.put("layout/onboarding_passcode_setup_fragment_0", R.layout.onboarding_passcode_setup_fragment);
      sKeys.put("layout/other_card_details_fragment_0", R.layout.other_card_details_fragment);
      sKeys.put("layout/other_cards_activity_0", R.layout.other_cards_activity);
      sKeys.put("layout/other_cards_empty_list_item_0", R.layout.other_cards_empty_list_item);
      sKeys.put("layout/other_cards_fragment_0", R.layout.other_cards_fragment);
      sKeys.put("layout/other_cards_heading_list_item_0", R.layout.other_cards_heading_list_item);
      sKeys.put("layout/other_cards_list_item_0", R.layout.other_cards_list_item);
      sKeys.put("layout/other_cards_list_page_item_0", R.layout.other_cards_list_page_item);
      sKeys.put("layout/overview_fragment_0", R.layout.overview_fragment);
      sKeys.put("layout/pic_to_tracking_camera_fragment_0", R.layout.pic_to_tracking_camera_fragment);
      sKeys.put("layout/pic_to_tracking_fragment_0", R.layout.pic_to_tracking_fragment);
      sKeys.put("layout/pic_to_tracking_reasons_fragment_0", R.layout.pic_to_tracking_reasons_fragment);
      sKeys.put("layout/pic_to_tracking_result_fragment_0", R.layout.pic_to_tracking_result_fragment);
      sKeys.put("layout/pic_to_tracking_status_fragment_0", R.layout.pic_to_tracking_status_fragment);
      sKeys.put("layout/picture_to_pay_amount_fragment_0", R.layout.picture_to_pay_amount_fragment);
      sKeys.put("layout/picture_to_pay_fragment_0", R.layout.picture_to_pay_fragment);
      sKeys.put("layout/picture_to_pay_onboarding_fragment_0", R.layout.picture_to_pay_onboarding_fragment);
      sKeys.put("layout/picture_to_pay_summary_fragment_0", R.layout.picture_to_pay_summary_fragment);
      sKeys.put("layout/profile_edit_address_fragment_0", R.layout.profile_edit_address_fragment);
      sKeys.put("layout/profile_edit_date_of_birth_fragment_0", R.layout.profile_edit_date_of_birth_fragment);
      sKeys.put("layout/profile_edit_gender_fragment_0", R.layout.profile_edit_gender_fragment);
      sKeys.put("layout/profile_edit_medicare_fragment_0", R.layout.profile_edit_medicare_fragment);
      sKeys.put("layout/profile_edit_name_fragment_0", R.layout.profile_edit_name_fragment);
      sKeys.put("layout/profile_edit_phone_number_fragment_0", R.layout.profile_edit_phone_number_fragment);
      sKeys.put("layout/profile_edit_pronouns_fragment_0", R.layout.profile_edit_pronouns_fragment);
      sKeys.put("layout/profile_edit_ssn_fragment_0", R.layout.profile_edit_ssn_fragment);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/profile_info_item_0", R.layout.profile_info_item);
      sKeys.put("layout/radiobuttoncell_0", R.layout.radiobuttoncell);
      sKeys.put("layout/reimbursement_detail_fragment_0", R.layout.reimbursement_detail_fragment);
      sKeys.put("layout/reimbursement_list_fragment_0", R.layout.reimbursement_list_fragment);
      sKeys.put("layout/reimbursement_request_fragment_0", R.layout.reimbursement_request_fragment);
      sKeys.put("layout/reissue_success_fragment_0", R.layout.reissue_success_fragment);
      sKeys.put("layout/reissue_tasc_card_fragment_0", R.layout.reissue_tasc_card_fragment);
      sKeys.put("layout/report_card_lost_or_stolen_confirmation_fragment_0", R.layout.report_card_lost_or_stolen_confirmation_fragment);
      sKeys.put("layout/report_card_lost_or_stolen_fragment_0", R.layout.report_card_lost_or_stolen_fragment);
      sKeys.put("layout/request_card_for_dependent_fragment_0", R.layout.request_card_for_dependent_fragment);
      sKeys.put("layout/search_entry_fragment_0", R.layout.search_entry_fragment);
      sKeys.put("layout/sign_in_activity_0", R.layout.sign_in_activity);
      sKeys.put("layout/sign_in_and_security_fragment_0", R.layout.sign_in_and_security_fragment);
      sKeys.put("layout/sign_in_credentials_entry_fragment_0", R.layout.sign_in_credentials_entry_fragment);
      sKeys.put("layout/sign_in_enable_biometrics_fragment_0", R.layout.sign_in_enable_biometrics_fragment);
      sKeys.put("layout/sign_in_passcode_entry_fragment_0", R.layout.sign_in_passcode_entry_fragment);
      sKeys.put("layout/sign_up_bcs_passcode_entry_fragment_0", R.layout.sign_up_bcs_passcode_entry_fragment);
      sKeys.put("layout/sign_up_create_password_fragment_0", R.layout.sign_up_create_password_fragment);
      sKeys.put("layout/sign_up_email_address_entry_fragment_0", R.layout.sign_up_email_address_entry_fragment);
      sKeys.put("layout/sign_up_enter_individual_id_fragment_0", R.layout.sign_up_enter_individual_id_fragment);
      sKeys.put("layout/sign_up_enter_ssn_fragment_0", R.layout.sign_up_enter_ssn_fragment);
      sKeys.put("layout/sign_up_error_unrecognized_email_fragment_0", R.layout.sign_up_error_unrecognized_email_fragment);
      sKeys.put("layout/sign_up_error_user_exists_fragment_0", R.layout.sign_up_error_user_exists_fragment);
      sKeys.put("layout/sign_up_verification_code_fragment_0", R.layout.sign_up_verification_code_fragment);
      sKeys.put("layout/step_up_auth_code_entry_fragment_0", R.layout.step_up_auth_code_entry_fragment);
      sKeys.put("layout/step_up_auth_destination_fragment_0", R.layout.step_up_auth_destination_fragment);
      sKeys.put("layout/step_up_auth_fragment_0", R.layout.step_up_auth_fragment);
      sKeys.put("layout/success_message_fragment_0", R.layout.success_message_fragment);
      sKeys.put("layout/support_request_fragment_0", R.layout.support_request_fragment);
      sKeys.put("layout/support_request_success_fragment_0", R.layout.support_request_success_fragment);
      sKeys.put("layout/tasc_card_details_fragment_0", R.layout.tasc_card_details_fragment);
      sKeys.put("layout/tasc_cards_fragment_0", R.layout.tasc_cards_fragment);
      sKeys.put("layout/terms_of_use_fragment_0", R.layout.terms_of_use_fragment);
      sKeys.put("layout/transaction_detail_fragment_0", R.layout.transaction_detail_fragment);
      sKeys.put("layout/transaction_fragment_0", R.layout.transaction_fragment);
      sKeys.put("layout/transaction_list_fragment_0", R.layout.transaction_list_fragment);
      sKeys.put("layout/two_factor_auth_chang_phone_number_fragment_0", R.layout.two_factor_auth_chang_phone_number_fragment);
      sKeys.put("layout/two_factor_auth_verification_code_fragment_0", R.layout.two_factor_auth_verification_code_fragment);
      sKeys.put("layout/two_factor_authentication_add_phone_number_fragment_0", R.layout.two_factor_authentication_add_phone_number_fragment);
      sKeys.put("layout/two_factor_authentication_confirm_code_fragment_0", R.layout.two_factor_authentication_confirm_code_fragment);
      sKeys.put("layout/upload_bill_activity_0", R.layout.upload_bill_activity);
      // This is the last of the 178 entries. A layout added to the mapper needs an entry here too;
      // otherwise getLayoutId returns 0 for its tag while getDataBinder still builds its binding.
      sKeys.put("layout/wallet_navigation_fragment_0", R.layout.wallet_navigation_fragment);
    }
  }
}
