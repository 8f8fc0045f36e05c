/*
 * Choices for a card's second line; ParticipantTASCID is the sole option.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class CardSecondLineType {
    ParticipantTASCID
}
