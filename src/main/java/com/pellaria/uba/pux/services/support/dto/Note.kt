/*
 * Holds one note as a mutable data class where only externalId and topic are non-null, so every
 * other field may be left null.
 */
package com.pellaria.uba.pux.services.support.dto

/**
 * As a data class, equals, hashCode and copy() cover all nineteen properties, including the audit
 * and lock fields.
 */
data class Note(
    var externalId: String,
    var requestId: String?,
    var description: String?,
    var topic: String,
    var id: String?,
    var parentId: String?,
    var parentType: String?,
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
