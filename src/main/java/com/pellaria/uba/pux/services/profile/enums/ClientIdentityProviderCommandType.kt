/*
 * Same seven constants as ClientIdentityProviderCommandName, in the same order.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientIdentityProviderCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive
}
