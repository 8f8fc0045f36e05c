package com.pellaria.uba.pux.services.account.enums

/*
    Start-> Created -> Active is the old happy path, while the PendingXF and ErrorXF transitions are for the
    newer transactional flow.
*/
enum class PaymentSourceCommandName {
    /**
     * Every constant has a same-named PaymentSourceCommandType value, so name-based conversion to
     * that type always succeeds.
     */
    ActiveToPending,
    ActiveToRemoved,
    ActiveToSuspended,
    ActiveToUsed,
    ActiveToInactive,
    PendingToActive,
    StartToPending,
    SuspendedToActive,
    StartToError,
    PendingToError,


    CreatedToActive,
    StartToCreated,

    CreatedToPendingXF,
    PendingXFToActive,
    PendingXFToErrorXFRetry, // CardErrorSystemTemporaryFailure
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFAuthFailure, // CardErrorAuthFailed
}
