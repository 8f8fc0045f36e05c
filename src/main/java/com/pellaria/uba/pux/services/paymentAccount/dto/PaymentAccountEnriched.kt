/*
 * Holds one payment account together with its elections, split into current, upcoming and
 * historical lists, plus profile history, eligibility and inactivation details, and audit and
 * workflow fields. Every property is a var and every list is mutable, so holders can change the
 * object in place. Dates are kept as strings, and nullable fields may be absent.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType
import com.pellaria.uba.pux.services.paymentAccount.enums.InactivationReasonType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Data-class equals, hashCode and copy use every constructor property. Copy is shallow, so a
 * copied instance shares the same election and history lists. Editing those lists also changes
 * equality and the hash value.
 */
data class PaymentAccountEnriched(
        var planName: String,
        var projectedPaidThroughDate: String?,
        var remittedThroughDate: String?,
        var currentElectionAmountNonProrated: Double?,
        var currentElections: MutableList<ElectionEnriched>,
        var eligibilityStartDate: String?,
        var eligibilityEndDate: String?,
        var upcomingElections: MutableList<ElectionEnriched>,
        var historicalElections: MutableList<ElectionEnriched>,
        var profileHistory: MutableList<ProfileHistoryItem>,
        var paymentPlanId: String,
        var paymentAccountGroupId: String,
        var inactivationDate: String?,
        var startDate: String?,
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
        var lastTransition: String?,
        var externalWorkflowId: String?,
        var eventNotes: String?,
        var transactionLockId: String?
)
