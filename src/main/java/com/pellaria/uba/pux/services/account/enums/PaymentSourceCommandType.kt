/*
 * Payment source transitions named SourceToTarget, reaching Active from Start through Pending or
 * Created.
 */
package com.pellaria.uba.pux.services.account.enums

//  PaymentSource Services Command Types
enum class PaymentSourceCommandType {
    ActiveToPending,
    ActiveToRemoved,
    ActiveToSuspended,
    ActiveToUsed,
    ActiveToInactive,
    /**
     * InactiveToActive exists here but not in PaymentSourceCommandName.
     */
    InactiveToActive,

    PendingToActive,
    StartToPending,
    SuspendedToActive,
    StartToError,
    PendingToError,

    StartToCreated,
    CreatedToActive,

    // Verit Layered Card States
    CreatedToPendingXF,
    /**
     * PendingXF is entered from Created and ends in Active or one ErrorXF state.
     */
    PendingXFToActive,
    PendingXFToErrorXFRetry,
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFAuthFailure
}
