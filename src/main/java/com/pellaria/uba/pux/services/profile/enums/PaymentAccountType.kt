/*
 * Declares five payment account kinds, from BankAccount through Trade.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PaymentAccountType {
    BankAccount,
    Check,
    Wire,
    Card,
    Trade
}
