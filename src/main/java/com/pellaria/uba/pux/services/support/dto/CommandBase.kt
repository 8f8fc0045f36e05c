/*
 * Carries the shared command envelope: ids, correlation, job and producer ids, sequence, version,
 * type and creation details.
 */
package com.pellaria.uba.pux.services.support.dto

/**
 * No property has a default, so every constructor argument must be passed, though null is
 * accepted.
 */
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
