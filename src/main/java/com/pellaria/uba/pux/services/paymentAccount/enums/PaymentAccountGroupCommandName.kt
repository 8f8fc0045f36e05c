/*
 * Nine group transitions; two start from Any, with targets Synchronize and SynchronizeObligations,
 * the latter not a PaymentAccountGroupState value.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountGroupCommandName {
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
