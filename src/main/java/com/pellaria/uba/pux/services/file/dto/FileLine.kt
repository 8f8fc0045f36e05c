/*
 * Holds one line of a typed file as a mutable data class: its raw values, JSON record and
 * arguments, step progress, errors, parent link and audit fields, with no logic of its own.
 */
package com.pellaria.uba.pux.services.file.dto

import com.google.gson.JsonObject
import com.pellaria.uba.pux.services.file.enums.FileType
import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Every property is a var and all but lineNumber are nullable, so the generated equals and
 * hashCode change whenever a field is reassigned.
 */
data class FileLine (
    var fileType: FileType?,
    var isTest: Boolean?,
    var lineData: List<String>?,
    var record: JsonObject?,
    var args: JsonObject?,
    var lineNumber: Double,
    var lastStep: String?,
    var steps: List<String>?,
    var individualExternalId: String?,
    var individualEmployeeId: String?,
    var errors: List<Message>?,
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
