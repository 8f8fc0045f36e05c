/*
 * Holds one process event record as a data class in which every property is a nullable var, so any
 * field may be missing or changed after construction.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType

/**
 * Data class equality, hashing and copy cover all seventeen constructor properties, and version is
 * a Double.
 */
data class ProcessEvent(
    var eventId: String?,
    var eventPayload: EventPayload?,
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
){}
