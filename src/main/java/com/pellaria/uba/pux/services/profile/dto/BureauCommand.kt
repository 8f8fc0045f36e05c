/*
 * Wraps an optional Bureau payload with command metadata; every field is nullable, so a command
 * can be built with all nulls.
 */
package com.pellaria.uba.pux.services.profile.dto

data class BureauCommand (
    var data: Bureau?,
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
