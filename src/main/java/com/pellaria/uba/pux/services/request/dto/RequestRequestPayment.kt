/*
 * Carries request, payment, verification, mileage and chargeback data as one flat record. It has
 * no behaviour of its own beyond what a Kotlin data class generates, and dates and timestamps are
 * kept as plain strings.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ChargebackType
import com.pellaria.uba.pux.services.request.enums.DeclineReason
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.RequestMethodType
import com.pellaria.uba.pux.services.request.enums.VerificationStatus

/**
 * None of the 25 parameters has a default, so a caller must pass every one, using null where a
 * value is unknown. Because equals and hashCode read these mutable vars, changing a field after
 * storing an instance in a hash-based collection changes its hash.
 */
data class RequestRequestPayment(
    var requestId: String?,
    var requestPaymentId: String?,
    var requestParentId: String?,
    var currentState: String?,
    var requestPaymentStatus: PaymentStatusType?,
    var requestPaymentPaymentStatus: PaymentStatusType?,
    var benefitPlanId: String?,
    var benefitAccountId: String?,
    var soaAccountId: String?,
    var verificationStatus: VerificationStatus?,
    var requestPaymentDeclineReason: DeclineReason?,
    var requestServiceDate: String?,
    var requestSubmissionDateTime: String?,
    var requestServiceProvider: String?,
    var requestMethod: RequestMethodType?,
    var requestDescription: String?,
    var requestPaymentRequestedAmount: Double?,
    var requestPaymentPaymentAmount: Double?,
    var verificationExpiration: String?,
    var isVerificationExpired: Boolean?,
    var entryId: String?,
    var providerId: String?,
    var mileage: Double?,
    var mileageRate: Double?,
    var requestPaymentChargebackType: ChargebackType?,
)
