package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [ServiceOfferingMerchantCategoryState] */
enum class ServiceOfferingMerchantCategoryCommandName {
    /**
     * ActiveToActive keeps the state unchanged, and ActiveToRemoved is the only way to reach
     * Removed.
     */
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
