/*
 * Mutable record of shared entity metadata: identity, parent link and type, version, creation and
 * update audit fields, workflow state, notes and lock id.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * Every field is nullable, so a partly filled instance is valid.
 */
data class EntityBase(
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
