/*
 * Four hold inactivation transitions; apart from Start, each part names a HoldInactivationState
 * value.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HoldInactivationCommandName {
    StartToActive,
    ActiveToReplaced,
    ActiveToRemoved,
    ReplacedToRemoved
}
