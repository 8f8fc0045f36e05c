/*
 * Declares three transition constants, identical in name and order to
 * UnsubscribedClientCommandType.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class UnsubscribedClientCommandName {
    StartToActive, ActiveToInactive, InactiveToActive
}
