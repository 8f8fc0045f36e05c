/*
 * Holds one account entry as a plain record of nullable, mutable properties: times kept as
 * strings, an amount, classifying enums, nested SOA and payment details, a mutable postings list,
 * and audit and workflow fields. Its only behavior is what Kotlin generates for a data class:
 * equality, hashing, copying and toString.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AllowedRecalculationType
import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.EventSourceType
import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PostingScheduleType

/**
 * Every property feeds the generated equals and hashCode, the postings list by content, so
 * changing one after storing the entry in a hash set or map breaks that lookup. copy is shallow,
 * so copies share the same postings list and nested objects. No property has a default, so each
 * constructor call must pass all of them, with null for absent values.
 */
data class Entry(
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

    var postings: MutableList<Posting>?,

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
) {
}
