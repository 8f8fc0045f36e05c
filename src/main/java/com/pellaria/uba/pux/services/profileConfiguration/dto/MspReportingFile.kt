/*
 * Holds one reporting file's type, name, optional storage location, header and trailer values and
 * parent link, plus version, audit and workflow-state fields, as a mutable record.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.MspReportingFileType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only fileType and fileName are non-null, and no property has a default, so callers pass all
 * twenty-two; equality compares every one.
 */
data class MspReportingFile(
  var fileType: MspReportingFileType,
  var fileName: String,
  var s3Location: String?,
  var headerTrailerRreId: String?,
  var headerTrailerFileType: String?,
  var headerTrailerFileDate: String?,
  var trailerRecordCount: Double?,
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
