/*
 * Describes a financial institution: a name plus the same nullable metadata properties that
 * EntityBase declares, written out directly here instead of reusing that class.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * name is the only non-nullable property, so every instance must be given one when it is
 * constructed.
 */
data class FinancialInstitution(
    var name: String,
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
