package com.pellaria.uba.pux.services.profileConfiguration.enums

/**
 * Holds six states, with Staged at ordinal zero and Removed last at five.
 */
enum class EligibilityEventOfferingState {
    Staged,
    Included,
    Rejected,
    NeedsReview,
    Overspent,
    Removed
}
