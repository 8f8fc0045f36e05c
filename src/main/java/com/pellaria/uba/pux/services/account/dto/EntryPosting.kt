/*
 * Holds one posting's fields as a mutable record, with equality, hashing and copy generated over
 * all constructor properties.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AccountType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * All fourteen properties are nullable without defaults, so callers must pass every argument, even
 * null, and null-check each field they read.
 */
data class EntryPosting(
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var entryType: String?,
    var scheduledDate: String?,
    var deferScheduledDate: String?,
    var accountId: String?,
    var profileId: String?,
    var entryState: String?,
    var amount: Double?,
    var postingType: String?,
    var transactionDateTime: String?,
    var paymentDetails: EntryPaymentDetails?,
    var accountType: AccountType?
)
