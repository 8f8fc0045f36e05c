package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for merchant category codes. */
enum class ServiceOfferingMerchantCategoryState {
    /**
     * Three states; a when over them without else must also handle Removed.
     */
    Active,
    Inactive,
    Removed
}
