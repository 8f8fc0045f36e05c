/*
 * Groups a funding source type with its funding and contribution schedules and an optional
 * deduction schedule.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.FundingSourceType

/**
 * Only deductionSchedule may be null.
 */
data class BenefitElectionSourceAndSchedules(
        var fundingSourceType: FundingSourceType,
        var fundingSchedule: BenefitElectionSchedule,
        var contributionSchedule: BenefitElectionSchedule,
        var deductionSchedule: BenefitElectionSchedule?
)
