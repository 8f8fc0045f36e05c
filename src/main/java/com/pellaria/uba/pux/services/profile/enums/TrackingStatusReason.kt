/*
 * Declares eleven tracking status reasons, covering review, vaccination, test, exemption and
 * expiry cases.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingStatusReason {
    NotReported,
    InvalidDocumentation,
    InReview,
    FullyVaccinated,
    PartiallyVaccinated,
    TestedNegative,
    TestedPositive,
    Exempt,
    TestingOverdue,
    Indeterminate,
    Expired
}
