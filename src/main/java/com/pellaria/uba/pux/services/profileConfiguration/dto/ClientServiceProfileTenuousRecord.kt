/*
 * Holds a dated record with duration and score, plus a parent link, audit fields and workflow
 * state; only the dates, duration and score are required.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Data-class equality compares all nineteen properties, including audit and lock fields.
 */
data class ClientServiceProfileTenuousRecord(
    var startDate: String,
    var endDate: String,
    var duration: Int,
    var score: Int,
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
    var transactionLockId: String?,
)
