/*
 * Carries one clientCause as returned by GivingApi's get and search calls, with only name,
 * startDate and bureauId declared non-null.
 */
package com.pellaria.uba.pux.services.giving.dto

import com.pellaria.uba.pux.services.giving.enums.ParentType

/**
 * All properties are mutable, and the id, audit and workflow fields are nullable.
 */
data class ClientCause(
    var name: String,
    var startDate: String,
    var endDate: String?,
    var bureauId: String,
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
