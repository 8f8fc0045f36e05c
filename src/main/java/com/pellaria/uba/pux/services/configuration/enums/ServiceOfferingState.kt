package com.pellaria.uba.pux.services.configuration.enums

/** Defines states used with configurations. */
enum class ServiceOfferingState {
    /**
     * Listed alphabetically, so ordinal order is not the order of the transitions.
     */
    Draft,
    Inactive,
    Published,
    Removed,
    Start,
    Sunsetting,
}
