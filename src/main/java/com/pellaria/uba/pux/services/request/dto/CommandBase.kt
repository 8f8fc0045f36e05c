/*
 * Holds command envelope metadata: string identifiers, a sequence and version stored as Double, a
 * type, and creation details kept as strings.
 */
package com.pellaria.uba.pux.services.request.dto

data class CommandBase(
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version:  Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
