/*
 * Holds one activity record in which eventId is the only required property; every other property,
 * parentType included, may be null.
 */
package com.pellaria.uba.pux.services.risk.dto

import com.pellaria.uba.pux.services.risk.enums.ParentType

/**
 * As a data class, equality covers all nineteen properties, so two records sharing an eventId are
 * still unequal if any other property differs.
 */
data class UserActivity(
    var eventId: String,
    var event: String?,
    var notificationSent: String?,
    var detail: String?,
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
    var transactionLockId: String?,
    )
