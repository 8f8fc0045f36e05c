/*
 * Carries shared record metadata (identity, parent link, audit trail and workflow state) as
 * nullable, mutable properties, so a record can be partly filled or updated in place.
 */
package com.pellaria.uba.pux.services.support.dto

/**
 * As a data class, its equals, hashCode and copy cover all fifteen properties.
 */
data class EntityBase(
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
