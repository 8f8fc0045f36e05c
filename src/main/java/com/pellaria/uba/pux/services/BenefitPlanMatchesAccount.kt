/*
 * Predicate over benefit plans that is true when a plan's id equals the plan id of the held
 * account.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

class BenefitPlanMatchesAccount(private val benefitAccount: BenefitAccount?) : Function1<BenefitPlan, Boolean> {

    override fun invoke(it: BenefitPlan): Boolean {
        // With a null account, the right side is null, so only a null plan id matches.
        return it.id == benefitAccount?.planId
    }

}
