/*
 * Four eligibility end date options. Three are tied to a termination or paid-through date.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class EligibilityEndDateType {
    DateOfTermination,
    EndOfMonthOfTerminationDate,
    EndOfMonthOfFullCoveragePaidThroughDate,
    EndOfPlanYear,
}
