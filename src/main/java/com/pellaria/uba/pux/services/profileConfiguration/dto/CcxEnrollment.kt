/*
 * Holds one enrollment as a mutable data class: carrier, group list, member id and start date are
 * required, while every other field, including the ParentType, may be null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Properties are var, so equality and hash code change if a field is edited after construction.
 */
data class CcxEnrollment (
    var selectCarrierId: String,
    var groupId: List<String>,
    var ccxMemberId: String,
    var startDate: String,
    var endDate: String?,
    var clientId: String?,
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
