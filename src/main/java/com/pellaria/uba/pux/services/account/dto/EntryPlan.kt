/*
 * Holds one entry's plan record as a mutable data class: identifiers, entry and plan state,
 * scheduled date as text, amount as Double, funding and posting enums, and takeover flags.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AllowedRecalculationType
import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PostingScheduleType

/**
 * Every property is nullable with no default, so all twenty-one arguments must be passed, possibly
 * as null; equals, hashCode and copy cover all of them, so changing a field changes the hash.
 */
data class EntryPlan(

        var entryId: String?,
        var clientId: String?,
        var entryType: EntryType?,
        var planId: String?,
        var planName: String?,
        var planState: String?,
        var currentState: String?,
        var scheduledDate: String?,
        var amount: Double?,
        var takeoverFundingType: String?,
        var scheduleManually: Boolean?,
        var transactionLockId: String?,
        var paymentSourceType: String?,
        var fundingSource: FundingSourceType?,
        var postingScheduleType: PostingScheduleType?,
        var parentType: ParentType?,
        var override: Boolean?,
        var allowedRecalculationType: AllowedRecalculationType?,
        var hasTakeoverPlan: Boolean?,
        var takeoverYearToDate: String?,
        var paymentSourceId: String? ,
)
