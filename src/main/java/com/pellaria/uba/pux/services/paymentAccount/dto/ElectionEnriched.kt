/*
 * Holds one election's pricing details (plan, tier, amounts, optional adjustment, fee and
 * proration values, elected-party summaries) together with its payment-plan references, identity,
 * audit and workflow-state fields. Dates are kept as strings, and Kotlin derives equals, hashCode,
 * copy and toString from all constructor properties.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * No property has a default value, so callers must pass every argument, including explicit nulls.
 * Because all properties are var, changing one also changes equality and hashCode.
 */
data class ElectionEnriched (


//InfoAdicional
    var planName: String,
    var tier:  String,
    var currentAmount:  Double,
    var basePrice: Double,
    var adjustmentAmount:  Double?,
    var adjustmentEndDate:  String?,
    var adjustmentUntilCoverageEnds:  Boolean?,
    var feeAmount: Double?,
    var feeCollectedFromClient: Boolean?,
    var isProratedFirstMonth: Boolean?,
    var isProratedLastMonth: Boolean?,
    var prorationAmountFirstMonth:  Double?,
    var prorationAmountLastMonth:  Double?,
    var pricingModelId: String,
    var pricingEffectiveDate: String,
    var electedPartiesSummary: List<ElectedPartySummary>,

    // Core
    var paymentPlanId: String,
    var paymentAccountGroupId: String,
    var startDate: String,
    var offeringPriceId: String,
    var inactivationDate: String?,

    // Identificación
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,

    // Auditoría
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,

    // Estado y Workflow
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?


)
