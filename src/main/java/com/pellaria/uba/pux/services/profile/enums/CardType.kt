/*
 * Four card kinds whose constants use upper snake case, unlike most enums here.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CardType {
    AMERICAN_EXPRESS,
    DISCOVER,
    MASTERCARD,
    VISA
}
