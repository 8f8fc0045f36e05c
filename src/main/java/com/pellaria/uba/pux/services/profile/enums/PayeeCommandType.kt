/*
 * Declares seven payee transitions, each named as a source state, To, then a target state.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PayeeCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    InactiveToInactive,
    InactiveToActive,
    ActiveToPermanentlyInactive,
    InactiveToPermanentlyInactive
}
