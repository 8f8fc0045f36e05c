/*
 * Predicate object that accepts a BenefitAccount only when its planId equals the wrapped
 * BenefitPlan's id.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

private class PlanIdMatcher(private val benefitPlan: BenefitPlan) : (BenefitAccount) -> Boolean {
    override fun invoke(it: BenefitAccount): Boolean = it.planId == benefitPlan.id
}
