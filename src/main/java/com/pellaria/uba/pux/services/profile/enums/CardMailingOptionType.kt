/*
 * Card mailing options with one constant, so values() has one element.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CardMailingOptionType {
    Participant
}
