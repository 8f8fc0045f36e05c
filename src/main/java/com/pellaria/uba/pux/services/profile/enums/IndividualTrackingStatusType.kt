/*
 * Four tracking statuses, from RequireProof through VerifiedCompliant, plus Testing.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class IndividualTrackingStatusType {
    RequireProof,
    Submitted,
    VerifiedCompliant,
    Testing
}
