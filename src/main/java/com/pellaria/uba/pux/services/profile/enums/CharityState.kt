package com.pellaria.uba.pux.services.profile.enums

/**
 * Four charity states, each used as a part of CharityCommandName constant names.
 */
enum class CharityState {
    Active,
    Inactive,
    OnHold,
    Start
}
