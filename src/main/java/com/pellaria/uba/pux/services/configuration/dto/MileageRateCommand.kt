/*
 * Wraps a MileageRate payload with command metadata such as ids, sequence and version; every
 * property is a nullable var.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class MileageRateCommand (
    var data: MileageRate?,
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
