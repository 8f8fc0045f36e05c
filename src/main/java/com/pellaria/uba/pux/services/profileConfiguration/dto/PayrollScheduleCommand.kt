/*
 * Wraps a PayrollSchedule payload with command metadata (ids, sequence, version, type, creator);
 * every property is nullable and mutable, so any may be absent.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class PayrollScheduleCommand(
    var data: PayrollSchedule?,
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
