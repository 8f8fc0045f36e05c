package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for an election limit. */
enum class ElectionLimitState {
    /**
     * In the command names, Start appears only as a source and Removed only as a target.
     */
    Active,
    Inactive,
    OnHold,
    Removed,
    Start,
}
