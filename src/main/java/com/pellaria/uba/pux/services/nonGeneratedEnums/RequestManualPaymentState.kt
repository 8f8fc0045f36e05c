/*
 * Labels for manual-payment request states, with no transition logic; every name here also appears
 * in RequestState.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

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
    VerificationReq,
}
