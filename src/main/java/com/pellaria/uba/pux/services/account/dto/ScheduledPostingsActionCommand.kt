/*
 * Wraps a ScheduledPostingsAction payload in a command envelope; only the payload, jobId and
 * sequenceId may be null, and every other field is required.
 */
package com.pellaria.uba.pux.services.account.dto

data class ScheduledPostingsActionCommand(
    var data: ScheduledPostingsAction?,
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
