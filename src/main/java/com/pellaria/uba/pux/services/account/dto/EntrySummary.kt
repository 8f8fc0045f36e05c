/*
 * Holds a mutable, nullable summary of entries: type, plan, state text, scheduled date and summed
 * amount.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.EntryType

data class EntrySummary(
    var entryType: EntryType?,
    var planId: String?,
    var currentState: String?,
    var scheduledDate: String?,
    var amountSum: Double?,
)
