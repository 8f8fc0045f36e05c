/*
 * Pairs a CommunicationPreference payload with identifier, sequencing, version and creation
 * metadata.
 */
package com.pellaria.uba.pux.services.communication.dto

/**
 * All eleven properties are nullable vars, so any may be absent or changed after construction.
 */
data class CommunicationPreferenceCommand(
    var data: CommunicationPreference?,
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
