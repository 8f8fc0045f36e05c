package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds three states; Removed sits between Active and Start, so its ordinal is one.
 */
enum class DeviceState {
    Active,
    Removed,
    Start
}
