/*
 * Keeps the balances whose id is in the filtered list and whose plan id is not hidden, then
 * launches one detail load for each in this scope.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.fetchAllBenefitAccountModelsLoop(
    benefitAccountBalances: List<BenefitAccountBalance>,
    filteredBenefitAccountIds: List<String>,
    hiddenServiceOfferingPlanIds: List<String>,
    service: BenefitAccountService
) {
    // An empty filtered list launches nothing, and the launches are not awaited here.
    benefitAccountBalances
        .filter { it.id in filteredBenefitAccountIds }
        .filterNot { it.planId in hiddenServiceOfferingPlanIds }
        .forEach { fetchAccountDetailsLaunch(benefitAccountBalance = it, service = service) }
}
