/*
 * Individual transitions named from-state To to-state, and every part is an IndividualState value.
 * Start leads to Active, Error or Created. Created leads to Active or an ErrorXF state. Deceased
 * can go to Active, Deceased or Inactive.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class IndividualCommandName {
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
