/*
 * Thirteen manual payment states; each one appears as a source or a target in the manual payment
 * command names.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestManualPaymentState {
    CanAutoPay,
    CustomerInputReq,
    ManualProcessingNeeded,
    Paid,
    PaidCustomerInputReq,
    PaidVerificationReq,
    PendingHold,
    PendingPayment,
    PendingVerified,
    Start,
    Removed,
    Returned,
    VerificationReq;
}
