// Stand-in for Braintree's CardNonce (com.braintreepayments.api:card, payment service, not rebuilt): the
// one-time token that stands for a card, with the card's non-secret details.
package com.braintreepayments.api

class CardNonce(
    val string: String,
    val cardType: String,
    val lastFour: String,
    val expirationMonth: String,
    val expirationYear: String,
    val cardholderName: String?
)
