/*
 * Holds one eligibility event record as a mutable data class, with dates, identifiers and workflow
 * state kept as plain strings that are never parsed or checked here.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.HideFromType
import com.pellaria.uba.pux.services.dashboard.enums.ParentType

/**
 * No parameter has a default, so all 26 arguments must be passed, nulls included; only eventType,
 * eventDate, incurredByProfileId and clientId reject null. Every property is var, so the generated
 * equals and hashCode change when any field is reassigned.
 */
data class EligibilityEvent (
        var eventType: String,
        var eventDate: String,
        var incurredByProfileId: String,
        var incurredById: String?,
        var clientId: String,
        var paymentAccountGroupId: String?,
        var electionDueDate: String?,
        var offerSentDate: String?,
        var firstResponseDate: String?,
        var lastResponseDate: String?,
        var hideFrom: HideFromType?,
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
) {
}
