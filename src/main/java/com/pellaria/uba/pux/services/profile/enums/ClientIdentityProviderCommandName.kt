/*
 * Identity provider transitions named from-state To to-state. Removed appears only as a target.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ClientIdentityProviderCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive
}
