/*
 * Holds one client's division list with its parent link, audit stamps and workflow-state fields as
 * a mutable data class; only clientId is non-null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No parameter has a default, so each caller passes all seventeen values, using null where a value
 * is unknown.
 */
data class ClientDivision(
    var clientId: String,
    var divisions: List<Division>?,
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
