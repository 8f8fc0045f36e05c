/*
 * Predicate on benefit plans: true only when the plan's id equals currentPlanId.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

private class SubmitCurrentPlanMatcher(private val currentPlanId: String) : (BenefitPlan) -> Boolean {
  override fun invoke(plan: BenefitPlan): Boolean = plan.id == currentPlanId
}
