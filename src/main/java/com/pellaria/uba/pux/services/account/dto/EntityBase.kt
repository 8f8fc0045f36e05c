/*
 * Carries common entity metadata: identity, parent link and version, creation and update audit
 * fields, and workflow state details.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Every field is nullable, so partial instances are allowed.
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
    var transactionLockId: String?,

)
