/*
 * Bureau transitions, each named as a from-state, then To, then a to-state. Same-state pairs such
 * as ActiveToActive and OnHoldToOnHold also appear.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class BureauCommandName {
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
