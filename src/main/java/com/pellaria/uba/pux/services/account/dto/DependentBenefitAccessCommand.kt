/*
 * Wraps a DependentBenefitAccess payload in event metadata such as correlation, producer, sequence
 * and creator identifiers.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * The data field is nullable, so a command may carry no payload.
 */
data class DependentBenefitAccessCommand
    (
    var data: DependentBenefitAccess?,
    var id: String,
    var eventCorrelationId: String,
    var jobId: String?,
    var producerId: String,
    var sequenceId: Double?,
    var version: Double,
    var type: String,
    var created: String,
    var createdBy: String,
    var createdById: String,
)
