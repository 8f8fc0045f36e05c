/*
 * Predicate matching a benefit plan whose id equals the current plan id passed in.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

private class HdhpCurrentPlanMatcher(private val currentPlanId: String):(BenefitPlan)->Boolean {
  override fun invoke(plan: BenefitPlan): Boolean = plan.id == currentPlanId
}
