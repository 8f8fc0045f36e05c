/*
 * Carries one attachment's file path, type, display name and AttachementConfig flags, links it to
 * a parent through parentId and ParentType, and adds version, creation and update fields plus
 * workflow-state fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType
import unnamed.AttachmentExtraData

/**
 * All twenty properties are nullable vars, so any may be absent or changed in place, and the
 * generated equals, hashCode and copy cover every one.
 */
data class Attachment(
        var  filePath: String?,

        var  attachmentType: String?,

        var  friendlyFileName: String?,

        var  configuration: AttachementConfig?,

        var  extraData: AttachmentExtraData?,

        var  id: String?,

        var  parentId: String?,

        var  parentType: ParentType?,

        var  version: Double?,

        var  created: String?,

        var  createdBy: String?,

        var  createdById: String?,

        var  updated: String?,

        var  updatedBy: String?,

        var  updatedById: String?,

        var  currentState: String?,

        var  lastTransition: String?,

        var  externalWorkflowId: String?,

        var  eventNotes: String?,

        var  transactionLockId: String?
)
