package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryType

/**
 * Funding And Remittance Entry View Model
 */
data class FundingAndRemittanceEntry(
    var amount: Double?,
    var parentId: String?,
    var entryId: String?,
    var transactionDateTime: String?,
    var startDateTime: String?,
    var endDateTime: String?,
    var entryType: EntryType?,
    var currentState: String?,
    var paymentDetails: EntryPaymentDetails?,
    var bankAccountName: String?,
    var bankAccountNumber: String?,
    var bankAccountParentId: String?,
    var paymentSourceParentId: String?,
    var paymentSourceId: String?,
    var paymentSourceParentType: String?,
    var paymentSourceType: String?,
    var paymentOwnerType: String?
)
