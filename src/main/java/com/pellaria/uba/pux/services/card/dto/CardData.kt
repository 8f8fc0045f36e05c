/*
 * Holds card details as non-null strings plus a nullable _retry flag.
 */
package com.pellaria.uba.pux.services.card.dto

data class CardData(
        var cardNumber: String,
        var cvc2: String,
        var expirationDate: String,
        var network: String,
        var _retry: Boolean?
)
