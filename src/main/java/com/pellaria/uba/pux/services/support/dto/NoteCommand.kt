/*
 * Wraps an optional Note with nullable envelope fields such as correlation, job, producer and
 * sequence ids, so a command may carry no Note.
 */
package com.pellaria.uba.pux.services.support.dto

data class NoteCommand(
    var data: Note?,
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
