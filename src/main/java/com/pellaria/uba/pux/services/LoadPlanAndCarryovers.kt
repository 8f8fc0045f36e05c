/*
 * Loads the plan, first from the service's plan list and otherwise by id, then its request types,
 * tiered-payout balance info and carryover source plans.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.firstOrNull
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType

internal suspend fun BenefitAccountModel.loadPlanAndCarryovers(service: BenefitAccountService, planId: String, benefitAccountId: String) {
	benefitPlan = service.benefitPlans.firstOrNull(LoadAccountDetailsPlanMatcher(planId))
		?: service.getByBenefitPlanId(planId).result
	// Without a plan, request types and the rest stay unset.
	val plan = benefitPlan ?: return
	requestTypes = service.requestTypesMap[plan.id]
	if (plan.planType == BenefitPlanType.TieredPayouts) {
		operationalBalanceInfos = service.getOperationalBalanceInfo(benefitAccountId).result ?: listOf()
	}
	val carryoverIds = plan.carryoverSourcePlanIds ?: return
	// Ids whose fetch yields no result are dropped.
	carryoverSourcePlans = carryoverIds.mapNotNull { id -> service.getByBenefitPlanId(id).result }
}
