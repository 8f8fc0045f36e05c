/*
 * Records an action of a given type taken on a document by a user, with optional parent, audit,
 * workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionUserType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only type, documentId, username and userType are non-null and must be supplied; all properties
 * are mutable and feed the generated equals and hashCode.
 */
data class DocumentAction(
    var type: DocumentActionType,
    var documentId: String,
    var username: String,
    var userType: DocumentActionUserType,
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
