/*
 * Five group states, including Any, which the command names use only as a source.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountGroupState {
    Any,
    Active,
    Inactive,
    Synchronize,
    Removed
}
