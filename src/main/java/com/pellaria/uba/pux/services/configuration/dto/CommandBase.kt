/*
 * Carries shared command metadata, with every field nullable and mutable.
 */
package com.pellaria.uba.pux.services.configuration.dto

/**
 * There are no default values, so construction needs all ten arguments, even when null.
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
