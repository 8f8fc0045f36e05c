/*
 * Models an attachment record linked to a request, with a parent reference, creation and update
 * audit fields, and workflow state.
 */
package com.pellaria.uba.pux.services.request.dto

import com.pellaria.uba.pux.services.request.enums.ParentType

/**
 * All properties are nullable vars, so any field may be absent and may be changed after
 * construction.
 */
data class RequestAttachment(
    var attachmentId: String?,
    var requestId: String?,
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
