package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Loads plan, account, posting summary (when there is an SOA account) and funding sources in parallel.
fun CoroutineScope.loadAccountDetails(soaAccountId: String?, model: BenefitAccountModel, service: BenefitAccountService, planId: String, benefitAccountId: String): Job {
	launch { model.loadPlanAndCarryovers(service, planId, benefitAccountId) }
	launch { model.loadBenefitAccount(service, benefitAccountId, planId) }
	// A null or blank SOA id skips the posting summary load.
	if (!soaAccountId.isNullOrBlank()) {
		launch { model.loadPostingSummary(service, soaAccountId) }
	}
	// Only the funding-source job is returned, so joining it does not wait for the other loads.
	return launch { loadFundingSources(service, planId, model) }
}
