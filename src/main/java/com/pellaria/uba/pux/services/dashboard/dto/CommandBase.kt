/*
 * Holds a command's metadata: correlation, job and producer ids, version, optional sequence, type
 * and creation details.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class CommandBase(
    var id: String,
    var eventCorrelationId: String,
    var jobId: String?,
    var producerId: String,
    var sequenceId: Double?, // number | null;
    var version: Double,
    var type: String,
    var created: String,
    var createdBy: String,
    var createdById: String
)
