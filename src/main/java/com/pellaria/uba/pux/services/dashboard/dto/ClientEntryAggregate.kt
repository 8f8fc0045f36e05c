/*
 * Mutable record of one client entry tied to a typed parent, holding its schedule, state, entry
 * type, totals, and optional SOA data and payment details.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.ParentType

/**
 * Because id and created are nullable, an entry can be built without them; count is a Double, not
 * an integer.
 */
data class ClientEntryAggregate(
    var id: String?,
    var parentId: String,
    var parentType: ParentType,
    var created: String?,
    var clientId: String,
    var scheduledDate: String,
    var transactionDateTime: String?,
    var currentState: EntryState?,
    var entryType: EntryType,
    var soaData: EntrySOAData?,
    var benefitPlanId: String,
    var totalAmount: Double,
    var count: Double,
    var memo: String?,
    var invoiceNumber: String?,
    var paymentDetails: EntryPaymentDetails?
)
