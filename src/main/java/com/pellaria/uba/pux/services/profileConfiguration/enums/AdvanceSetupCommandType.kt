/*
 * Repeats AdvanceSetupCommandName's eight constants in the same order, so names and ordinals match
 * one for one.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class AdvanceSetupCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToRemoved,
    InactiveToActive,
    OnHoldToActive,
    OnHoldToOnHold,
    StartToActive
}
