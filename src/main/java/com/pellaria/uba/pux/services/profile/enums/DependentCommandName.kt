/*
 * Dependent transitions named from-state To to-state, and every part is a DependentState value.
 * Start leads to Active, Created or Error. Created leads to Active or one of the three ErrorXF
 * states.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DependentCommandName {
    ActiveToActive,
    ActiveToDeceased,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToRemoved,
    DeceasedToActive,
    DeceasedToDeceased,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToOnHold,
    RemovedToActive,
    StartToActive,
    StartToCreated,
    StartToError,
    CreatedToActive,
    CreatedToErrorXFAuthFailure,
    CreatedToErrorXFDuplicate,
    CreatedToErrorXFRetry
}
