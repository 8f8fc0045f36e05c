/*
 * Lists only two moves, and both of them end in Active.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfilePriorityCommandName {
    StartToActive,
    ActiveToActive
}
