/*
 * Holds a nullable Division payload plus command metadata: correlation, job and producer ids,
 * sequence number, version, type and creation details.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class DivisionCommand(
    var data: Division?,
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
