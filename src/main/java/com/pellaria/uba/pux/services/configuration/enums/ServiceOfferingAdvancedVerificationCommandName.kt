package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [ServiceOfferingAdvancedVerificationState] */
enum class ServiceOfferingAdvancedVerificationCommandName {
    /**
     * Removed is reached only from Active, and no command starts from Removed.
     */
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
