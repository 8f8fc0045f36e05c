package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for request types. */
enum class ServiceOfferingRequestTypeState {
    /**
     * Same three constant names as ServiceOfferingMerchantCategoryState, but a separate type.
     */
    Active,
    Inactive,
    Removed
}
