package com.pellaria.uba.pux.services.profile.enums

/**
 * Charity network choices with one constant.
 */
enum class CharityNetwork {
    GuideStar
}
