/*
 * Holds one entry election schedule as a flat record whose fields are all nullable and mutable,
 * mixing strings, Boolean flags, Double amounts and four dashboard enum types. No logic runs here,
 * and the code that builds or reads it can change any field at any time.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.AllowedRecalculationType
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.ParentType
import com.pellaria.uba.pux.services.dashboard.enums.RecalculatePostingsOptionType

/**
 * No parameter has a default, so every constructor call must pass all fields, null included.
 * equals, hashCode, toString and copy are generated over every field, so two instances that differ
 * only in version or updated are not equal. Date and time values stay as plain String, so nothing
 * here parses or checks their format.
 */
data class EntryElectionSchedule(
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
    var eventSource: String?,
    var correlationId: String?,
    var amount: Double?,
    var soaData: String?,
    var fundingSource: String?,
    var postingScheduleType: String?,
    var parentReversalId: String?,
    var linkId: String?,
    var scheduleManually: Boolean?,
    var paymentSourceId: String?,
    var taxYear: String?,
    var bureauId: String?,
    var externalDocumentId: String?,
    var isSetToBeRetroactive: Boolean?,
    var payeeId: String?,
    var paymentDetails: String?,
    var clientId: String?,
    var planId: String?,
    var planName: String?,
    var benefitAccountId: String?,
    var individualId: String?,
    var individualFullName: String?,
    var individualLastName: String?,
    var individualFirstName: String?,
    var individualExternalId: String?,
    var electionProfileType: String?,
    var electionScheduleType: String?,
    var pendingElectionAmount: Double?,
    var activeElectionAmount: Double?,
    var recalculateRemainingPostings: RecalculatePostingsOptionType?,
    var benefitAccountParentId: String?,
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
