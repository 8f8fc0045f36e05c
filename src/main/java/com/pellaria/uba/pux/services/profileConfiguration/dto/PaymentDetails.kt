/*
 * Records a received payment's check, ids, receipt date, amount and memo; every field may be null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class PaymentDetails(
    var checkDate: String?,
    var checkNumber: String?,
    var transactionId: String?,
    var paymentId: String?,
    var dateReceived: String?,
    var amountReceived: Double?,
    var externalMemo: String?
)
