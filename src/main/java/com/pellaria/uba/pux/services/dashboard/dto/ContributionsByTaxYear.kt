/*
 * Carries one nullable contribution amount for a tax year, along with the benefit account,
 * soaAccountId and plan IDs it belongs to.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class ContributionsByTaxYear (
    var benefitAccountId: String?,
    var soaAccountId: String?,

    var benefitPlanId: String?,
    var taxYear: String?,
    var contributionAmount: Double?
)
