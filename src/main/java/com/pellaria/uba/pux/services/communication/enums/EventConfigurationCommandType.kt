/*
 * Declares the same seven constants as EventConfigurationCommandName, in the same order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class EventConfigurationCommandType {
    StartToInActive, ActiveToActive, ActiveToInActive, InActiveToActive, ActiveToRemoved, InActiveToRemoved, InActiveToInActive
}
