/*
 * Holds two states; Active is declared first, so it has ordinal zero.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientServiceProfilePriorityState {
    Active,
    Start
}
