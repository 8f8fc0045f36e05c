/*
 * Mirrors BureauCommandName constant for constant, with the same fourteen values in the same
 * order. Adding a value to one list leaves the other without it.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class BureauCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToPendingInactivation,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToInactive,
    OnHoldToOnHold,
    PendingInactiveToActive,
    PendingInactivationToInactive,
    PendingInactiveToPendingInactive,
    StartToActive
}
