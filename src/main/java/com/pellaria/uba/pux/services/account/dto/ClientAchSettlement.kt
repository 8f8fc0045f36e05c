/*
 * Mutable data holder for one client ACH settlement entry, with its amount, a time window, bank
 * and owner details, and enum-typed parent, entry and payment source kinds.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType

/**
 * Dates and times are kept as plain strings, so no format is checked when an instance is built.
 */
data class ClientAchSettlement(
        var entryId : String,
        var amount : Double,
        var transactionDateTime : String,
        var bankAccountName : String?,
        var bankAccountNumber : String?,
        var paymentSourceId: String,
        var currentState: String?,
        var startDateTime: String,
        var endDateTime: String,
        var sourceParentId: String?,
        var parentType: ParentType,
        var entryType: EntryType,
        var paymentSourceType: PaymentSourceType,
        var paymentOwnerName: String?,
        var paymentDetails:EntryPaymentDetails?
)
