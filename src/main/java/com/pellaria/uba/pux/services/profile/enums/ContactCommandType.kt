/*
 * Same eight constants as ContactCommandName, in the same order.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive,
    UpgradeToActive
}
