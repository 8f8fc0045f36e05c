/*
 * Defines the URL templates that an HTTP layer fills in to reach the provider's profile, account,
 * configuration, request, file, card and communication services. Most are format strings whose %s
 * and %d slots take identifiers and paging values in the order they appear. Templates declared as
 * plain vals are built once when the file's properties initialize. Those with a getter, or written
 * as functions, concatenate a mutable base var on every access. Reassigning a base var therefore
 * reaches only the getter and function forms, and it must happen before the request that uses
 * them.
 */
package com.pellaria.uba.pux.legacy.retrofit

/**
 * ACCOUNT_BASE holds the same text as accountBaseUrl but is a separate var that no template in
 * this file reads, so assigning one leaves the other and every template unchanged.
 */
var ACCOUNT_BASE = "https://p1-api.provider.example/account/v1/profile/"
val SEARCH_PROFILE_ENDPOINT = "https://p1-api.provider.example/profile/v1/profile/profileType/individual/search"
val UDPATE_PROFILE_API = "https://p1-api.provider.example/profile/v1/profile/%s/profileType/individual/command/ActiveToActive"
var accountBaseUrl = "https://p1-api.provider.example/account/v1/profile/"
/**
 * baseUrl is only the scheme and host, with no service path.
 */
var baseUrl = "https://p1-api.provider.example"

/**
 * This and PROFILE_API are getters, so they read PROFILE_BASE at call time and pick up any value
 * assigned to it, even though it is declared further down.
 */
val CLIENT_DETAIL: String get() = PROFILE_BASE + "%s/profileType/client"

val PROFILE_API: String get() = PROFILE_BASE + "%s/profileType/individual"
/**
 * Built from a literal rather than accountBaseUrl, so no base var reassignment changes it.
 */
val BENEFIT_LIST_API = "https://p1-api.provider.example/account/v1/profile/" + "%1s/client/%2s/benefitAccounts/balances?orderBy=planName&orderDirection=asc"
var PROFILE_CONFIG_BASE = "https://p1-api.provider.example/profileconfiguration/v1/profile/"
var PROFILE_BASE = "https://p1-api.provider.example/profile/v1/profile/"
/**
 * This val is evaluated only once, when the file's properties initialize. It and the other vals
 * built on accountBaseUrl keep that first value. Reassigning accountBaseUrl later only affects the
 * names declared with a getter, which read it on each call.
 */
val BENEFIT_ACCOUNT_DETAIL = accountBaseUrl+"%1s/benefitAccount/%2s"
val BANK_ACCOUNT_DETAIL = accountBaseUrl+"%1s/bankAccount/%2s"

val POST_SUMMARY_LIST_API = accountBaseUrl+"%1s/benefitAccount/%2s/posting/summary"

/**
 * configBaseUrl is read only by getters and functions (BENEFIT_PLAN_BY_ID, the benefit plan list,
 * PLAN_FUNDING_SOURCE_SECHEDULE, EMPLOYER_CONTRIBUTION), so a new value takes effect on their next
 * call.
 */
var configBaseUrl = "https://p1-api.provider.example/configuration/v1/profile/"

val CLIENT_SEARCH_API: String get() = PROFILE_CONFIG_BASE + "%s/configuration/employmentInfo/search"
/**
 * "%1s" is a string conversion with minimum width 1, not a positional index like "%1$s", so with
 * String.format the arguments fill slots strictly left to right: the first lands after profile/
 * and the second after benefitAccount/.
 */
val CONTRIBUTION_API = accountBaseUrl+ "%1s/benefitAccount/%2s/entryPosting/search?orderBy=transactionDateTime&orderDirection=DESC&skip=0&take=0"
val CARRYOVER_API = accountBaseUrl+ "%1s/benefitAccount/%2s/balances/rollover"
/**
 * A fixed literal with the same prefix as PROFILE_CONFIG_BASE, so it does not follow later changes
 * to that var.
 */
val DEDUCTION_FREQUECY_API = "https://p1-api.provider.example/profileconfiguration/v1/profile/"+ "%1s/configuration/payroll/search?skip=0&take=0&orderBy=name&orderDirection=asc"
val BENEFIT_SUMMARY_SOA_API = accountBaseUrl+ "%1s/benefitAccount/%2s/posting/summary"
val ENROLL_BENEFIT_ACCOUNT = accountBaseUrl+ "%1s/benefitAccount/%2s/command/%3s"


val GET_BANK_ACCOUNT_API: String get() = accountBaseUrl + "%1s/bankAccount/search?orderBy=created&orderDirection=desc"

fun getBENEFIT_PLAN_BY_ID(): String = configBaseUrl + "%1s/configuration/benefitPlan/%2s"

/**
 * The profile position holds a literal "*", so only two values are supplied: one after election/
 * and one after command/.
 */
val REENROLL_BENEFIT_ACCOUNT = accountBaseUrl+ "*/election/%1s/command/%2s"

fun getALL_BENEFIT_ACCOUNT_LIST(): String = configBaseUrl + "%1s/configuration/benefitPlan/search?take=%2s&skip=0&orderBy=name&orderDirection=asc"
val PAYROLL_SECHEDULE_ID = "https://p1-api.provider.example/profileconfiguration/v1/profile/"+ "%s/configuration/payrollSchedule/search?skip=0&take=0&orderBy=payrollId&orderDirection=asc"
/**
 * Four slots are filled in order: two strings, then two integers; String.format(TRANSACTION_API,
 * "p", "a", 25, 50) ends in take=25&skip=50.
 */
val TRANSACTION_API = accountBaseUrl+ "%1s/benefitAccount/%2s/entryPosting/search?orderBy=transactionDateTime&orderDirection=DESC&take=%1d&skip=%2d"

/**
 * A getter, so it re-reads configBaseUrl on each access.
 */
val PLAN_FUNDING_SOURCE_SECHEDULE: String get() = configBaseUrl + "%1s/configuration/benefitPlan/%2s/fundingSourceAndSchedule/search"
val TRANSACTION_REQUEST_API = "https://p1-api.provider.example/request/v1/profile/"+ "%1s/requestRequestPayment/search"

/**
 * Re-reads PROFILE_CONFIG_BASE on each call and takes three strings, placed after profile/,
 * fundsTransferCriterion/ and command/.
 */
fun getMY_CASH_FUND_TRANSFER(): String = PROFILE_CONFIG_BASE + "%1s/configuration/fundsTransferCriterion/%2s/command/%3s"
val DEPENDENT_LIST = "https://p1-api.provider.example/profile/v1/profile/"+ "profileType/dependent/search?skip=0&take=0&orderBy=firstName&orderDirection=asc"
val EXPENSE_AND_REQUEST_TYPE = "https://p1-api.provider.example/request/v1/profile/"+ "%s/classifiedBenefitAccount/search"
val SUBMIT_REQUEST_STEP_1 = "https://p1-api.provider.example/file/v1/profile/"+ "%s/attachment/command/StartToUploaded"
/**
 * Same template text as DRAFT_REIMBRUSEMENT_REQUEST; the second slot selects the command.
 */
val SUBMIT_ALL_REIMBRUSEMENT_REQUEST = "https://p1-api.provider.example/request/v1/profile/"+ "%1s/request/command/%2s"
val SUBMIT_ALL_REIMBRUSEMENT_REQUEST_FOR_TRANSACTION = "https://p1-api.provider.example/request/v1/profile/"+ "%s/request/command/AwaitingCustomerInputToIsClassified"
/**
 * Takes one string and two integers: String.format(REIMBURSEMENT_HISTORY_LIST, "p", 10, 20) ends
 * in take=10&skip=20.
 */
val REIMBURSEMENT_HISTORY_LIST = "https://p1-api.provider.example/request/v1/profile/"+"%1s/request/search?take=%1d&skip=%2d&orderBy=submissionDateTime&orderDirection=DESC"
val DEPENDENT = "https://p1-api.provider.example/profile/v1/profile/"+"%1s/profileType/dependent/command/%2s"
val UPLOAD_FILE_STEP_1 = "https://p1-api.provider.example/file/v1/profile/"+"%1s/fileAttachment/%2s/puturl"
val REIMBUESEMENT_REQUEST_STEP_4 = "https://p1-api.provider.example/request/v1/profile/"+"%s/requestAttachment/command/StartToLinked"
val CHANGE_STATUS_AFTER_IMAGE_UPLOAD = "https://p1-api.provider.example/request/v1/profile/"+"%s/request/command/PaidToPaid"
val CHANGE_STATUS_AFTER_IMAGE_UPLOAD_SETTLEMENT = "https://p1-api.provider.example/request/v1/profile/"+"%s/request/command/PendingSettlementToPendingSettlement"
val CARD_AUTHORIZATION_SEARCH = "https://p1-api.provider.example/request/v1/profile/"+"%s/cardAuthorization/search?take=25&skip=0"
val REIMBUESEMENT_ATTACHMENT_ID_SEARCH = "https://p1-api.provider.example/request/v1/profile/"+"%s/requestAttachment/search"
val REIMBUESEMENT_PAYMENT_SEARCH = "https://p1-api.provider.example/request/v1/profile/"+"%1s/request/%2s/requestPayment/search"
val REIMBUESEMENT_SEARCH = "https://p1-api.provider.example/request/v1/profile/"+"%1s/request/%2s"
val ATTACHMENT_DETAIL = "https://p1-api.provider.example/file/v1/profile/"+"%1s/attachment/%2s"
val ATTACHMENT_URL = "https://p1-api.provider.example/file/v1/profile/"+"%1s/fileAttachment/%2s/geturl"
/**
 * Points at the portal host rather than the API host, with its single slot in the individuals
 * path.
 */
val REFERER_URL = "https://portal.provider.example/individuals/%s/requests"
val CARD_LIST_API = "https://p1-api.provider.example/card/v1/profile/"+"%s/card/search"
val CARD_INFO_API = "https://p1-api.provider.example/card/v1/profile/"+"%s/card/%s"
val GET_CARD_PACKAGE_API = "https://p1-api.provider.example/card/v1/profile/"+"%s/cardPackage/%s"
val GET_CARD_IMAGE_API = "https://p1-api.provider.example/file/v1/profile/"+"%s/fileAttachment/%s/geturl"
val ADD_CARD_DEPENDENT_API = "https://p1-api.provider.example/card/v1/profile/"+"%s/card/%s/command/StartToOrdered"
val BLOCK_CARD_DEPENDENT = "https://p1-api.provider.example/card/v1/profile/"+"%s/card/%s/command/ActiveToBlockedWithoutFraud"
val REISSUE_CARD_DEPENDENT = "https://p1-api.provider.example/card/v1/profile/"+"%1s/card/%2s/command/ActiveToReissued"
val UNBLOCK_CARD_DEPENDENT = "https://p1-api.provider.example/card/v1/profile/"+"%s/card/%s/command/BlockedWithoutFraudToActive"

/**
 * take=1 with the two-key descending order asks for at most one election limit: the one with the
 * latest effectiveStartDate, ties broken by latest created. The brackets and quotes stay unencoded
 * in the template.
 */
fun getEMPLOYER_CONTRIBUTION(): String = configBaseUrl + "%1s/configuration/serviceOffering/%2s/electionLimit/search?orderBy=[\"effectiveStartDate\",\"created\"]&orderDirection=[\"desc\",\"desc\"]&take=1"
val CARD_ENCRYPTION_KEY_API = "https://p1-api.provider.example/card/v1/profile/"+"%1s/card/%2s/cardPin/keyData/%3s"
val SET_CARD_PIN = "https://p1-api.provider.example/card/v1/profile/"+"%1s/card/%2s/cardPin/command/Set"
val MY_CASH_FUND_SOURCE = "https://p1-api.provider.example/profileconfiguration/v1/profile/"+ "%1s/configuration/fundsTransferCriterion/search?orderBy=startDate&orderDirection=asc"
val REQUEST_PAYMENT = "https://p1-api.provider.example/request/v1/profile/"+"%s/requestRequestPayment/search"

val PAYMENT_SOURCE_API: String get() = accountBaseUrl + "%1s/paymentSourceAccount/search"
val BENEFIT_ACCOUNT_ELECTION_AMOUNT = accountBaseUrl+"%1s/election/search?skip=0&take=0&orderBy=created&orderDirection=asc"
val TRANSACTION_CARD_SWIPE_API = "https://p1-api.provider.example/request/v1/profile/"+"%1s/requestVerificationFlag/search?orderBy=serviceDate&orderDirection=DESC&take=100&skip=0"
// "*" matches all requests of the profile
val TRANSACTION_CARD_SWIPE_REQUESTPAYMENT_API = "https://p1-api.provider.example/request/v1/profile/"+"%1s/request/*/requestPayment/search?orderDirection=DESC&take=%1d&skip=%2d"
val TRANSACTION_POSTING_SEARCH_API = accountBaseUrl + "%1s/benefitAccount/%2s/posting/search"
val GET_CARD_FEE_API = "https://p1-api.provider.example/card/v1/profile/"+"%s/cardFee/search"
val DRAFT_REIMBRUSEMENT_REQUEST = "https://p1-api.provider.example/request/v1/profile/"+ "%1s/request/command/%2s"
val DRAFT_REIMBURSEMENT_LIST = "https://p1-api.provider.example/request/v1/profile/"+"%1s/request/search?take=%1d&skip=%2d&orderBy=created&orderDirection=DESC"

val TRANSACTION_ENTRY_SEARCH_API = accountBaseUrl+ "%1s/entry/search?orderBy=transactionDateTime&orderDirection=DESC"

val UPLOADED_ATTACHMENT_LIST = "https://p1-api.provider.example/file/v1/profile/"+"%1s/attachment/search"
val DELETE_ATTACHMENT_API = "https://p1-api.provider.example/file/v1/profile/"+"%s/attachment/command/StoredToRemoved"
/**
 * take=1 with descending scheduledDate limits the result to the entry with the latest scheduled
 * date.
 */
val GET_CURRENT_INVESTMENT_BALANCE_API =accountBaseUrl+  "%1s/benefitAccount/%2s/entry/search?skip=0&take=1&orderBy=scheduledDate&orderDirection=desc"

/**
 * Identical text to ENROLL_BENEFIT_ACCOUNT; the third slot carries the command name.
 */
val MANAGE_CASH_THRESHOLD_AMOUNT = accountBaseUrl + "%1s/benefitAccount/%2s/command/%3s"

/**
 * Has no % slots, so it is used as written, with a literal "*" in the profile segment.
 */
val GET_TOU_DOCUMENTS = "https://p1-api.provider.example/profileconfiguration/v1/profile/*/termsofuse?orderBy=effectiveDate&orderDirection=desc"

val GET_TOU_ACTION_SEARCH = "https://p1-api.provider.example/profileconfiguration/v1/profile/*/configuration/documentAction/search?orderBy=created&orderDirection=desc"

/**
 * {documentId} is not a format specifier, so String.format passes it through unchanged and it must
 * be substituted some other way.
 */
val GET_TOU_DOCUMENT_URL = "https://p1-api.provider.example/file/v1/profile/*/fileAttachment/{documentId}/geturl"

/**
 * Both the profile segment and the documentAction segment are the literal "*", so the template
 * takes no arguments.
 */
val PUT_TOU_DOCUMENT_ACTION_URL = "https://p1-api.provider.example/profileconfiguration/v1/profile/*/configuration/documentAction/*/command/StartToActive"


/**
 * alertBaseURL is read only by the three alert functions below, so reassigning it redirects all of
 * them on their next call.
 */
var alertBaseURL = "https://p1-api.provider.example/communication/v1/profile/"

/**
 * Unlike the transaction templates, skip comes before take here:
 * String.format(getGET_ALERT_LIST(), "p", 0, 20) gives skip=0&take=20.
 */
fun getGET_ALERT_LIST(): String = alertBaseURL + "%1s/message/search?skip=%1d&take=%2d&orderBy=created&orderDirection=desc"

fun getGET_ALERT_DETAIL(): String =alertBaseURL + "%1s/message/%2s"

fun getSET_ALERT_READ(): String = alertBaseURL + "%1s/message/%2s/command/DeliveredToRead"
