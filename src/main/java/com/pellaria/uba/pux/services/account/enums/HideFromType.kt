/*
 * Audiences to hide from; None hides from nobody, ParticipantAndClient from both.
 */
package com.pellaria.uba.pux.services.account.enums

enum class HideFromType {
    None,
    Participant,
    Client,
    ParticipantAndClient
}
