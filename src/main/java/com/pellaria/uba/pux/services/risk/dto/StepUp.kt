/*
 * Models a step-up record with its own ids and current state, a parent reference typed by
 * ParentType, created and updated audit fields, and workflow and lock references; every property
 * is nullable.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.pellaria.uba.pux.services.risk.enums.ParentType

data class StepUp(
        var stepUpId: String?,
        var currentState: String?,
        var device: String?,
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
        var lastTransition: String?,
        var externalWorkflowId: String?,
        var eventNotes: String?,
        var transactionLockId: String?
)
