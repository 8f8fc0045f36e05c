/*
 * Holds one effective year's single and family limits, with an optional parent link and optional
 * audit, workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * Only effectiveYear and the two limits are non-null; data-class equality also compares every
 * audit and state field.
 */
data class TaxYearLimit(
    var effectiveYear: String,
    var singleLimit: Double,
    var familyLimit: Double,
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
