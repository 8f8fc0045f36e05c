package com.pellaria.uba.pux.services.profile.enums

/**
 * Charity transitions, each named as a from-state, To and a to-state, and every part is a
 * CharityState value. Start appears only as a source.
 */
enum class CharityCommandName {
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
