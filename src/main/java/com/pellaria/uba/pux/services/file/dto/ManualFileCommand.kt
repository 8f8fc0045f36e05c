/*
 * Pairs a nullable ManualFile payload with command metadata; every property is a nullable var,
 * with sequenceId and version typed Double.
 */
package com.pellaria.uba.pux.services.file.dto

data class ManualFileCommand(
    var data: ManualFile?,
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
