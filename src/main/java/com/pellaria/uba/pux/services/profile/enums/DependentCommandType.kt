/*
 * Mirrors DependentCommandName, with the same nineteen values in the same order. Unlike the
 * Individual command lists, it has OnHoldToOnHold and RemovedToActive but no DeceasedToInactive or
 * InactiveToRemoved.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class DependentCommandType {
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
