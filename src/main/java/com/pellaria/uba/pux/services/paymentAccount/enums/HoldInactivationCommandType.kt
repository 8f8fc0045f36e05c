/*
 * Same four constants, in the same order, as HoldInactivationCommandName, so ordinals agree.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HoldInactivationCommandType {
    StartToActive,
    ActiveToReplaced,
    ActiveToRemoved,
    ReplacedToRemoved
}
