/*
 * Carries a Card payload with identifiers, sequence and version numbers, type and creator details.
 */
package com.pellaria.uba.pux.services.card.dto

/**
 * All properties are nullable and mutable.
 */
data class CardCommand(
        var `data`: Card?,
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
