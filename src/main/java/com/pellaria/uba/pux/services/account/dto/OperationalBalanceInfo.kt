/*
 * Pairs a benefit account and plan with their entry sum, optional deductible and payout balances,
 * and whether operational accounts were created.
 */
package com.pellaria.uba.pux.services.account.dto

data class OperationalBalanceInfo(
    var profileName: String,
    var benefitPlanName: String,
    var benefitAccountId: String,
    var benefitPlanId: String,
    var sumOfEntries:  Double,
    var deductibleBalance: DeductibleBalance?,
    var payoutBalance:  PayoutBalance?,
    var operationalAccountsCreated: Boolean
)
