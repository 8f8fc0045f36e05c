/*
 * Wraps a nullable priority payload with command metadata: identifiers, sequence, version, type
 * and creation details.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * All properties are nullable and mutable.
 */
data class ClientServiceProfilePriorityCommand(
    var data: ClientServiceProfilePriority?,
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
