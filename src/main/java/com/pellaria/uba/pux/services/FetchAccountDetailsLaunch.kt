/*
 * Launches one coroutine that asks the service to load details for a single balance entry, passing
 * its id, planId, soaAccountId and clientId.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.fetchAccountDetailsLaunch(
    benefitAccountBalance: BenefitAccountBalance,
    service: BenefitAccountService
) {
    launch {
        // The non-null assertion on id runs inside the launched coroutine, so a null id fails
        // there and not at the call site.
        service.loadAccountDetails(
            benefitAccountBalance.id!!,
            benefitAccountBalance.planId,
            benefitAccountBalance.soaAccountId,
            benefitAccountBalance.clientId
        )
    }
}
