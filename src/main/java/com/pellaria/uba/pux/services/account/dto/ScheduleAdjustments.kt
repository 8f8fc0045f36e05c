/*
 * Carries a list of schedule adjustments for one funding-source-and-schedule id, plus parent,
 * version, audit and workflow-state metadata, as a mutable data class.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Only fundingSourceAndScheduleId and adjustments must be non-null; every other field accepts
 * null.
 */
data class ScheduleAdjustments(
    var electionChange: Boolean?,
    var fundingSourceAndScheduleId: String,
    var adjustments: List<ScheduleAdjustment>,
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
