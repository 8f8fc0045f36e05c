/*
 * Mutable record of one tier period; only endDate may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class TierHistoryItem(
    var tier: String,
    var startDate: String,
    var endDate: String?,
    var currentlyElected: Boolean,
    var paymentElectionIds: MutableList<String>
)
