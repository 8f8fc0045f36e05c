/*
 * Wraps an EmploymentInfo payload with the same metadata fields; none has a default, so callers
 * must pass all eleven arguments, nulls included.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class EmploymentInfoCommand(
    var data: EmploymentInfo?,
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
