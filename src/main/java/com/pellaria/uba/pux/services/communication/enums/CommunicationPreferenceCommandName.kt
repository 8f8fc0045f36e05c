/*
 * Declares two command constants whose list matches CommunicationPreferenceCommandType exactly.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class CommunicationPreferenceCommandName {
    StartToActive, ActiveToActive
}
