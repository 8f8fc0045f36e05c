package com.pellaria.uba.pux.services.profile.enums

/**
 * Charity type enum with a single constant, Charity.
 */
enum class CharityType {
    Charity
}
