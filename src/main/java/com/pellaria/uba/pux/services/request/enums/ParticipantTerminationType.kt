/*
 * Two participant termination constants, each with a long descriptive name.
 */
package com.pellaria.uba.pux.services.request.enums

enum class ParticipantTerminationType {
    FullCoverageWithTerminatedEmployment, TerminatedAfterPlanEndDate
}
