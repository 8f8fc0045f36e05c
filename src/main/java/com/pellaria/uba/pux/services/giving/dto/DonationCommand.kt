/*
 * Holds one donation and its line-item payloads, along with message envelope fields such as
 * correlation, job, producer and sequence identifiers.
 */
package com.pellaria.uba.pux.services.giving.dto

/**
 * Every property is a nullable var, so readers must null-check data and lineItems before use.
 */
data class DonationCommand(

    var data: Donation?,

    var lineItems: List<DonationLineItemPayload>?,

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
