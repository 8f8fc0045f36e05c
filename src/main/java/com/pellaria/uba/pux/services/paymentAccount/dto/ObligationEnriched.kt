/*
 * Holds one payment obligation with its line items, status flags, dates and audit fields in a
 * mutable data class, so properties can be changed after construction.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Only paymentStatus, lineItems, dueDate and commitDate are non-null, and every other property
 * accepts null. Equality, hashCode and copy use all constructor properties, and copy shares the
 * same lineItems list rather than duplicating it.
 */
data class ObligationEnriched(
    var amountDue: Double?,
    var estimatedAmountDesignated: Double?,
    var paymentStatus: String,
    var lineItems: MutableList<ObligationLineItemEnriched>,
    var late: Boolean?,
    var missed: Boolean?,
    var stagedForRemittance: Boolean?,
    var remitted: Boolean?,
    var upcoming: Boolean?,
    var eligibleForRollback: Boolean?,
    var initialObligation: Boolean?,
    var isLastScheduledObligation: Boolean?,
    var endOfObligationPeriod: String?,
    var dueDate: String,
    var commitDate: String,
    var lastDayToPay: String?,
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
