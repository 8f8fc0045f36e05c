/*
 * Carries a nullable CardPin payload alongside the same nullable, mutable metadata fields that
 * CommandBase declares.
 */
package com.pellaria.uba.pux.services.card.dto

data class CardPinCommand(
    var data: CardPin?,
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
