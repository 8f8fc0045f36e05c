/*
 * Lists eight state moves, each named source To target using AdvanceSetupState constants, with
 * Start used only as a source and Removed only as a target.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class AdvanceSetupCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    ActiveToRemoved,
    InactiveToActive,
    OnHoldToActive,
    OnHoldToOnHold,
    StartToActive
}
