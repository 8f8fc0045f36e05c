/*
 * Holds the same constants, in the same order, as DeviceState.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DivisionState {
    Active,
    Removed,
    Start
}
