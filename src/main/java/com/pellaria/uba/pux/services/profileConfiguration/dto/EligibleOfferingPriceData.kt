/*
 * Holds an eligible offering's price figures, tier and date strings as mutable nullable
 * properties, so any of them may be missing.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class EligibleOfferingPriceData(
    var fullAmount: Double?,
    var adjustmentAmount: Double?,
    var feeAmount: Double?,
    var basePrice: Double?,
    var tier: String?,
    var firstAdjustedDate: String?,
    var lastAdjustedDate: String?,
    var adjustedForFullDuration: Boolean?,
    var populateFullAdjustmentEndDate: Boolean?,
    var firstFullPaymentDate: String?
)
