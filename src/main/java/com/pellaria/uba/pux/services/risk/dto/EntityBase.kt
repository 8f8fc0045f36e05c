/*
 * Carries common risk-entity metadata: identity, parent link, version, audit stamps, workflow
 * state, notes and lock id, all nullable and mutable, with timestamps kept as plain strings.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.pellaria.uba.pux.services.risk.enums.ParentType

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
