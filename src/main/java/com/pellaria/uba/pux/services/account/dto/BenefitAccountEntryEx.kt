/*
 * Holds one flat, mutable record that puts an entry's own fields next to fields from its account,
 * plan, offering and individual, so a single object can carry the combined row. It has no
 * behaviour of its own beyond what a Kotlin data class generates, and it depends only on the enum,
 * EntrySOAData, Posting and EntryPaymentDetails types it references.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AllowedRecalculationType
import com.pellaria.uba.pux.services.account.enums.BenefitAccountParentType
import com.pellaria.uba.pux.services.account.enums.ElectionProfileType
import com.pellaria.uba.pux.services.account.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.EventSourceType
import com.pellaria.uba.pux.services.account.enums.FundingPostingType
import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PostingMethodType
import com.pellaria.uba.pux.services.account.enums.PostingScheduleType

/**
 * Every property is a nullable var with no default, so each constructor call must pass all of
 * them, and any of them may be null. A new property breaks every existing call unless it is given
 * a default. equals, hashCode, toString and copy are generated from all of these properties, so
 * changing one after the object is stored as a hash set element or map key changes its hash. The
 * benefitAccount_ properties are separate from the unprefixed id, parentId, parentType and
 * currentState.
 */
data class BenefitAccountEntryEx (
	var benefitAccount_id: String?,
	var benefitAccount_parentId: String?,
	var benefitAccount_parentType: BenefitAccountParentType?,
	var benefitAccount_currentState: String?,
	var clientId: String?,
	var planId: String?,
	var planName: String?,
	var planCurrentState: String?,
	var planStartDate: String?,
	var planEndDate: String?,
	var offeringName: String?,
	var fullName: String?,
	var primaryEmail: String?,
	var individualExternalId: String?,
	var individualCurrentState: String?,
	var electionProfileType: ElectionProfileType?,
	var electionScheduleType: ElectionScheduleType?,
	var pendingElectionAmount: Double?,
	var activeElectionAmount: Double?,
	var fundingPosting: FundingPostingType?,
	var postingMethod: PostingMethodType?,
	var autopostDelayedScheduledDate: String?,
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
