/*
 * Predicate over benefit accounts that is true when an account's plan id equals the id of the plan
 * given at construction.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

class EnrolledBenefitPlanMatcher(private val benefitPlan: BenefitPlan) : (BenefitAccount) -> Boolean {

    override fun invoke(benefitAccount: BenefitAccount): Boolean {
        return benefitPlan.id == benefitAccount.planId
    }
}
