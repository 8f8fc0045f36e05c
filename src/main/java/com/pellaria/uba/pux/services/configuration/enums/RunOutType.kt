/*
 * Three run-out bases: end of benefit plan, end of eligibility, or service date.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class RunOutType {
    EndOfBenefitPlan,
    EndOfEligibility,
    ServiceDate,
}
