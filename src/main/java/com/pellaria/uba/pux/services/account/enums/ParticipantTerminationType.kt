/*
 * Two ways a participant's termination is classed against plan coverage.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ParticipantTerminationType {
    FullCoverageWithTerminatedEmployment,
    TerminatedAfterPlanEndDate,
}
