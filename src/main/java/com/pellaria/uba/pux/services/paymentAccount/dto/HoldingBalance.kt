/*
 * Bundles holding totals with a staging-balance list; the staging total is stored, not computed
 * from that list.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class HoldingBalance(

    var totalHoldingBalance: Double,
    var remittanceStagingAccounts: List<RemittanceStagingBalance>,
    var totalRemittanceStagingAccountBalance: Double,
    var designated: Double,
    var credits: Double
)
