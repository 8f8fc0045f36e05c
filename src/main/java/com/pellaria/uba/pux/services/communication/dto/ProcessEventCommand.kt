/*
 * Wraps a ProcessEvent in data, next to nullable correlation, job, producer and sequence fields.
 */
package com.pellaria.uba.pux.services.communication.dto

/**
 * sequenceId and version are Double types, not integer types.
 */
data class ProcessEventCommand(
    var data: ProcessEvent?,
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
){

}
