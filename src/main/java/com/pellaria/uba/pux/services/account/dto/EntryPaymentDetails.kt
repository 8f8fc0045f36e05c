/*
 * Carries an entry's payment details as nullable, mutable fields, so a value can be built partly
 * and filled in or changed later.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.PaymentSourceType

/**
 * Dates are plain strings, so no date format is checked here.
 */
data class EntryPaymentDetails(
     var checkDate: String?,
     var checkNumber: String?,
     var transactionId: String?,
     var paymentId: String?,
     var dateReceived: String?,
     var amountReceived: Double?,
     var externalMemo: String?,
     var paymentSourceType: PaymentSourceType?,
     var cabFundingPaymentSummary: CabFundingPaymentSummary?,
)
