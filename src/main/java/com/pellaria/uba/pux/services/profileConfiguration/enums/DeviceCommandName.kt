/*
 * Lists three moves: from Active to itself, from Active to Removed, and from Start into Active.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DeviceCommandName {
    ActiveToActive,
    ActiveToRemoved,
    StartToActive
}
