/*
 * Carries common record metadata: identity, parent reference, version, audit stamps, workflow
 * state and lock id, all nullable and mutable.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Data-class equality and copy cover every field, including the timestamp strings.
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
