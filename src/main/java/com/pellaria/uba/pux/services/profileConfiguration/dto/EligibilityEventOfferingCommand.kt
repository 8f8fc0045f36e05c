/*
 * Holds an EligibilityEventOffering payload with elected profile and price ID lists, plus the same
 * metadata fields as EligibilityEventCommand.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * All properties are nullable, unlike EligibilityEventElectionData, and sequenceId and version are
 * Doubles.
 */
data class EligibilityEventOfferingCommand (
    var data: EligibilityEventOffering?,
    var electedProfileIds: List<String>?,
    var priceIds: List<String>?,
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
