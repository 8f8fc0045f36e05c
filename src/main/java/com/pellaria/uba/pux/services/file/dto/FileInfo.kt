/*
 * Holds one file's metadata as a mutable record: its name, type and location, the results of
 * processing it (messages, headers and record counts), its parent link and version, creation and
 * update stamps, and workflow state.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Only fileName and fileType are non-null, and no parameter has a default, so every caller must
 * pass all fields, using null where a value is unknown; since every property is var, the generated
 * equals and hashCode change whenever a field is reassigned.
 */
data class FileInfo(
        var fileName: String,
        var fileType: FileType,
        var fileLocation: String?,

        var isTest: Boolean?,
        var jobId: String?,
        var messages: List<Message>?,
        var hasWarnings: Boolean?,
        var headers: List<String>?,
        var numberOfRecordsProcessed: Double?,
        var successfulRecordCount: Double?,
        var totalRecordCount: Double?,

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
