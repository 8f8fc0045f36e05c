/*
 * Holds a client's unsubscribe record: a required clientId plus optional parent link, audit,
 * workflow and lock fields.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType

/**
 * No argument has a default, so each must be passed; only clientId cannot be null.
 */
data class UnsubscribedClient (
    var clientId: String,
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
