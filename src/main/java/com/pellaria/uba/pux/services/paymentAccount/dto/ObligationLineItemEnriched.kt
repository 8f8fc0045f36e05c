/*
 * Holds one obligation line item: payment identifiers, service period, description and amount,
 * plus plan name, tier and a price breakdown. Only amount, planName, tier and basePrice are
 * non-null, and every field is mutable.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ObligationLineItemEnriched(
    var parentId: String?,
    var amount: Double,
    var paymentElectionId: String?,
    var paymentAccountId: String?,
    var serviceStartDate: String?,
    var serviceEndDate: String?,
    var description: String?,

    var planName: String,
    var tier: String,

    var basePrice: Double,
    var feeAmount: Double?,
    var adjustmentAmount: Double?,
    var prorated: Boolean?
)
