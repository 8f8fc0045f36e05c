/*
 * Lists eighteen moves between offering states: Start leads to Staged or NeedsReview, only Staged
 * reaches Overspent, and each of Staged, Included, Rejected, NeedsReview and Overspent can reach
 * Removed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class EligibilityEventOfferingCommandName {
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
