/*
 * Wraps a Message payload with nullable, mutable ids, sequence, version, type and creation
 * metadata.
 */
package com.pellaria.uba.pux.services.communication.dto

/**
 * Generated equality compares all eleven properties, payload included.
 */
data class MessageCommand(
        var data: Message?,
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
