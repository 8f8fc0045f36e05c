/*
 * Declares four tracking submission kinds, from Vaccination through ClientRequiresTesting.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingSubmissionType {
    Vaccination,
    TestResult,
    ExemptionClaim,
    ClientRequiresTesting
}
