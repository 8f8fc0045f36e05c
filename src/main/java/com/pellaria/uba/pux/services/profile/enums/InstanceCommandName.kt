/*
 * Instance transitions named from-state To to-state. StartToActive is the only one that leaves
 * Start.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class InstanceCommandName {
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
