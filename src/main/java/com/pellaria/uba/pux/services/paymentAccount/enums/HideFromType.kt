/*
 * Five hide-from constants, declared as plain values without flags or combination logic.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HideFromType {
    None,
    All,
    ParticipantOnly,
    ClientOnly,
    ParticipantAndClientOnly
}
