/*
 * Holds one donation as a mutable record: its required source, type, transfer, funding and
 * frequency strings, optional schedule dates, and optional parent, audit and workflow-state
 * fields.
 */
package com.pellaria.uba.pux.services.giving.dto

import com.pellaria.uba.pux.services.giving.enums.ParentType

/**
 * No parameter has a default, so callers must pass every argument, including explicit nulls.
 * Because every property is a var and the data class derives equals and hashCode from all of them,
 * changing a field changes its hash.
 */
data class Donation(
    var donationSource: String,
    var donationType: String,
    var donationTransferType: String,
    var fundsSourceType: String,
    var fundsSourceId: String,
    var givingAccountId: String?,
    var frequency: String,
    var startDate: String?,
    var endDate: String?,
    var submissionDateTime: String?,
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
