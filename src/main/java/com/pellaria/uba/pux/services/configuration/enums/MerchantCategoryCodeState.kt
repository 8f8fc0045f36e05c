package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for a merchant category code. */
enum class MerchantCategoryCodeState {
    /**
     * Active is the only state, so values() always has exactly one entry.
     */
    Active,
}
