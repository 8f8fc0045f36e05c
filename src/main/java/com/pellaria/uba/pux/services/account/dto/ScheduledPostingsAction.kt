/*
 * Carries a scheduled postings action as a mutable record of criteria, payment details, parent
 * link, audit fields and workflow state, with no logic of its own.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType

/**
 * Properties are nullable but have no defaults, so every constructor argument must still be
 * passed, with null included.
 */
data class ScheduledPostingsAction(
    var searchCriteria: MutableList<Criteria>?,
    var paymentDetails: EntryPaymentDetails?,
    var paymentSourceType: PaymentSourceType?,
    var isSubsequentProcess: Boolean?,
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
