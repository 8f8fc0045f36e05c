/*
 * Names of card-payment request states; the enum holds only the labels and defines no transitions
 * between them.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class RequestCardPaymentState {
    Authorized,
    AreReceiptsAttached,
    CanAutoVerify,
    IsVerificationReq,
    IsVerified,
    Paid,
    PaidCustomerInputReq,
    PaidVerificationReq,
    PaidVerified,
    Repaid,
    Returned,
    Start,
    Pending,
    PendingCustomerInputReq,
    PendingVerificationReq,
    PendingVerified,
    Removed
}
