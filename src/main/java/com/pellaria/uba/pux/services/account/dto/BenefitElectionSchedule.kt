/*
 * Carries a posting schedule (dates, amounts, remaining dates, entry states and schedule type)
 * plus parent link, version, audit and workflow fields, as a mutable holder with no logic of its
 * own.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PostingScheduleType

/**
 * Every property is nullable and mutable, and nothing here keeps the four lists the same length;
 * the generated copy() is shallow, so a copy shares its list instances with the original.
 */
data class BenefitElectionSchedule (
    var postingDates: MutableList<String>?,
    var amounts: MutableList<Double>?,
    var remainingDates: MutableList<String>?,
    var postingScheduleType: PostingScheduleType?,
    var entryStates: MutableList<String>?,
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
