/*
 * Predicate that is true when a benefit account's planId equals the plan id given at construction.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount

private class ExistingAccountPlanMatcher(private val currentPlanId: String):(BenefitAccount)->Boolean {
  override fun invoke(account: BenefitAccount): Boolean =
    account.planId == currentPlanId
}
