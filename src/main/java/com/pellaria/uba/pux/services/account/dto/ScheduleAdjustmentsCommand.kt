/*
 * Wraps a ScheduleAdjustments payload with command metadata: ids, correlation id, producer,
 * version, type and creation audit fields.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only data, jobId and sequenceId are nullable, so a command can exist without a payload.
 */
data class ScheduleAdjustmentsCommand(
    var data: ScheduleAdjustments?,
    var id: String,
    var eventCorrelationId: String,
    var jobId: String?,
    var producerId: String,
    var sequenceId: Double?,
    var version: Double,
    var type: String,
    var created: String,
    var createdBy: String,
    var createdById: String
)
