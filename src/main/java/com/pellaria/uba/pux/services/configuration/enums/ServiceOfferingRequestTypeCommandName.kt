package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [ServiceOfferingRequestTypeState] */
enum class ServiceOfferingRequestTypeCommandName {
    /**
     * The same three transitions as the merchant category and funding source commands.
     */
    StartToActive,
    ActiveToActive,
    ActiveToRemoved
}
