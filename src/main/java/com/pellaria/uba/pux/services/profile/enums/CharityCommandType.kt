package com.pellaria.uba.pux.services.profile.enums

/**
 * Mirrors CharityCommandName, with the same twelve constants in the same order. Keep both lists
 * equal to preserve that match.
 */
enum class CharityCommandType {
    StartToActive,
    StartToInactive,
    StartToOnHold,
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    InactiveToActive,
    InactiveToInactive,
    InactiveToOnHold,
    OnHoldToActive,
    OnHoldToInactive,
    OnHoldToOnHold
}
