package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for a mileage rate. */
enum class MileageRateState {
    /**
     * Among the command names, Inactive is reached only through ActiveToInactive.
     */
    Active,
    Inactive,
}
