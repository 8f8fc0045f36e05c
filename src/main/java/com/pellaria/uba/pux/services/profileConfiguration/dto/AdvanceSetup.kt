/*
 * Holds one advance setup record: its benefit plan list, feature and payment source ids, advance
 * amount limits, contribution posting state, and optional parent, audit and workflow fields.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No property has a default, so callers must pass all 23 arguments, including explicit nulls;
 * generated equals and hashCode use every var, so mutating one changes the hash.
 */
data class AdvanceSetup(
    var benefitPlans: List<String>,
    var advanceFeatureId: String,
    var maxAdvanceAmount: Double,
    var contributionPosted: Boolean,
    var contributionPostingId: String?,
    var effectiveDate: String?,
    var newMaxAdvanceAmount: Double?,
    var paymentSourceId: String,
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
