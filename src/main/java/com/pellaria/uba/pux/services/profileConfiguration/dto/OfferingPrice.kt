/*
 * Holds one price record for an offering as a mutable value: a base price for a tier, optional
 * fee, proration and adjustment terms, and identity, parent link and audit fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Every constructor argument must be passed because none has a default, and only tier, basePrice,
 * priceKey, pricingEffectiveDate and pricingModelId reject null. As a data class, equals, hashCode
 * and copy cover every property, so two records with the same price but different id, version or
 * audit values are unequal.
 */
data class OfferingPrice(
    var tier: String,
    var basePrice: Double,
    var priceType: String?,
    var feeAmount: Double?,
    var feePercentage: Double?,
    var feeType: String?,
    var feeRoundingType: String?,
    var amountDue: Double?,
    var startMonthProrated: Double?,
    var endMonthProrated: Double?,
    var priceKey: String,
    var collectFeeFromClient: Boolean?,
    var adjustmentAmount: Double?,
    var adjustmentPercentage: Double?,
    var adjustmentDurationMonths: Int?,
    var adjustmentEndDate: String?,
    var adjustmentUntilCoverageEnds: Boolean?,
    var pricingEffectiveDate: String,
    var pricingModelId: String,

    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?
)
