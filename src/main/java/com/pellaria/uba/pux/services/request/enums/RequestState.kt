/*
 * Twenty request states. They include Any, which AnyToAny in RequestCommandType uses on both
 * sides, and RequestStatus reuses five of these names.
 */
package com.pellaria.uba.pux.services.request.enums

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
    Returned,
    Start,
    Submitted,
    UnpaidFinalized,
}
