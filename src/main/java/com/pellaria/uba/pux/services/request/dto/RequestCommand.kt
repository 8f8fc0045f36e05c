/*
 * Mutable data class pairing a Request payload with a list of attachment URI strings plus nullable
 * identifier, correlation, sequence, version, type and creator fields.
 */
package com.pellaria.uba.pux.services.request.dto

data class RequestCommand(
    var data: Request?,
    var attachmentURIs: List<String>?,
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
