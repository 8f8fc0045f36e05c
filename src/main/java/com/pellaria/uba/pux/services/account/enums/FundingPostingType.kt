/*
 * Schedules or triggers on which funding is posted, from payroll schedules to custom quarterly.
 */
package com.pellaria.uba.pux.services.account.enums

enum class FundingPostingType {
    PayrollSchedule,
    PointOfDisbursement,
    CustomSchedule,
    UserInitiated,
    ContributionSchedule,
    CustomOther,
    Budgeted,
    DeductionSchedule,
    CustomMonthly,
    CustomQuarterly
}
