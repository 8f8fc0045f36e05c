/*
 * Wraps a FileBuilderPart in a command record that adds its own id, job, producer, sequence and
 * audit fields.
 */
package com.pellaria.uba.pux.services.file.dto

/**
 * All eleven parameters are nullable with no defaults, so data may be null and Kotlin requires a
 * null check before using the part.
 */
data class FileBuilderPartCommand(
    var data: FileBuilderPart?,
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
