/*
 * Contact transitions named from-state To to-state. Removed appears only as a target, never as a
 * source.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive,
    UpgradeToActive
}
