/*
 * Describes a file attached to a parent record, with audit, workflow-state and lock fields; every
 * property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ParentType

/**
 * Data-class equality and hashCode use all eighteen properties, so changing any field changes
 * both.
 */
data class Attachment (
    var filePath: String?,
    var attachmentType: String?,
    var friendlyFileName: String?,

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
