/*
 * Holds the same three constants, in the same order, as ClientAccountManagementCommandName, so
 * ordinals match.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientAccountManagementCommandType {
    StartToActive, ActiveToActive, ActiveToRemoved
}
