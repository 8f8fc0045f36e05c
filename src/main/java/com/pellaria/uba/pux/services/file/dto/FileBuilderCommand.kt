/*
 * Wraps an optional FileBuilder payload with nullable command metadata: identifiers, correlation,
 * job, producer, sequence number, version, type and creation audit.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileBuilderCommand(
    var data: FileBuilder?,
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
