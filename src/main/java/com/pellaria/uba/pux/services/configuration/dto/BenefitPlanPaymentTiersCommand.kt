/*
 * Wraps one payment-tiers entity with identifiers, sequence, version, type and creator metadata.
 */
package com.pellaria.uba.pux.services.configuration.dto

/**
 * No property has a default, so all eleven must be passed to the constructor, though each may be
 * null.
 */
data class BenefitPlanPaymentTiersCommand(
    var data: BenefitPlanPaymentTiersEntity?,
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
