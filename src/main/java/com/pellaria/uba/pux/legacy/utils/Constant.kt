/*
 * Gathers the shared string and number constants for the app: server state and transition names,
 * key strings, request and screen codes, display texts, delays, and tables that turn backend state
 * strings into user-facing status labels. Everything is top-level, so callers import each value
 * directly. The const val entries are inlined at compile time, while plain val entries are read
 * through generated getters. The var entries and the HashMap tables are mutable state shared
 * across the process, so a change made by one caller is seen by every other.
 */
package com.pellaria.uba.pux.legacy.utils

const val Entered = "entered"

const val Removed = "Removed"
/**
 * Transition names join a source state and a target state, as in "DraftToRemoved"; IS_VALID is the
 * only entry here that names a single state.
 */
val PENDING_SETTLEMENT_TO_PENDING_SETTLEMENT = "PendingSettlementToPendingSettlement"
val ENROLLED_TO_ENROLLED = "EnrolledToEnrolled";
val DRAFT_TO_DRAFT = "DraftToDraft";
val PAID_TO_PAID = "PaidToPaid";
val START_TO_IS_VALID = "StartToIsValid";
val IS_VALID = "IsValid";
val START_TO_PENDING_APPROVAL = "StartToPendingApproval";
val AWAITING_CUSTOMER_INPUT_TO_IS_CLASSIFIED = "AwaitingCustomerInputToIsClassified";
val START_TO_DRAFT = "StartToDraft";
val DRAFT_TO_REMOVED = "DraftToRemoved";
val DRAFT_TO_IS_VALID = "DraftToIsValid";
val START_TO_PENDING = "StartToPending";
val START_TO_ENROLLED = "StartToEnrolled";
val ACTIVE_TO_ACTIVE = "ActiveToActive";
val ACTIVE_TO_INACTIVE = "ActiveToInactive";
const val Error="Error";
/**
 * The screen identifiers below use each value from 1 to 14 exactly once, with
 * ENTER_CURRENT_PASSCODE_SCREEN supplying 9, so a new one needs 15 or above to stay distinct.
 */
val FINGERPRINT_SCREEN=1;
val DISABLE_PASSCODE_SCREEN=2;
val MOREACCESSFRAGMENT_SCREEN=3;
val CHANGEPASSCODE_SCREEN=10;
val CREATEPASSCODE_SCREEN=4;
val REENTERPASSCODE_SCREEN=5;
val VERIFIED_PASSCODE_FROM_SIGNUP_SCREEN=6
val CREATEPASSCODE_FROM_SIGNINSECURITY_SCREEN=7
val REENTER_PASSCODE_FROM_SIGNINSECURITY=8
val VERIFIED_CHANGE_PASSCODE_FROM_SIGNINSECURITY_SCREEN=12
val REENTER_CHANGE_FROM_SIGNINSECURITY=11
val CREATE_PASSCODE_FROM_SIGNINSECURITY_SCREEN=13
val DISABLE_2FA_SCREEN=14;

val ENTER_CURRENT_PASSCODE_SCREEN=9
val PUX = "PUX"
const val IAB = "IAB"
const val ADMIN_WEB = "AdminWeb"
const val PPTAB = "PPTAB"
val ADMIN = "ADMIN"

const val PARTICIPANT_DIRECT: String = "ParticipantDirect"
val PARTICIPANT_CONTRIBUTION: String = "ParticipantContribution"
val CLIENT_CONTRIBUTION: String = "ClientContribution"
const val CLIENT_DIRECT: String = "ClientDirect"
val CASH_INVESTMENT_CONTRIBUTION: String = "CashInvestmentContribution"
val CLIENT_BUREAU_CONTRIBUTION: String = "ClientBureauContribution"
val PARTICIPANT_BUREAU_CONTRIBUTION: String = "ParticipantBureauContribution"
const val PARTICIPANT_TO_CLIENT: String = "ParticipantToClient"
const val CLIENT_TO_PLAN: String = "ClientToPlan"
const val CLIENT_PLAN: String = "ClientPlan"
const val ROLLOVER: String = "Rollover"
const val MYCASH_TYPE: String = "MyCash"
const val CDP_TYPE: String = "CDP"
const val CARRYOVER: String = "Carryover"
val DRAFT = "Draft"
const val Unenrolled = "Unenrolled"
const val INVALID_AMOUNT: String = "Invalid amount"

/**
 * These hold the same strings as PERSONAL_CHECKING and PERSONAL_SAVINGS below, so comparing
 * against either name gives the same result.
 */
const val ACCOUNT_TYPE_PERSONAL_CHECKING = "PersonalChecking"
const val ACCOUNT_TYPE_PERSONAL_SAVING = "PersonalSavings"
const val ACCOUNT_TYPE_BUSINESS_CHECKING = "BusinessChecking"
const val ACCOUNT_TYPE_BUSINESS_SAVING = "BusinessSavings"
const val CHECK: String = "Check"
const val PAPER_CHECK: String = "Paper check"
/**
 * Same text as Removed above; either name matches the state string "Removed".
 */
val REMOVED_TEXT: String = "Removed"
const val BUSINESS_CHECKING: String = "Business Checking"
const val BUSINESS_SAVINGS: String = "Business Savings"
const val PERSONAL_CHECKING = "PersonalChecking"
const val PERSONAL_SAVINGS = "PersonalSavings"
const val PAYROLL_SCHEDULE = "PayrollSchedule";
val MANUAL = "Manual";
const val IS_FROM_WALLET = "isFromWallet";
const val ASSET_PREFIX = "file:///android_asset/";
/**
 * Written out in full rather than built from ASSET_PREFIX, so editing the prefix does not change
 * this path.
 */
const val TERMS_OF_USE_ASSET_FILE = "file:///android_asset/terms_of_use_page.pdf";
const val SUCCESS_MSG = "Successfully updated";

val useFullAvailableBal="UseFullAvailableBalance"
val useMaxAmountAndPercentage="UseMaxAmountAndPercentage"
val useMaxAmount="UseMaxAmount"
val useMaxPercentage="UseMaxPercentage"

val showFullAvailablePolicyText="Full Available Balance"
/**
 * In a Java format string, %1s sets a minimum width of 1 and does not pick argument 1, so
 * arguments are used in order: format(text, "50%", "$100") gives "50% of available balance up to
 * $100". An empty argument is padded to a single space.
 */
val showMaxAmountAndPercentagePolicyText="%1s of available balance up to %2s"
val showMaxAmountPolicyText="Up to %s"
val showMaxPercentagePolicyText="%1s of Available Balance"

const val MAX_ADVANCE_AMOUNT = "max_advance_amount"
const val OFFER_ADVANCE_ACCOUNT = "offer_advance_account"
const val ADVANCE_FEATURE_ID = "advance_feature_id"
const val CLIENT_ID = "client_id"
val DEDUCTION_PER_PAYCHECK = "deduction_per_paycheck"
val ALL_TRANSACTION_FILTER_ACTIVITY = 1021;
const val AndroidKeyStore = "AndroidKeyStore"

val FINGERPRINT_CODE: Int = 1001;
val BANK_ACCOUNT_EDIT_ACTIVITY: Int = 1001;
val SCHEDULE_CASH_TRANSFER_RESULT: Int = 1005
val TOTAL_CONTRIBUTION = "total_contribution";
val ADD_BANK_CODE: Int = 1002
val CONTRIBUTION_CODE = 1010;
val TERMS_OF_USE_CODE = 1020;
const val KEY_HAS_INVESTMENT_ACCOUNT = "hasInvestmentAccount";
const val KEY_CASH_ACCOUNT_MINIMUM_BALANCE = "cashAccountMinimumBalance";
val TERMS_OFF_USE_ACTIVITY_REQUEST = 2060;
val CREATE_PIN_REQUEST = 2030;
val CDP_AMOUNT_REQUEST = 2050
val CDP_EDIT_AMOUNT_REQUEST = 2051
val CDP_ENROLL_EDIT_AMOUNT_REQUEST = 2055

/**
 * Declared var, so any caller can reassign it for the whole process.
 */
var PICTURE_TO_PAY: String = "PICTURE_TO_PAY";
val PICTURE_TO_PAY_ACTIVITY_REQUEST = 1001;
val REIMBURESEMENT_ACTIVITY_REQUEST = 1050
val BANK_LINK_REQUEST = 2000;
val ADD_DEPENDENT_ACTIVITY = 2001;
val CHANGE_PHONE_NUMBER_CODE: Int = 1003
val TRANSACTION_TYPE_FILTER_RQ = 1022;
const val INDIVIDUAL_SCHEDULE_FIRST_DATE: String = "individualScheduleFirstDate"
val CHANGE_PHONE_NUMBER_SCREEN:Int=3031

/**
 * Casing differs between entries ("Active" versus "blocked with fraud"), and String equality is
 * case-sensitive unless ignoreCase is passed.
 */
const val CARD_STATE_ACTIVE="Active"
const val CARD_STATE_ORDERED="Ordered"
const val CARD_STATE_BLOCKED_WITHOUT_FRAUD="BlockedWithoutFraud"
const val CARD_STATE_BLOCKED_WITH_FRAUD="blocked with fraud"
const val CARD_STATE_REISSUED="reissued"
const val CARD_STATE_EXPIRED="expired"
const val EXPIRE_YEAR="/20"

val SHOULD_DELETE_BANK_ACCOUNT="should_delete_bank_account"

val CREATE_PASS_REQCODE: Int = 123;
val CHANGE_PASS_REQCODE: Int = 121;
val ENABLE_PASS_REQCODE: Int = 122;

const val DAY_ONE = 1
const val DAY_TWO = 2
const val DAY_THREE = 3
const val DAY_TWENTY_ONE = 21
const val DAY_TWENTY_TWO = 22
const val DAY_TWENTY_THREE = 23
const val DAY_TWENTY_SEVEN = 27
const val PAYMENT_SOURCE = "PaymentSource"
const val MEDICAL_TRAVEL = "Medical Travel"
const val ANNUAL_SCHEDULE = "AnnualSchedule"
const val InvestmentSweep = "InvestmentSweep"
const val ACTIVE="active"
val BANK_ACCOUNT_OBJECT="bank_account_object"
const val BENEFIT_ACCOUNT="BENEFIT_ACCOUNT"
/**
 * Days 1 through 28 exist in every month, including February in any year.
 */
const val MIN_MONTH_DAY=1
const val MAX_MONTH_DAY=28
val CARD="Card"
const val BANK_TRANSFER="Bank Transfer"
val US_COUNTRY_CODE="+1"
const val RECEIPT_REQUIRED="Verification Required"
const val PAID_CUSTOMER_INPUT_REQ="PaidCustomerInputReq"
const val PENDING_CUSTOMER_INPUT_REQ="PendingCustomerInputReq"

/**
 * Typed as Double, unlike the Long delays below, so code that needs a Long duration must convert
 * it.
 */
const val CARD_DEPENDENT_ANIMATION_TIME = 3000.0
/**
 * Date pattern with a two-digit year; capital MM is month, while lowercase mm would mean minutes.
 */
const val MM_DD_YY_SLASH="MM/dd/yy"

/**
 * 15 × 60 × 1000 = 900000 ms, which is 15 minutes. The product is computed as Int and then widened
 * to Long, which is fine because it is well within Int range.
 */
var inactivityTimeout: Long = 15 * 60 * 1000
const val parentId = "parentId"
const val parentType = "parentType"
/**
 * Mutable Double, so its current value is whatever the last assignment in the process set.
 */
var minMyCashAmountToAllowTransfers:Double=25.00
const val CLIENT_SCHEDULE_FIRST_DATE: String = "clientScheduleFirstDate"

val MANUAL_REQUEST_PAYMENT = "ManualRequestPayment"
val CARD_REQUEST_PAYMENT = "CardRequestPayment"

const val ANNUAL = "Annual"
const val ELECTION_SCHEDULE_TYPE_ANNUALLY = "Annually"
/**
 * Same value as ELECTION_SCHEDULE_TYPE_ANNUALLY. MONTHLY is lowercase, while MONTHLY_FIRST_CAPS
 * carries the capitalised form.
 */
val ANNUALLY = "Annually"
val MONTHLY = "monthly"
const val MONTHLY_FIRST_CAPS = "Monthly"
const val entryType="entryType"

// Maps a server-side state to the status label shown to the user
val reimbursementStateMapping: HashMap<String, String> = hashMapOf(
    DRAFT to "Save for later",
    "IsClassified" to "",
    IS_VALID to "",
    "IsPaid" to "",
    "IsRefunded" to "",
    "RemainingPR" to "",
    "Submitted" to "Pending",
    "PotentialDuplicate" to "Pending",
    "AwaitingCustomerInput" to RECEIPT_REQUIRED,
    PAID_CUSTOMER_INPUT_REQ to RECEIPT_REQUIRED,
    PENDING_CUSTOMER_INPUT_REQ to RECEIPT_REQUIRED,
    "CustomerInputReq" to RECEIPT_REQUIRED,
    "Pending" to "Pending",
    Removed to "Declined",
    "Denied" to "Declined",
    "Accepted" to "Pending",
    "Paid" to "Paid",
    "PartiallyPaid" to "Partially Paid",
    "PartiallyRefunded" to "Partially Refunded",
    "Refunded" to "Refunded",
    "PendingAdmin" to "Applicable only to Picture to Pay",
    "PendingSettlement" to "Pending"
)

val PLAN_MODEL = "plan_model"
const val DATA = "data"
const val EMAIL = "email"
val DELAY_FOREGROUND_CHECK = 500L
/**
 * 500 + 100 = 600 ms, always 100 ms after DELAY_FOREGROUND_CHECK, and Long because the base value
 * is 500L.
 */
val DELAY_RESET_CAMERA_FLAG = DELAY_FOREGROUND_CHECK + 100

/**
 * Mask grouped 3-2-4, the layout of a US Social Security number.
 */
val SSN_MASKING = "●●● ●● ●●●●"
val POD_FUNDING_PLAN_ROLLOVER = "PodFundingPlanRollover"
val PAYROLL_FUNDING_PLAN_ROLLOVER = "PayrollFundingPlanRollover"

const val DELAY_1000_MS: Long = 1000
/**
 * 1000 × 2 = 2000 ms.
 */
const val DELAY_2000: Long = DELAY_1000_MS * 2
val PAGE_SIZE = 10

val SAVE_FOR_LATER = "SAVE_FOR_LATER"
const val SMS_MFA = "SMS_MFA"
/**
 * Like the other state tables, get returns null for a state that is missing from the map and ""
 * for a known state that has no label. Callers therefore have to handle both outcomes. Keys are
 * matched exactly, including case and spaces.
 */
val transactionCardSwipesStateMapping: HashMap<String, String> = hashMapOf(
    "Start" to "",
    "AreReceiptsAttached" to "Pending",
    "CanAutoVerify" to "Pending",
    "IsVerificationRequired" to "Pending",
    "IsVerified" to "Pending",
    "Authorized" to "Pending",
    "Pre-Authorization" to "Pending",
    "Expired" to "",
    "Returned" to "Returned",
    "Paid" to "Paid",
    "PaidVerified" to "Paid",
    "PaidVerificationReq" to "Paid",
    PENDING_CUSTOMER_INPUT_REQ to "Verification Required",
    PAID_CUSTOMER_INPUT_REQ to "Verification Required",
    "Pending" to "Pending",
    "PendingVerificationReq" to "Pending",
    "PendingVerified" to "Pending",
    Removed to "Declined"
)

/**
 * Both "NeedsProcessing" and "Needs Processing" are keys, so either spelling resolves. The key
 * "Entered" differs in case from the Entered constant "entered", so a lookup with that constant
 * finds nothing here.
 */
val transactionContributionStateMapping: HashMap<String, String> = hashMapOf(
    "Scheduled" to "",
    Removed to "",
    "Published" to "",
    "NeedsProcessing" to "",
    "Needs Processing" to "",
    "Entered" to "Posted",
    "Reversed" to "Reversed",
    "Processing error" to "",
    "Settled" to "",
    "Rejected" to ""
)
/**
 * "Returned" appears twice with the same label; hashMapOf keeps the later pair, so the result is
 * unchanged.
 */
val transactionManualStateMapping: HashMap<String, String> = hashMapOf(
    "Start" to "",
    "AreReceiptsReq" to "Pending",
    "AreReceiptsAttached" to "Pending",
    "CanAutoPay" to "Pending",
    "IsVerificationReq" to "Pending",
    "PaidVerificationReq" to "Paid",
    "PendingAdminApproval" to "Pending",
    "PendingVerification" to "Pending",
    "Returned" to "Returned",
    "Denied" to "Declined",
    "PaidAndVerified" to "Paid",
    "Returned" to "Returned",
    Removed to "Declined",
    "ManualProcessingNeeded" to "Pending",
    "Paid" to "Paid",
    PENDING_CUSTOMER_INPUT_REQ to "Verification Required",
    PAID_CUSTOMER_INPUT_REQ to "Verification Required"
)

/**
 * Unlike the card-swipe table above, this one has no "Start" or "Expired" keys and adds "Repaid",
 * so those two states return null here.
 */
val transactionPreAuthCardSwipesStateMapping: HashMap<String, String> = hashMapOf(
    "AreReceiptsAttached" to "Pending",
    "CanAutoVerify" to "Pending",
    "IsVerificationRequired" to "Pending",
    "IsVerified" to "Pending",
    "Authorized" to "Pending",
    "PendingVerificationReq" to "Pending",
    "PendingVerified" to "Pending",
    "PaidVerificationReq" to "Paid",
    "Pending" to "Pending",
    "Returned" to "Returned",
    "Repaid" to "Repaid",
    "Paid" to "Paid",
    "PaidVerified" to "Paid",
    PAID_CUSTOMER_INPUT_REQ to "Verification Required",
    PENDING_CUSTOMER_INPUT_REQ to "Verification Required",
    Removed to "Declined"
)
/**
 * "ProcessingError" and "Processing Error" are both present and map to "Completed". Scheduled,
 * active and cancelled states map to "", so only settled, reversed, rejected or errored entries
 * show a label.
 */
val transactionMyCashStateMapping: HashMap<String, String> = hashMapOf(
    "Active" to "",
    "Inactive" to "",
    "Cancelled" to "",
    "Scheduled" to "",
    Removed to "",
    "Published" to "",
    "NeedsProcessing" to "",
    "ProcessingError" to "Completed",
    "Needs Processing" to "",
    "Processing Error" to "Completed",
    "Entered" to "Completed",
    "Reversed" to "Completed",
    "Settled" to "Completed",
    "Rejected" to "Completed")
