/*
 * Wraps a FileWriter payload in a command envelope with correlation, job, producer, sequence and
 * audit fields.
 */
package com.pellaria.uba.pux.services.file.dto

/**
 * Every field, including data, is nullable, so a command can be built with no payload.
 */
data class FileWriterCommand constructor(
    var data: FileWriter?,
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
