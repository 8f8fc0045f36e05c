/*
 * States a request can take; no transitions are defined here, and moving constants changes their
 * ordinal values.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class RequestState {
    Any,
    Accepted,
    /**
     * Besides plain states, the list mixes in question-style names such as AreTherePRsRemaining,
     * IsClassified, IsPaid, IsValid and CanAutoPay, plus the catch-all Any above.
     */
    AreTherePRsRemaining,
    AwaitingCustomerInput,
    Denied,
    Draft,
    Error,
    IsClassified,
    IsPaid,
    IsValid,
    Paid,
    PartiallyPaid,
    Pending,
    PendingAdmin,
    PendingSettlement,
    PotentialDuplicate,
    Removed,
    Returned,
    Start,
    Submitted,
    UnpaidFinalized,
    CanAutoPay,
    CustomerInputReq,
    ManualProcessingNeeded,
    PaidCustomerInputReq,
    PaidVerificationReq,
    PendingHold,
    PendingPayment,
    PendingVerified,
    VerificationReq
}
