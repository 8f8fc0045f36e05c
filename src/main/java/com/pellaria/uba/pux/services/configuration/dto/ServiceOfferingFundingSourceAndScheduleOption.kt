/*
 * Holds the options for one funding source as a mutable value: allowed contribution, payroll and
 * funding posting types, an optional contribution delay, recalculation choices and tax deduction
 * methods.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ContributionPostingType
import com.pellaria.uba.pux.services.configuration.enums.FundingPostingType
import com.pellaria.uba.pux.services.configuration.enums.FundingSourceType
import com.pellaria.uba.pux.services.configuration.enums.PayrollPostingType
import com.pellaria.uba.pux.services.configuration.enums.RecalculatePostingsOptionType
import com.pellaria.uba.pux.services.configuration.enums.TaxDeductionMethod

/**
 * The funding source and the three posting lists cannot be null; every other field is nullable,
 * and data-class equality compares all nine fields.
 */
data class ServiceOfferingFundingSourceAndScheduleOption(
        var fundingSource: FundingSourceType,
        var selected: Boolean?,
        var contributionPosting: List<ContributionPostingType>,
        var payrollPosting: List<PayrollPostingType>,
        var fundingPosting: List<FundingPostingType>,
        var contributionDelayAvailable: Boolean?,
        var contributionDelayDays: Double?,
        var recalculateRemainingPostings: List<RecalculatePostingsOptionType>?,
        var taxDeductionMethods: List<TaxDeductionMethod>?
)
