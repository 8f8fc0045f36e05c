/*
 * Holds one file-builder record as a mutable data class: a required type and Gson JSON content,
 * plus nullable identity, parent, version, audit, workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.google.gson.JsonObject
import com.pellaria.uba.pux.services.file.enums.FileBuilderType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * The generated equals and copy include the JsonObject, and copy shares that same mutable object.
 */
data class FileBuilder(
    var fileBuilderType: FileBuilderType,
    var fileContentData: JsonObject,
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
