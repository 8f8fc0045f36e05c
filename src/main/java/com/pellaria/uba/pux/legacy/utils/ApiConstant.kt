/*
 * Declares top-level compile-time constants for the package: request field names, literal filter
 * and type values, and integer version and sequence numbers. Because each is a const val, its
 * value is copied into the code that uses it, so a change takes effect only after that code is
 * recompiled.
 */
package com.pellaria.uba.pux.legacy.utils

const val INDIVIDUAL_ID = "individualId"
const val API_ACCOUNT_ID = "accountId"
const val BASE_VERSION = 1
const val DATA_VERSION = 2
const val card = "card"
const val NOT = "NOT"
const val BANK_ACCOUNT = "BankAccount"
const val PAYMENT_ACC_TYPE = "paymentAccountType"
const val DELIVERED = "Delivered"
const val DISTRIBUTION_METHOD_TYPE = "distributionMethodType"
const val CARD_FEE_TYPE = "cardFeeType"
const val JOIN = "|"
const val EXACT = "EXACT"
const val IN = "IN"
const val SAVE = "save"
const val CARD_REISSUE = "CardReissue"
const val RECIPIENT_ID = "recipientId"
const val RECIPIENT_TYPE = "recipientType"
const val METHOD = "method"
const val SOURCE_ID = "sourceId"
const val CURRENT_STATE = "currentState"
const val CCD = "CCD"
const val PPD = "PPD"
const val PAY_THE_PROVIDER = "PAY_THE_PROVIDER"
const val BEARER = "Bearer"
const val PARENT_TYPE = "parentType"
const val parent_id = "parentId"
const val INDIVIDUAL_NO_CAPS = "Individual"
const val TASC_MESSAGE_CENTER = "TASCMessageCenter"
const val PARTICIPANT_REQUESTED = "ParticipantRequested"
const val SERVICE_DATE = "serviceDate"
const val CLIENT = "CLIENT"
const val AND = "AND"
const val INDIVIDUAL = "INDIVIDUAL"
const val DEPENDENT = "DEPENDENT"
/**
 * Holds the same string as parent_id under a separate name, so editing one leaves the other
 * unchanged.
 */
const val PARENT_ID_INCURRED = "parentId"
const val SUBMISSION_DATE = "submissionDate"
const val BASE_SEQUENCE_ID = 1
