/*
 * Holds file output settings (name, type, delimiter, header, footer, a created range) together
 * with a parent link, state fields and audit fields, as one mutable value.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Timestamps and the createdFrom/createdTo bounds stay raw strings that nothing here parses or
 * orders. The generated equals, hashCode and copy cover all twenty-two properties.
 */
data class FileBuilderProcessor(
        var fileName: String?,
        var createdFrom: String?,
        var createdTo: String?,
        var fileType: String?,
        var delimiter: String?,
        var header: String?,
        var footer: String?,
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
