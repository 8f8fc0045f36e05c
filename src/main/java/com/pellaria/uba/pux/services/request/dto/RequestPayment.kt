/*
 * Holds one payment record tied to a request: the requested and paid amounts, account and plan
 * identifiers, status, verification, decline and chargeback enums, plus parent, audit, version and
 * workflow fields. Every property except the two amounts and the payment status is nullable, so a
 * record can be built with most details left unset.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ChargebackType
import com.pellaria.uba.pux.services.request.enums.DeclineReason
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.VerificationMethod
import com.pellaria.uba.pux.services.request.enums.VerificationStatus

/**
 * Every property is a constructor var, so the generated equals, hashCode and copy compare all
 * fields, including the timestamps and version. Two records that differ only in the updated value
 * are therefore unequal. No property has a default, so each call must pass all of them.
 */
data class RequestPayment(
    var soaAccountId: String?,
    var benefitAccountId: String?,
    var accountType: String?,
    var requestedAmount: Double,
    var paymentAmount: Double,
    var paymentStatus: PaymentStatusType,
    var benefitPlanId: String?,
    var verificationStatus: VerificationStatus?,
    var verificationMethod: VerificationMethod?,
    var declineReason: DeclineReason?,
    var entryId: String?,
    var paymentDateTime: String?,
    var depletionOrder: Double?,
    var classificationTags: String?,
    var verificationExpiration: String?,
    var isVerificationExpired: Boolean?,
    var chargebackType: ChargebackType?,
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
) {
}
