package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for funding sources and schedules. */
enum class ServiceOfferingFundingSourceAndScheduleState {
    /**
     * Active is ordinal 0, Inactive 1 and Removed 2; inserting a state shifts the later ordinals.
     */
    Active,
    Inactive,
    Removed,
}
