/*
 * Request command constants. Most name a source and a target RequestState, as
 * SubmittedToIsClassified goes from Submitted to IsClassified. Some keep the same state on both
 * sides, as DraftToDraft does.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestCommandType {
    /**
     * Uses the Any constant of RequestState on both sides.
     */
    AnyToAny,
    AcceptedToAccepted,
    AcceptedToAreTherePRsRemaining,
    AcceptedToIsPaid,
    AcceptedToPotentialDuplicate,
    AcceptedToRemoved,
    AcceptedToSubmitted,
    AcceptedToUnpaidFinalized,
    AreTherePRsRemainingToAccepted,
    AreTherePRsRemainingToDenied,
    AwaitingCustomerInputToIsClassified,
    AwaitingCustomerInputToSubmitted,
    AwaitingCustomerInputToPotentialDuplicate,
    DeniedToAccepted,
    DraftToDraft,
    DraftToIsValid,
    DraftToRemoved,
    IsClassifiedToAccepted,
    IsClassifiedToAwaitingCustomerInput,
    IsClassifiedToDenied,
    IsClassifiedToPending,
    IsPaidToDenied,
    IsPaidToPaid,
    IsPaidToPartiallyPaid,
    IsPaidToPending,
    IsValidToDenied,
    IsValidToIsPaid,
    IsValidToPendingAdmin,
    IsValidToPotentialDuplicate,
    IsValidToSubmitted,
    PaidToAccepted,
    PaidToIsPaid,
    PaidToPaid,
    PaidToPartiallyPaid,
    PaidToReturned,
    PartiallyPaidToAccepted,
    PartiallyPaidToIsPaid,
    PartiallyPaidToPartiallyPaid,
    PartiallyPaidToReturned,
    PotentialDuplicateToDenied,
    PotentialDuplicateToIsClassified,
    PendingAdminToIsValid,
    PendingAdminToPendingAdmin,
    PendingSettlementToIsPaid,
    PendingSettlementToPendingSettlement,
    PendingSettlementToRemoved,
    PendingToAccepted,
    PendingToPending,
    PendingToUnpaidFinalized,
    PendingToPotentialDuplicate,
    PendingToSubmitted,
    /**
     * The seven constants that start from Start are grouped together here, as are the seven that
     * start from Accepted above.
     */
    StartToDenied,
    StartToDraft,
    StartToIsValid,
    StartToPaid,
    StartToPendingSettlement,
    StartToReturned,
    StartToSettled,
    SubmittedToIsClassified,
    SubmittedToPotentialDuplicate,
    /**
     * The only constant without a To between two names; its semicolon closes the list of entries.
     */
    AddAttachments;
}
