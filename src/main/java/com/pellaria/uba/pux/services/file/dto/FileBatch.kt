/*
 * Holds a file batch's row counts, its optional ParentType-tagged parent, and string audit,
 * workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Only the request id and the two row counts are non-null, and the counts are Double rather than
 * integers.
 */
data class FileBatch(
    var awsRequestId: String,
    var successfulRows: Double,
    var failedRows: Double,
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
