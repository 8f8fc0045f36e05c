/*
 * Three run-out end points; ordinals 0 to 2 follow the declaration order.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: EndOfBenefitPlan,EndOfEligibility,EndOfPlanYear
 */
enum class BillingTerminationRunOutType {
    EndOfBenefitPlan,
    EndOfEligibility,
EndOfPlanYear
}
