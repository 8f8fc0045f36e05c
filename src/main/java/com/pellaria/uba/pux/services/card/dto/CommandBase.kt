/*
 * Holds command metadata only; every field is a nullable var, so any field may be absent.
 */
package com.pellaria.uba.pux.services.card.dto

data class CommandBase(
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
