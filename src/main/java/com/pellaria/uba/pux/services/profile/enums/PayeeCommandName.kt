/*
 * Declares seven payee transition names; PayeeCommandType holds the same seven in another order,
 * so their ordinals differ.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PayeeCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    ActiveToPermanentlyInactive,
    InactiveToActive,
    InactiveToInactive,
    InactiveToPermanentlyInactive
}
