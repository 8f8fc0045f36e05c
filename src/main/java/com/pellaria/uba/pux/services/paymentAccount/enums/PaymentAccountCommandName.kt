/*
 * Seven payment account transitions; apart from Start, each part names a PaymentAccountState, and
 * Removed is only a target.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    InactiveToInactive,
    InactiveToActive,
    ActiveToRemoved,
    InactiveToRemoved
}
