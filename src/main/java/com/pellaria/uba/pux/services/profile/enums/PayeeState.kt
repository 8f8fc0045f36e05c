/*
 * Declares three payee states, each of which is a target in the payee transition constants.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PayeeState {
    Active,
    Inactive,
    PermanentlyInactive
}
