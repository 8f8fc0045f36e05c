/*
 * Carries a flat record of file, storage, parent, audit and workflow values as one data class,
 * with no behavior of its own.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileBuilderPostProcessorType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Every property is a nullable var with no default, so callers must pass all 26 arguments, null
 * where unknown; the generated equals, hashCode and copy cover all of them.
 */
data class FileBuilderPostProcessor (
	var baseFilePath: String?,
	var data: String?,
	var fileCreated: String?,
	var bucket: String?,
	var fileType: FileBuilderPostProcessorType?,
	var externalReferenceId: String?,
	var fileName: String?,
	var key: String?,
	var manualFileId: String?,
	var attachmentFileId: String?,
	var fileDestination: String?,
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
