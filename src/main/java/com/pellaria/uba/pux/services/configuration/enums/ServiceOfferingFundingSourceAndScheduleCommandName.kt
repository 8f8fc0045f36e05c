package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [ServiceOfferingFundingSourceAndScheduleState] */
enum class ServiceOfferingFundingSourceAndScheduleCommandName {
    /**
     * Removed is reached only from Active, and no command leaves Removed.
     */
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
