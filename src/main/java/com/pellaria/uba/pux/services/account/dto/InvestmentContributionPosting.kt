/*
 * Describes a contribution posting as a mutable data class; every property accepts null, but none
 * has a default, so callers must pass all eighteen.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Generated equality compares every property, so two postings with the same id but a different
 * currentState are not equal.
 */
data class InvestmentContributionPosting(
    var bureauId: String?,
    var scheduledDate: String?,
    var currentContributionDrawId: String?,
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
