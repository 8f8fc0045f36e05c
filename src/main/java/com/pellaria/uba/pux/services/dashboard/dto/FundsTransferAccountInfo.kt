/*
 * Flat, mutable record that joins one funds transfer criterion with the ids, types and states of
 * its source and destination accounts.
 */
package com.pellaria.uba.pux.services.dashboard.dto

/**
 * Only the criterion id, state and next entry date are non-null; the lock id, both accounts and
 * the contribution type may be null.
 */
data class FundsTransferAccountInfo(
    var fundsTransferCriterionId: String,
    var fundsTransferCriterionState: String,
    var fundsTransferCriterionNextEntryDate: String,
    var fundsTransferCriterionTransactionLockId: String?,
    var sourceAccountId: String?,
    var sourceAccountType: String?,
    var sourceAccountState: String?,
    var destinationAccountId: String?,
    var destinationAccountType: String?,
    var destinationAccountState: String?,
    var specialContributionType: String?
)
