/*
 * Holds the metadata fields of a stored record: its id, parent link and parent type, version, who
 * created and updated it and when, workflow state, notes and a transaction lock id.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * All fifteen properties are nullable vars, so an instance can be built with any field missing and
 * changed later. The data class bases equality and copy on every one of them.
 */
data class EntityBase(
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
