/*
 * Holds a benefit-account recalculation request as a mutable record with no logic of its own; only
 * the funding source type, plan start date and funding schedule id are non-null, and every other
 * field may be null.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so instances
 * differing only in audit fields such as updated compare unequal.
 */
data class RecalculateBenefitAccount(
    var fundingSourceType: FundingSourceType,
    var planStartDate: String,
    var electionChange: Boolean?,
    var fundingSourceAndScheduleId: String,
    var electionEffectiveDate: String?,
    var individualId: String?,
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
