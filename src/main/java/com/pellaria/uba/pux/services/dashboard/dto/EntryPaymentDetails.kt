/*
 * Holds payment details for an entry, covering check, transaction and receipt data plus an
 * optional funding summary.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.PaymentSourceType

/**
 * Each field may be null.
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
