/*
 * Holds one record of access to a benefit account: its eligibility window, parent link, audit
 * fields and workflow state, with every date and timestamp kept as a plain string.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Only benefitAccountId and eligibilityStartDate are non-null, so both must be supplied; every
 * property is a var, so equals and hashCode change when any field is reassigned.
 */
data class DependentBenefitAccess(
    var benefitAccountId: String,
    var eligibilityStartDate: String,
    var eligibilityEndDate: String?,
    var inactivationDate: String?,
    var id: String?,
    var parentId:String?,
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
