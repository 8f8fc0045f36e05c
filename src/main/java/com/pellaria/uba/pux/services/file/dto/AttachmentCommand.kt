/*
 * Pairs an Attachment with the identifiers, the sequence and version numbers, and the creation
 * details that go with it.
 */
package com.pellaria.uba.pux.services.file.dto

/**
 * Every property is nullable and mutable and has no default.
 */
data class AttachmentCommand(
    var data: Attachment?,
    var sourceURI: String?,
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
