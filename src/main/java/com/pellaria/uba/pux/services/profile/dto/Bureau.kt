/*
 * Holds one bureau record as a mutable data class; only name and isPrimary are required, and every
 * other field is nullable.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * Equality, hashCode and copy cover all seventeen constructor fields, so two bureaus with the same
 * id but a different version compare unequal.
 */
data class Bureau (
    var name: String,
    var isPrimary: Boolean,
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
