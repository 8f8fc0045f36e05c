/*
 * Card second-line options with one constant, so values() has one element.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CardSecondLineType {
    ParticipantTASCID
}
