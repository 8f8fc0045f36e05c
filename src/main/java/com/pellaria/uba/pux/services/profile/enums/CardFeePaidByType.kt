/*
 * Says who pays the card fee: the Participant or the Client.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CardFeePaidByType {
    Participant,
    Client
}
