/*
 * Carries shared command metadata: identifiers, correlation and job links, sequence number,
 * version, type and creation audit fields.
 */
package com.pellaria.uba.pux.services.file.dto

/**
 * All ten arguments are required but may be null.
 */
data class CommandBase (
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
