/*
 * Same two constants, in the same order, as PaymentElectionProfileCommandName.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentElectionProfileCommandType {
    StartToActive,
    ActiveToRemoved
}
