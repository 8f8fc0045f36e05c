/*
 * Holds one hold-inactivation event: its date and reason as strings, a parent reference, audit
 * stamps, workflow state and a lock id. Only eventId is non-nullable, and every property is a
 * mutable var.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Data-class equality and hashCode cover all eighteen properties, so two copies differing only in
 * audit or lock fields are unequal.
 */
data class HoldInactivation (
        var holdInactivationDate: String?,
        var holdInactivationReason: String?,
        var eventId: String,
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
