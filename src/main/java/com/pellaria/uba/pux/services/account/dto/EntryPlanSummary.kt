/*
 * Plan entry view carrying an amountSum instead of one amount, with every field nullable.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.EntryType

data class EntryPlanSummary(
    var entryType: EntryType?,
    var planId: String?,
    var currentState: String?,
    var scheduledDate: String?,
    var amountSum: Double?,
    var planState: String?,
    var takeoverFundingType: String?,
)
