/*
 * Lists the same three moves, in the same order, as DeviceCommandName.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DivisionCommandName {
    ActiveToActive,
    ActiveToRemoved,
    StartToActive
}
