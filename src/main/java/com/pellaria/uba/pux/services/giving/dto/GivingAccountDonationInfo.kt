/*
 * Per-account contribution and donation totals with a plan name, all nullable.
 */
package com.pellaria.uba.pux.services.giving.dto

data class GivingAccountDonationInfo(
    var givingAccountId: String?,
    var planName: String?,
    var totalContributions: Double?,
    var totalDonations: Double?
)
