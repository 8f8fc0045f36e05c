/*
 * Mutable record of a payment account under one payment plan and account group. Only those two IDs
 * are required. Every other field may be null, including the audit, workflow-state and lock
 * fields.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType
import com.pellaria.uba.pux.services.paymentAccount.enums.InactivationReasonType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Data class equality and hashCode use all twenty-one constructor properties. So two accounts that
 * differ only in version or updated are unequal, and changing any var changes the hashCode.
 */
data class PaymentAccount(
    var paymentPlanId : String,
    var paymentAccountGroupId: String,
    var inactivationDate: String?,
    var startDate:String?,
    var hideFrom: HideFromType?,
    var inactivationReason: InactivationReasonType?,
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
    var lastTransition:String?,
    var externalWorkflowId: String?,
    var eventNotes:String?,
    var transactionLockId: String?
)
