/*
 * Holds one payment request as a plain record: amounts, who incurred it, dates, payment status and
 * decline reason, card network data, linked payment requests, and audit and workflow fields. As a
 * data class it gets equals, hashCode, toString and copy built from every constructor property, so
 * two instances with the same values compare equal.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.DeclineReason
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.RequestMethodType

/**
 * Every parameter is nullable with no default, so callers must pass each one, using null where
 * absent. Dates and times stay unparsed strings. Because all properties are mutable vars, changing
 * one changes hashCode, so an instance mutated while stored in a hash set or map key may no longer
 * be found.
 */
data class RequestQueue(

    var sourceId: String?,

    var requestedAmount: Double?,

    var unpaidAmount: Double?,

    var description: String?,

    var method: RequestMethodType?,

    var expenseSourceId: String?,

    var expenseSourceName: String?,

    var incurredById: String?,

    var incurredByName: String?,

    var ineligibleDate: String?,

    var externalId: String?,

    var serviceDate: String?,

    var submissionDateTime: String?,

    var receivedDateTime: String?,

    var serviceProvider: String?,

    var paymentStatus: PaymentStatusType?,

    var declineReason: DeclineReason?,

    var requestType: String?,

    var cardNetworkData: CardNetworkData?,

    var paymentRequests: List<RequestPayment>?,

    var id: String?,

    var parentId: String?,

    var parentType: ParentType?,

    var version: Double?,

    var created: String?,

    var createdBy: String?,

    var createdById: String?,

    var updated: String?,

    var updatedBy: String?,

    var updatedById: String?,

    var currentState: String?,

    var lastTransition: String?,

    var externalWorkflowId: String?,

    var eventNotes: String?,

    var transactionLockId: String?

)
