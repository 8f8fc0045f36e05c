/*
 * Three termination rules: full or limited coverage until eligibility ends, or full coverage after
 * termination.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class TerminationRulesType {
    FullCoverageUntilEligibilityEndDate,
    LimitedCoverageUntilEligibilityEndDate,
    FullCoverageAfterTerminationWithNoClientLevelPostingsAfterLastScheduleDate,
}
