/*
 * Builds and caches the model for one benefit account: loaders fill separate fields concurrently,
 * then derived fields are computed once they all finish.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

// Loads plan, account, posting summary (when there is an SOA account) and funding sources in parallel.
fun CoroutineScope.loadAccountDetailsFromNetwork(soaAccountId: String?, model: BenefitAccountModel, service: BenefitAccountService, planId: String, benefitAccountId: String): Job {
	launch { model.loadPlanAndCarryovers(service, planId, benefitAccountId) }
	launch { model.loadBenefitAccount(service, benefitAccountId, planId) }
	// A null or blank SOA id skips the posting summary, which leaves that field unset.
	if (!soaAccountId.isNullOrBlank()) {
		launch { model.loadPostingSummary(service, soaAccountId) }
	}
	// Only the funding-source job is returned; the other launches are still children of the
	// receiver scope.
	return launch { loadFundingSources(service, planId, model) }
}

suspend fun BenefitAccountService.loadAccountModel(
    planId: String, soaAccountId: String, clientId: String,
    benefitAccountId: String
) {
    Timber.d("about to get account details from network for plan id $planId")
    Timber.d("about to get account details from network for account id $soaAccountId")
    Timber.d("about to get account details from network for client id $clientId")

    val benefitAccountModel = BenefitAccountModel.from(benefitAccountId, this)

    // withContext returns only after every coroutine launched inside it completes, so the reads
    // below see every loaded field.
    withContext(Dispatchers.IO) {
        loadAccountDetailsFromNetwork(
            soaAccountId,
            benefitAccountModel,
            this@loadAccountModel,
            planId,
            benefitAccountId
        )
    }

    // Without a loaded plan or carryover ids, this flag is not set.
    benefitAccountModel.benefitPlan?.carryoverSourcePlanIds?.let { sourcePlanIds ->
        benefitAccountModel.doesSourcePlanWithRunOutOrReconciliationExist =
            doesSourcePlanWithRunOutOrReconciliationExist(sourcePlanIds)
    }

    benefitAccountModel.payrollSchedules = payrollSchedules[planId]

    val balance =
        getInvestmentAmountForBenefitAccount(benefitAccountId)
    // Missing balances count as zero: nonvested 100.5 and vested null give 100.5, and no balance
    // record gives zero.
    benefitAccountModel.investmentAmount =
        if (balance != null) BigDecimal(((balance.nonVestedBalance?.toDouble()
            ?: 0.0) + (balance.vestedBalance?.toDouble() ?: 0.0)).toString()) else BigDecimal.ZERO

    // Cached last, once every field above is assigned.
    cacheBenefitAccountModel(benefitAccountModel)
}
