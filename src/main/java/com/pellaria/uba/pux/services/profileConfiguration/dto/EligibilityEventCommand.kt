/*
 * Holds an EligibilityEvent payload, its per-plan election data, and event metadata such as
 * correlation, job, producer and creator identifiers.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * Every property is nullable and mutable, so any field may be absent or reassigned.
 */
data class EligibilityEventCommand (
    var data: EligibilityEvent?,
    var electionData: List<EligibilityEventElectionData>?,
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
