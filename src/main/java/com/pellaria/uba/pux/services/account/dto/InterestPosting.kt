/*
 * Holds one interest posting as plain data: every property is a nullable var, with amounts and
 * dates kept as strings and entry counts and version as doubles.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * Generated equals, hashCode and copy cover all twenty-three properties, created and updated
 * fields included.
 */
data class InterestPosting(
    var bureauId: String?,
    var startDate: String?,
    var endDate: String?,
    var amount: String?,
    var intendedAmount: String?,
    var totalEntriesPublished: Double?,
    var totalEntriesEntered: Double?,
    var totalEntriesErrored: Double?,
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
