/*
 * Card payment command names, each joining a source and a target RequestCardPaymentState name, as
 * PendingToPaid goes from Pending to Paid. valueOf matches names exactly, so renaming a constant
 * changes which strings resolve.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestCardPaymentCommandName {
    /**
     * Three constants lead out of Start: to Authorized, to IsVerificationReq and to Returned.
     */
    StartToAuthorized,
    StartToIsVerificationReq,
    StartToReturned,
    AuthorizedToIsVerificationReq,
    IsVerificationReqToCanAutoVerify,
    IsVerificationReqToPaid,
    CanAutoVerifyToPaidVerified,
    CanAutoVerifyToAreReceiptsAttached,
    AreReceiptsAttachedToPaidCustomerInputReq,
    AreReceiptsAttachedToPaidVerificationReq,
    PaidCustomerInputReqToAreReceiptsAttached,
    PaidCustomerInputReqToRepaid,
    /**
     * This one names the same state on both sides.
     */
    PaidCustomerInputReqToPaidCustomerInputReq,
    PaidVerificationReqToIsVerified,
    PaidToReturned,
    PaidVerificationReqToReturned,
    PaidCustomerInputReqToReturned,
    PaidVerifiedToReturned,
    IsVerifiedToPaidCustomerInputReq,
    IsVerifiedToPaidVerified,
    AreReceiptsAttachedToPendingCustomerInputReq,
    AreReceiptsAttachedToPendingVerificationReq,
    IsVerifiedToPendingCustomerInputReq,
    IsVerifiedToPendingVerified,
    IsVerificationReqToPending,
    CanAutoVerifyToPendingVerified,
    PendingCustomerInputReqToAreReceiptsAttached,
    PendingCustomerInputReqToRemoved,
    PendingCustomerInputReqToPaidCustomerInputReq,
    PendingCustomerInputReqToRepaid,
    PendingToPaid,
    PendingVerifiedToPaidVerified,
    PendingVerificationReqToIsVerified,
    PendingVerificationReqToPaidVerificationReq,
    PendingVerificationReqToRemoved,
    PendingVerifiedToRemoved,
    /**
     * Kotlin allows the trailing comma after the last enum constant.
     */
    PendingToRemoved,
}
