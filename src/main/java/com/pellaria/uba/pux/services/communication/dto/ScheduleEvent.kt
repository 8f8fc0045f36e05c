/*
 * Holds a schedule event as plain mutable fields: its type, id, parent link, version, audit
 * stamps, workflow state, notes and lock id. Every field is nullable, so partial events can be
 * built and readers must null-check each one.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.ParentType
import com.pellaria.uba.pux.services.communication.enums.ScheduleEventType

data class ScheduleEvent(
    var scheduleEventType: ScheduleEventType?,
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
