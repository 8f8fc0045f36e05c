/*
 * Holds one individual's tracking status: nullable identity and name fields, a required status
 * with its reason, nullable event fields kept as strings, and a list of submissions.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.IndividualTrackingStatusType
import com.pellaria.uba.pux.services.profile.enums.TrackingStatusReason

/**
 * All properties are var, so generated equals and hashCode shift when a field is mutated.
 */
data class IndividualTrackingStatus(
    var individualId: String?,
    var externalId: String,
    var employeeId: String?,
    var designation: String?,
    var lastName: String?,
    var firstName: String?,
    var status: IndividualTrackingStatusType,
    var statusReason: TrackingStatusReason,
    var exemptReason: String?,
    var lastTrackingEvent: String?,
    var compliantOn: String?,
    var lastTestedPositive: String?,
    var history: List<TrackingSubmission>
)
