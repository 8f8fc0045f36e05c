/*
 * Wraps a nullable ScheduleEvent with envelope fields: correlation, job, producer, sequence,
 * version, type and creation stamps. All are nullable and mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

data class ScheduleEventCommand(
    var data: ScheduleEvent?,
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
