/*
 * Carries the shared bookkeeping fields of a record: identity, parent link, version, audit trail,
 * workflow state and lock id; every field is a nullable var, so a partly filled record can be
 * built and changed later.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType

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
        var transactionLockId: String?)
