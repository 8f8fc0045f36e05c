/*
 * Declares four vendor states, with the same names in the same order as InstanceState.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class VendorState {
    Active,
    Inactive,
    OnHold,
    Start
}
