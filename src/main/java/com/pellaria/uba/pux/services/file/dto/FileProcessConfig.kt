/*
 * Describes how one file type is handled: whether it is allowed, its processing type, extra
 * settings and the parent it belongs to, alongside audit, state and lock fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileType
import com.pellaria.uba.pux.services.file.enums.ParentType
import com.pellaria.uba.pux.services.file.enums.ProcessingType

/**
 * Only fileType is non-nullable, so every instance must be built with it; all other fields may be
 * null.
 */
data class FileProcessConfig(
    var fileType: FileType,
    var allowed: Boolean?,
    var processingType: ProcessingType?,
    var config: FileProcessConfigExtra?,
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
