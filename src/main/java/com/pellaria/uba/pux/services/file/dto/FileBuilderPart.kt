/*
 * Carries one file part as a mutable record whose every property is nullable, with its kind and
 * parent kind typed by the FileBuilderType and ParentType enums and its version held as a Double.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileBuilderType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * No parameter has a default, so callers must pass all 21 values, using null where a value is
 * absent; the generated equals, hashCode and copy cover every property.
 */
data class FileBuilderPart(
    var baseFilePath: String?,
    var data: String?,
    var fileCreated: String?,
    var bucket: String?,
    var fileType: FileBuilderType?,
    var externalReferenceId: String?,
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
