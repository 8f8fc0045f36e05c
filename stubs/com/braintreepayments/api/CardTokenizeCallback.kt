// Stand-in for Braintree's CardTokenizeCallback (com.braintreepayments.api:card, payment service, not
// rebuilt): gets either the nonce or the error.
package com.braintreepayments.api

fun interface CardTokenizeCallback {
    fun onResult(cardNonce: CardNonce?, error: Exception?)
}
