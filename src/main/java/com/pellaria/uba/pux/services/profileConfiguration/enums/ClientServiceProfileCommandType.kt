/*
 * Mirrors ClientServiceProfileCommandName's three constants in the same order, so names and
 * ordinals line up.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfileCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToInactive
}
