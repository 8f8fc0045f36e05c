/*
 * Holds the same eighteen constants in the same order as EligibilityEventOfferingCommandName, so
 * converting by name or by ordinal gives the matching constant.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class EligibilityEventOfferingCommandType {
    StartToStaged,
    StartToNeedsReview,
    StagedToStaged,
    StagedToRejected,
    StagedToIncluded,
    IncludedToIncluded,
    IncludedToStaged,
    IncludedToNeedsReview,
    NeedsReviewToStaged,
    NeedsReviewToIncluded,
    NeedsReviewToNeedsReview,
    StagedToOverspent,
    RejectedToStaged,
    StagedToRemoved,
    IncludedToRemoved,
    RejectedToRemoved,
    NeedsReviewToRemoved,
    OverspentToRemoved
}
