/*
 * Declares eight vendor transitions; unlike InstanceCommandType, it has no OnHoldToInactive.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class VendorCommandType {
    ActiveToActive,
    ActiveToInactive,
    ActiveToOnHold,
    InactiveToActive,
    InactiveToInactive,
    OnHoldToActive,
    OnHoldToOnHold,
    StartToActive
}
