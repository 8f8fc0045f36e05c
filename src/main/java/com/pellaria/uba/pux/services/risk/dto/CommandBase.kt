/*
 * Holds common metadata for a risk command; every field is a nullable var, so any may be absent or
 * changed after construction.
 */
package com.pellaria.uba.pux.services.risk.dto

data class CommandBase(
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
