/*
 * Carries one eligibility event offering as a mutable record: its payment plan, individual,
 * eligibility and loss-of-coverage dates held as strings, FSA amounts, review errors, pricing
 * options, and audit and workflow fields. Beyond what a Kotlin data class generates, it has no
 * behaviour.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.PricingOptionType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ReviewErrorType

/**
 * No parameter has a default, so callers must pass all thirty values, and only paymentPlanId,
 * individualId and eligibilityStartDate reject null. Every property is a var, so equals and
 * hashCode follow the current values and change when a field is reassigned.
 */
data class EligibilityEventOfferingEnriched(
    var fsaMeta: EligibilityEventOfferingFsaMeta?,

    var paymentPlanId: String,

    var individualId: String,

    var includedParties: List<String>?,

    var lossOfCoverageDate: String?,

    var eligibilityStartDate: String,

    var eligibilityEndDate: String?,

    var externalNotes: String?,

    var reviewErrors: List<ReviewErrorType>?,

    var pricingModelId: String?,

    var pricingOptionTypes: List<PricingOptionType>?,

    var fsaBenefitAccountId: String?,

    var fsaAnnualElectionAmount: Double?,

    var fsaFundingYtd: Double?,

    var fsaDisbursementsYtd: Double?,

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
