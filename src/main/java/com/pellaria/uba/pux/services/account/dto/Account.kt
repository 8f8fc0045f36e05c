/*
 * Holds one account record as a mutable data class: owner profile, account type, payment source,
 * paths, start and end times, parent link, audit stamps and workflow state.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AccountType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * No parameter has a default, so every field must be passed; only profileId, profileType and
 * accountType reject null, and equality compares all fields.
 */
data class Account(
    var profileId: String,
    var profileType: String,
    var bureau: String?,
    var accountType: AccountType,
    var paymentSourceId : String?,
    var primaryPath : String?,
    var secondaryPath : String?,
    var startDateTime: String?,
    var endDateTime: String?,
    var externalAccountId: String?,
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
