/*
 * Holds one payment election as mutable properties: four required strings, plus nullable parent,
 * audit, workflow-state and lock fields.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * No property has a default, so every constructor call must pass all twenty arguments, null
 * included; equals and copy compare by value.
 */
data class PaymentElection (
    var paymentPlanId: String,
    var paymentAccountGroupId: String,
    var startDate: String,
    var offeringPriceId: String,
    var inactivationDate: String?,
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
