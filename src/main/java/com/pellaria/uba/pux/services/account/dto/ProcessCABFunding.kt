/*
 * Holds scheduled funding details for a client and benefit plan, with a funding source type,
 * parent reference, audit stamps and state fields.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * All twenty properties are nullable vars, so a partially filled instance is valid, and data class
 * equality compares every one.
 */
data class ProcessCABFunding(
    var clientId: String?,
    var benefitPlanId: String?,
    var scheduledDate: String?,
    var clientCABFundingId: String?,
    var fundingSourceType: FundingSourceType?,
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
