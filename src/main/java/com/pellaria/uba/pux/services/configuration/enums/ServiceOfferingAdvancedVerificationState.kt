package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for advanced verification. */
enum class ServiceOfferingAdvancedVerificationState {
    /**
     * Renaming Active, Inactive or Removed changes the strings that name() returns.
     */
    Active,
    Inactive,
    Removed,
}
