/*
 * Holds the same nine election limit transitions as ElectionLimitCommandName, in the same
 * declaration order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ElectionLimitCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToOnHold,
    StartToActive,
    ActiveToRemoved
}
