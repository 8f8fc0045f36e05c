/*
 * Wraps an optional FileBatch payload in command metadata (correlation, job, producer, sequence
 * and audit fields), and every one of these fields is nullable.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileBatchCommand(
    var data: FileBatch?,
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
