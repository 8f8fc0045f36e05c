/*
 * Mirrors IndividualCommandName, with the same nineteen constants in the same order. Its only
 * transition out of OnHold is OnHoldToActive, and nothing leaves Removed, Error or an ErrorXF
 * state.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class IndividualCommandType {
    ActiveToActive,
    ActiveToDeceased,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToRemoved,
    DeceasedToActive,
    DeceasedToDeceased,
    DeceasedToInactive,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    OnHoldToActive,
    StartToActive,
    StartToError,
    StartToCreated,
    CreatedToActive,
    CreatedToErrorXFAuthFailure,
    CreatedToErrorXFDuplicate,
    CreatedToErrorXFRetry
}
