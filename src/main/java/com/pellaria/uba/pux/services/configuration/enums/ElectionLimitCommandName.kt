/*
 * Lists nine election limit transitions. Each constant is named for its source state, then To,
 * then its target state.
 */
package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [ElectionLimitState] */
enum class ElectionLimitCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToOnHold,
    StartToActive,
    ActiveToRemoved,
}
