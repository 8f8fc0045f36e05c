/*
 * Four election transitions; unlike PaymentElectionCommandType it has no ActiveToActive.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentElectionCommandName {
    StartToActive,
    ActiveToRemoved,
    ActiveToReplaced,
    ReplacedToRemoved
}
