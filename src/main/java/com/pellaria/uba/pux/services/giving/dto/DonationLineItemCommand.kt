/*
 * Mutable holder of identifiers, sequence and version numbers and creation details, with every
 * field nullable.
 */
package com.pellaria.uba.pux.services.giving.dto

data class DonationLineItemCommand(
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
