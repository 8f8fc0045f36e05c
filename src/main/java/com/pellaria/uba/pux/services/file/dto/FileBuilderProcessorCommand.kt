/*
 * Wraps a FileBuilderProcessor payload with nullable, mutable metadata: ids for correlation, job
 * and producer, plus sequence, version, type and creation details.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileBuilderProcessorCommand (

    var data: FileBuilderProcessor?,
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
