/*
 * Returns true for the benefit plan whose id equals the stored current plan id.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

private class SingleCurrentPlanMatcher(private val currentPlanId: String):(BenefitPlan)->Boolean {
  override fun invoke(plan: BenefitPlan): Boolean = plan.id == currentPlanId
}
