/*
 * Wraps a list of per-plan summary rows so they travel as one object.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class BenefitAccountSummaryByBenefitPlans(
    var benefitPlans: List<BenefitAccountSummaryByBenefitPlan>
)
