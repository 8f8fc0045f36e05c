/*
 * Mirrors UnsubscribedClientCommandName's three constants in the same declaration order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class UnsubscribedClientCommandType {
    StartToActive, ActiveToInactive, InactiveToActive
}
