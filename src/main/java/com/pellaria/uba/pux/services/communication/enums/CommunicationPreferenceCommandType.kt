/*
 * Declares the same two constants as CommunicationPreferenceCommandName, in the same order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class CommunicationPreferenceCommandType {
    StartToActive, ActiveToActive
}
