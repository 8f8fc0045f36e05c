/*
 * Lists three moves: Start to Active, Active to itself, and Active to Inactive; none of them
 * leaves Inactive.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfileCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToInactive
}
