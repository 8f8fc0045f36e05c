/*
 * Mutable record of one tracking submission; type, state and the reported string are required,
 * while exemption, vaccine, test details, date and proof link may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.TrackingSubmissionState
import com.pellaria.uba.pux.services.profile.enums.TrackingSubmissionType
import com.pellaria.uba.pux.services.profile.enums.TrackingTestResult

data class TrackingSubmission(
  var submissionType: TrackingSubmissionType,
  var state: TrackingSubmissionState,
  var exemptReason: String?,
  var vaccine: String?,
  var testResult: TrackingTestResult?,
  var testingReason: String?,
  var trackingDate: String?,
  var reported: String,
  var proofUrl: String?
)
