/*
 * Holds the content to write and its target folder, with optional bucket, delimiter and header,
 * plus parent link, audit, workflow-state and lock metadata.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Only fileOutputData and fileFolder must be non-null; all fields are var, so equals and hashCode
 * change if a field is mutated.
 */
data class FileWriter constructor(
    var fileOutputData: String,
    var fileFolder: String,
    var fileBucket: String?,
    var delimiter: String?,
    var header: String?,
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
