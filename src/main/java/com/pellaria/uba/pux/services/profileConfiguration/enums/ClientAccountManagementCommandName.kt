/*
 * Lists three moves: from Start into Active, from Active to itself, and from Active to Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientAccountManagementCommandName {
    StartToActive, ActiveToActive, ActiveToRemoved
}
