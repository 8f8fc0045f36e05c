package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds five states, with Draft first at ordinal zero.
 */
enum class EligibilityEventState {
    Draft,
    Offered,
    Expired,
    Responded,
    Removed
}
