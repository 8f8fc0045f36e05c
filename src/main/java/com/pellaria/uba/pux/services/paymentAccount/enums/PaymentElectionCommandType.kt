/*
 * Five election transitions: PaymentElectionCommandName's four plus ActiveToActive, declared
 * second.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentElectionCommandType {
    StartToActive,
    ActiveToRemoved,
    ActiveToActive,
    ActiveToReplaced,
    ReplacedToRemoved
}
