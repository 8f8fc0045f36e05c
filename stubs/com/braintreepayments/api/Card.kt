// Stand-in for Braintree's Card (com.braintreepayments.api:card, payment service, not rebuilt): the
// card details to tokenize.
package com.braintreepayments.api

open class Card {
    var number: String? = null
    var cvv: String? = null
    var expirationMonth: String? = null
    var expirationYear: String? = null
    var cardholderName: String? = null
    var postalCode: String? = null
}
