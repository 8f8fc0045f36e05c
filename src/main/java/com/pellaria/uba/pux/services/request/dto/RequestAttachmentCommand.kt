/*
 * Wraps a RequestAttachment payload in a command envelope with correlation, job, producer and
 * sequence identifiers.
 */
package com.pellaria.uba.pux.services.request.dto

/**
 * The envelope's version and created fields are separate from those inside data.
 */
data class RequestAttachmentCommand(
    var data: RequestAttachment?,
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
