/*
 * Same seven constants, in the same order, as PaymentAccountCommandName, so ordinals agree.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
    InactiveToInactive,
    InactiveToActive,
    ActiveToRemoved,
    InactiveToRemoved
}
