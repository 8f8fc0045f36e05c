/*
 * Data holder for one benefit plan payment tier: the coverage type it applies to, a deductible
 * flag, its amounts, and nullable identity, parent, audit and workflow fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.PaymentTierCoverageType

/**
 * Every property is a var with no default, so callers must pass all twenty values, even the null
 * ones.
 */
data class BenefitPlanPaymentTier(
    var applyTo: PaymentTierCoverageType,
    var isDeductible: Boolean,
    var totalAmount: Double,
    var tierPayout: Double,
    var percentDiffFromPreviousTierForDisplayOnly: Double,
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
    var transactionLockId: String?,
)
