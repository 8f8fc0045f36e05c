/*
 * Wraps a CardAction as a command, adding correlation, job, producer and sequence fields.
 */
package com.pellaria.uba.pux.services.card.dto

/**
 * Its data, the action itself, may be null.
 */
data class CardActionCommand(
    var data: CardAction?,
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
