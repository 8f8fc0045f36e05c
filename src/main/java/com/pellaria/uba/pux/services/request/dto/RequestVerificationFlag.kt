/*
 * Holds one request's amounts, payment, decline, dispute and verification details with its record
 * and workflow metadata as a mutable value object with no behavior of its own, so callers fill and
 * read its properties directly; dates and times stay plain strings, unparsed and unchecked.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.DeclineReason
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.RequestMethodType

/**
 * No parameter has a default, so every value must be passed, if only as null. The generated
 * equals, hashCode and copy cover all of them, and because each is a var, changing one alters the
 * hashCode of an instance already used as a hash key.
 */
data class RequestVerificationFlag(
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
    var externalClaimId: String?,
    var declineReason: DeclineReason?,
    var requestType: String?,
    var cardNetworkData: CardNetworkData?,
    var paymentRequests: List<RequestPayment>?,
    var verificationRequired: Boolean?,
    var providerId: String?,
    var inDispute: Boolean?,
    var adminProcessingNeeded: Boolean?,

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
    var transactionLockId: String?,
)
