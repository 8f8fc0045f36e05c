package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * Request data object carrying a document and its additional letter properties.
 */
data class DocumentCommand(
    var data: Document?,
    var additionalProperties: AdditionalLetterProperties?,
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
