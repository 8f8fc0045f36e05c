/*
 * Holds one clearing file entry as a mutable data class whose nineteen nullable properties carry
 * its amount, entry type, parent link, version, audit stamps and workflow state.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ClearingFileEntryType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * No property has a default, so callers must pass all nineteen arguments, with null where a value
 * is absent; equals, hashCode and copy cover every property.
 */
data class ClearingFileBuilder (
    var entryId: String?,
    var amount: Double?,
    var type: ClearingFileEntryType?,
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
