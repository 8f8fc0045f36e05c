/*
 * Carries a forgot-password request in which userEntityType, email and lastFourOfSSN must be
 * non-null, while the parent, audit, workflow-state and lock fields may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ForgotPasswordRequestUserEntityType
import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * As a data class, equals and hashCode cover all eighteen constructor properties, so two requests
 * that differ only in audit fields are unequal.
 */
data class ForgotPasswordRequest(

    var userEntityType: ForgotPasswordRequestUserEntityType,
    var email: String,
    var lastFourOfSSN: String,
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
