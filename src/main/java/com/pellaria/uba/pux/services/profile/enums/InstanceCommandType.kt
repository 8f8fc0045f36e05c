/*
 * Declares nine constants, each naming a from-state and a to-state joined by To.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class InstanceCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToInactive,
    OnHoldToOnHold,
    StartToActive

}
