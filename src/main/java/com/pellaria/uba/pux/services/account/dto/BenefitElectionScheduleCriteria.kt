/*
 * Holds the inputs for finding or building a benefit election schedule, with individual and client
 * first dates and election amounts kept side by side as separate fields.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.FundingSourceType
import com.pellaria.uba.pux.services.account.enums.ScheduleType

/**
 * Only planId is non-null; every other field may be left null, and dates stay unparsed strings.
 */
data class BenefitElectionScheduleCriteria(
        var clientId: String?,
        var planId: String,
        var benefitAccountId: String?,
        var payrollScheduleId: String?,
        var individualScheduleFirstDate: String?,
        var clientScheduleFirstDate: String?,
        var individualElectionAmount: Double?,
        var clientElectionAmount: Double?,
        var fundingSourceType: FundingSourceType?,
        var scheduleType: ScheduleType?,
        var effectiveDate: String?
)
