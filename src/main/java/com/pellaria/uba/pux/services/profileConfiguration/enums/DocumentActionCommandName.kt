/*
 * Lists the same moves as DeviceCommandName but in a different order, so their ordinals differ.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentActionCommandName {
    StartToActive, ActiveToActive, ActiveToRemoved
}
