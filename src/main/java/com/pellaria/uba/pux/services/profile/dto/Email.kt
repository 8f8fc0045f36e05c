/*
 * Holds one email address with its verification flag, parent link, version, audit timestamps and
 * workflow state fields.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * Only email and isVerified are required, and the generated equals compares every property, audit
 * and state fields included.
 */
data class Email(
    var email: String,
    var isVerified: Boolean,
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
