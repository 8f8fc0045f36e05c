/*
 * Declares four instance state constants, matching the state names that InstanceCommandType uses.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class InstanceState {
    Active,
    Inactive,
    OnHold,
    Start
}
