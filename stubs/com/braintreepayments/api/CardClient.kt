// Stand-in for Braintree's CardClient (com.braintreepayments.api:card, payment service, not rebuilt).
// No gateway is contacted: tokenize checks the card (a 12 to 19 digit number that passes the Luhn
// check, an expiry month 1-12 and a year) and answers, on the calling thread, with a new random nonce
// ("nonce-<uuid>") carrying the card's brand, last four digits, expiry and holder name, or with an
// error naming the field that is wrong.
package com.braintreepayments.api

import java.util.UUID

class CardClient(private val braintreeClient: BraintreeClient) {
    fun tokenize(card: Card, callback: CardTokenizeCallback) {
        val number = card.number.orEmpty().filterNot { it == ' ' || it == '-' }
        val month = card.expirationMonth?.trim()?.toIntOrNull()
        val year = card.expirationYear?.trim().orEmpty()
        val error = when {
            braintreeClient.authorization.isBlank() -> "Authorization is missing"
            number.length !in 12..19 || !number.all { it.isDigit() } || !passesLuhn(number) -> "Credit card number is invalid"
            month == null || month !in 1..12 -> "Expiration month is invalid"
            year.isEmpty() || !year.all { it.isDigit() } -> "Expiration year is invalid"
            else -> null
        }
        if (error != null) {
            callback.onResult(null, IllegalArgumentException(error))
            return
        }
        callback.onResult(
            CardNonce("nonce-${UUID.randomUUID()}", brand(number), number.takeLast(4), card.expirationMonth!!.trim(), year, card.cardholderName),
            null
        )
    }

    private fun passesLuhn(number: String): Boolean = number.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0

    private fun brand(number: String): String {
        val two = number.take(2).toInt()
        val four = number.take(4).toInt()
        return when {
            number.startsWith("4") -> "Visa"
            two in 51..55 || four in 2221..2720 -> "MasterCard"
            two == 34 || two == 37 -> "American Express"
            number.startsWith("6011") || two == 65 || number.take(3).toInt() in 644..649 -> "Discover"
            else -> "Unknown"
        }
    }
}
