/*
 * Declares seven transition constants, mirrored one for one by EventConfigurationCommandType's
 * list.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class EventConfigurationCommandName {
    StartToInActive, ActiveToActive, ActiveToInActive, InActiveToActive, ActiveToRemoved, InActiveToRemoved, InActiveToInActive
}
