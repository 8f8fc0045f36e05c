/*
 * Lists five states, and every AdvanceSetupCommandName constant joins two of them.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class AdvanceSetupState {
    Active,
    Inactive,
    OnHold,
    Removed,
    Start
}
