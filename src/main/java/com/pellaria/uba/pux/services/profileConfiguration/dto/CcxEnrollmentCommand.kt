/*
 * Pairs an optional CcxEnrollment with command metadata; no property has a default, so callers
 * must pass each one, even as null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class CcxEnrollmentCommand(
        var data: CcxEnrollment?,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
