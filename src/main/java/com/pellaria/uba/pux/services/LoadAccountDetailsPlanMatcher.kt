/*
 * Predicate over benefit plans that matches the plan whose id equals the plan id given at
 * construction.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

class LoadAccountDetailsPlanMatcher(private val planId: String) :
    Function1<BenefitPlan, Boolean> {

    override fun invoke(benefitPlan: BenefitPlan): Boolean {
        return benefitPlan.id == planId
    }

}
