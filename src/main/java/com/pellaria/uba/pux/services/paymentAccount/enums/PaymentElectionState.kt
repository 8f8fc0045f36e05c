/*
 * Three election states declared Active, Removed, Replaced, so Replaced has the highest ordinal.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentElectionState {
    Active,
    Removed,
    Replaced
}
