/*
 * Wraps an eligibility event profile with its identifiers, sequence number, version, type and
 * creation audit fields.
 */
package com.pellaria.uba.pux.services.profile.dto

/**
 * Every property is nullable, so a command can be built before any field is known.
 */
data class EligibilityEventProfileCommand(
    var data: EligibilityEventProfile?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
)
