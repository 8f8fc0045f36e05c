/*
 * Nullable cash amount paired with a nullable list of per-account details.
 */
package com.pellaria.uba.pux.services.giving.dto

data class DonationSummary(
    var myCashDonationAmount: Double?,
    var givingAccountsDonationInfo: List<GivingAccountDonationInfo>?
)
