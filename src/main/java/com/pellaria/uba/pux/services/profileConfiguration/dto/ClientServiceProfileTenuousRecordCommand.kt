/*
 * Holds a ClientServiceProfileTenuousRecord payload together with identifying, sequencing and
 * audit fields, all of them nullable.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * No parameter has a default, so callers must pass every argument explicitly, even when it is
 * null.
 */
data class ClientServiceProfileTenuousRecordCommand(
    var data: ClientServiceProfileTenuousRecord?,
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
