/*
 * Request state labels with no behavior; Any is declared first, so its ordinal is 0.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class RequestState {
    Any,
    Accepted,
    AreTherePRsRemaining,
    AwaitingCustomerInput,
    Denied,
    Draft,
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
    Start,
    Submitted,
    Returned,
    UnpaidFinalized,

    /**
     * These seven constants repeat names from RequestManualPaymentState, so the same label exists
     * in both enums.
     */
    PaidVerificationReq,
    CanAutoPay,
    ManualProcessingNeeded,
    PendingHold,
    VerificationReq,
    PaidCustomerInputReq,
    CustomerInputReq,
}
