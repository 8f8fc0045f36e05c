/*
 * Holds one request record as a plain data carrier with no behaviour of its own: it groups
 * amounts, dates, parties, payment status, workflow state and audit fields, and nests card network
 * data and a list of request payments.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.BenefitPlanType
import com.pellaria.uba.pux.services.request.enums.DeclineReason
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.RequestMethodType

/**
 * No parameter has a default, so every caller must pass all arguments, even if only as null.
 * Equality, hashCode and copy cover every property; because each one is a mutable var, changing a
 * property after storing an instance in a hash-based set or map can stop lookups from finding it.
 * Dates stay as unparsed strings.
 */
data class Request(var sourceId: String?,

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

    var providerId: String?,

    var cardNetworkData: CardNetworkData?,

    var paymentRequests: List<RequestPayment>?,

    var externalClaimId: String?,

    var planTypeRollup: BenefitPlanType?,

    var mileage: Double?,

    var mileageRate: Double?,

    var puxStorageOnlyServiceEndDate: String?,

    var checkoutExpiresDateTime: String?,

    var checkedOutBy: String?,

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
