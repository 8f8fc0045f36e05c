/*
 * Carries one benefit plan's row of a dashboard summary, with nullable approval flags and a Double
 * account count.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class BenefitAccountSummaryByBenefitPlan(
    var clientId: String,
    var benefitPlanId: String,
    var planName: String,
    var benefitPlanRequireEnrollmentApproval: Boolean?,
    var benefitPlanAllowClientApproval: Boolean?,
    var benefitAccountCount: Double
)
