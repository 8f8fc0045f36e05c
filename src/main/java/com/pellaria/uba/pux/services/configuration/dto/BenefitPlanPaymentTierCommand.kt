/*
 * Command envelope pairing an optional payment tier with the command's own id, version, type,
 * sequence and creator metadata.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class BenefitPlanPaymentTierCommand(
    var data: BenefitPlanPaymentTier?,
    var id: String?,
    var eventCorrelationId: String?,
    var jobId: String?,
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
)
