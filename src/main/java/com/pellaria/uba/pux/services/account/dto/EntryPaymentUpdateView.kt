/*
 * Holds an account entry's payment update as one flat, mutable record. It carries identifiers,
 * dates and times as unparsed strings, the amount and version as Double, enum classifications, a
 * list of postings, nested SOA and payment detail objects, and audit fields. It has no logic
 * beyond what Kotlin generates for a data class.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AllowedRecalculationType
import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.EventSourceType
import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PostingScheduleType

/**
 * No parameter has a default, so every one must be passed, null included. The generated equals,
 * hashCode, toString and copy cover all of them. Because each is a var, the hash code follows
 * current values rather than those at construction.
 */
data class EntryPaymentUpdateView(
    var entryId: String?,
    var benefitAccountId: String?,
    var benefitPlanId: String?,
    var benefitPlanPaymentSourceId: String?,
    var externalId: String?,
    var scheduledDate: String?,
    var startDateTime: String?,
    var endDateTime: String?,
    var transactionDateTime: String?,
    var memo: String?,
    var isManualCorrection: Boolean?,
    var override: Boolean?,
    var allowedRecalculationType: AllowedRecalculationType?,
    var entryType: EntryType?,
    var type: String?,
    var eventSource: EventSourceType?,
    var correlationId: String?,
    var amount: Double?,
    var soaData: EntrySOAData?,
    var fundingSource: FundingSourceType?,
    var postingScheduleType: PostingScheduleType?,
    var parentReversalId: String?,
    var linkId: String?,
    var scheduleManually: Boolean?,
    var paymentSourceId: String?,
    var taxYear: String?,
    var postings: List<Posting>?,
    var bureauId: String?,
    var externalDocumentId: String?,
    var isSetToBeRetroactive: Boolean?,
    var payeeId: String?,
    var paymentDetails: EntryPaymentDetails?,
    var invoiceNumber: String?,
    var deferScheduledDate: String?,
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
