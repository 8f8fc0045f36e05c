/*
 * Sets the model's benefit account, preferring an entry from the service's account list matched by
 * plan over a fetch by account id.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.firstOrNull

internal suspend fun BenefitAccountModel.loadBenefitAccount(service: BenefitAccountService, benefitAccountId: String, planId: String) {
	benefitAccount = service.benefitAccounts.firstOrNull(BenefitAccountMatchesPlan(planId))
		?: service.getByBenefitAccountId(benefitAccountId).result
}
