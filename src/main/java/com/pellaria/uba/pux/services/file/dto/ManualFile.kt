/*
 * Carries one manual file's data: its name, type and status, parent link, version, audit fields,
 * workflow state and transaction lock id.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ManualFileStatus
import com.pellaria.uba.pux.services.file.enums.ManualFileType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Only fileName is non-null and must be given on construction; every other property may be null.
 */
data class ManualFile(
	var fileName: String,
	var type: ManualFileType?,
	var status: ManualFileStatus?,
	var statusChangedDateTime: String?,
	var comments: String?,
	var documentAttachmentId: String?,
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
