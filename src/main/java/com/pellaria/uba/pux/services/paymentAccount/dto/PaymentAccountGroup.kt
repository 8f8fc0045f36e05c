/*
 * Holds one payment account group as a plain record: two eligibility event ids and a display name
 * are required, while visibility, dates, parent link, version, audit and workflow fields may be
 * null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * All properties are constructor parameters, so equals, hashCode and copy cover every field, audit
 * fields included.
 */
data class PaymentAccountGroup(
    var firstEligibilityEventId:String,
    var lastEligibilityEventId:String,
    var displayName: String,
    var hideFrom:HideFromType?,
    var inactivationDate:String?,
    var startDate:String?,
    var preventInsignificantShortageInactivation:Boolean?,
    var id:String?,
    var parentId:String?,
    var parentType: ParentType?,
    var version:Double?,
    var created:String?,
    var createdBy:String?,
    var createdById:String?,
    var updated:String?,
    var updatedBy:String?,
    var updatedById:String?,
    var currentState:String?,
    var lastTransition:String?,
    var externalWorkflowId:String?,
    var eventNotes:String?,
    var transactionLockId:String?
)
