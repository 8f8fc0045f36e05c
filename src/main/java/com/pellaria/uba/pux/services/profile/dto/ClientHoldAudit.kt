/*
 * Mutable record of one client-hold audit event: an activity, plus an optional reason, exception
 * expiry, parent link, version, creator and updater stamps, workflow state and lock id.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ClientHoldAuditActivity
import com.pellaria.uba.pux.services.profile.enums.ClientHoldAuditReason
import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * Only activity is non-nullable and must be given. Every other field may be null, and the date and
 * time fields are held as plain Strings, not parsed.
 */
data class ClientHoldAudit(
    var activity: ClientHoldAuditActivity,
    var reason: ClientHoldAuditReason?,
    var exceptionExpirationDate: String?,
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
