/*
 * Holds payout totals for a profile and its group, plus the Entry list; only
 * remainingTotalPayoutForProfile may be null.
 */
package com.pellaria.uba.pux.services.account.dto

data class PayoutBalance(
        var totalPayoutForProfile: Double,
        var remainingTotalPayoutForProfile: Double?,
        var totalPayoutForGroup: Double,
        var entries: List<Entry>
)
