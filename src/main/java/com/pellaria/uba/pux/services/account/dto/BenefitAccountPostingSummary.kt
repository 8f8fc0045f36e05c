/*
 * Holds an available balance alongside contribution and disbursement totals to date and by year,
 * all nullable.
 */
package com.pellaria.uba.pux.services.account.dto

data class BenefitAccountPostingSummary(

        var availableBalance: Double?,

        var totalContributionsToDate: Double?,

        var totalDisbursementsToDate: Double?,

        var totalPriorYearContributions: Double?,

        var totalCurrentYearContributions: Double?

)
