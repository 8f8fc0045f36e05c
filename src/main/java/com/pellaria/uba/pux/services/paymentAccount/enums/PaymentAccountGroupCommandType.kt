/*
 * Mirrors PaymentAccountGroupCommandName constant for constant, in the same declaration order, so
 * ordinals agree.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountGroupCommandType {
    StartToActive,
    ActiveToActive,
    AnyToSynchronize,
    ActiveToInactive,
    AnyToSynchronizeObligations,
    InactiveToInactive,
    InactiveToActive,
    ActiveToRemoved,
    InactiveToRemoved
}
