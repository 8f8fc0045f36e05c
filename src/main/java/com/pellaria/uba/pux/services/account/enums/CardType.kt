/*
 * Card brands; rawValue holds each brand's text, spaced for AmericanExpress.
 */
package com.pellaria.uba.pux.services.account.enums

enum class CardType(val rawValue: String) {
    AmericanExpress("American Express"),
    Discover("Discover"),
    MasterCard("MasterCard"),
    Visa("Visa"),
}
