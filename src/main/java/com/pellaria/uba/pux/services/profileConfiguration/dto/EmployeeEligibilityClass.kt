/*
 * Links an individual and a client to a client class from an effective date, with nullable parent,
 * version, audit, workflow and lock details.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only the first four parameters are non-null and must be given.
 */
data class EmployeeEligibilityClass(
    var clientClassId: Double,
    var effectiveDate: String,
    var individualId: String,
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
