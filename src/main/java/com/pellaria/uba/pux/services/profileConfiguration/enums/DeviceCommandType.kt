/*
 * Mirrors DeviceCommandName's three constants in the same order, so ordinals match.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DeviceCommandType {
    ActiveToActive,
    ActiveToRemoved,
    StartToActive
}
