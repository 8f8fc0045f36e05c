/*
 * Holds one event configuration as a mutable record: entity, trigger and event type strings and a
 * description, optional rule criteria, a parent link through parentId and parentType, and nullable
 * audit, version and state fields.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType

/**
 * Only entityType, triggerType, eventType and description must be non-null when the record is
 * built, and the generated equals and copy cover every field, audit fields included.
 */
data class EventConfiguration(
        var name: String?,
        var entityType: String,
        var triggerType: String,
        var eventType: String,
        var communicationCategoryType: String?,
        var description: String,
        var ruleCriterias: List<RuleCriteria>?,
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
        var eventNotes:  String?,
        var transactionLockId: String?
)
