/*
 * Refreshes payroll schedules, funding sources and investment balances for the current benefit
 * plans by launching three coroutines in the caller's scope. Successful results fill the service's
 * maps or LiveData. Any failure marks the shared refreshResult as failed.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.NetworkCallResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts three independent loads and returns the investment-balance Job. Joining it also waits for
 * the payroll and funding-source loads, so refreshResult is complete once it finishes.
 */
internal fun BenefitAccountService.refreshBenefitAccounts(
    coroutineScope: CoroutineScope,
    refreshResult: NetworkCallResult<Unit>
): Job {

    // Plan ids are joined with "|" so each search covers all plans; for example, ids a and b give
    // "a|b". With no plans value the string is empty, and a plan with a null id throws.
    val planIds = benefitPlans.value?.joinToString("|") { it.id!! } ?: ""

    val payrollJob = coroutineScope.launch {
        searchPayrollSchedule(planIds).run {
            if (succeeded) {
                result?.run {
                    // Rows are grouped by parentId and each returned plan's entry is overwritten.
                    // Plans with no returned rows keep their old entry, and a null parentId
                    // throws.
                    map { it.parentId!! }.forEach { planId ->
                        payrollSchedules[planId] = filter { it.parentId == planId }
                    }
                }
            } else {
                // The loads run concurrently, so if several fail, the exception kept is whichever
                // was written last.
                refreshResult.succeeded = false
                refreshResult.exception = this.exception
            }
        }
    }
    val fundingJob = coroutineScope.launch {
        searchBenefitPlanFundingSourceAndSchedule(planIds).run {
            if (succeeded) {
                result?.run {
                    map { it.parentId!! }.distinct()
                        .forEach { planId ->
                            this@refreshBenefitAccounts.benefitPlanFundingSourceAndSchedules[planId] =
                                this.filter { it.parentId == planId }
                        }
                }
            } else {
                refreshResult.succeeded = false
                refreshResult.exception = this.exception
            }
        }
    }
    return coroutineScope.launch {
        loadInvestmentBalances().apply {
            when (this.succeeded) {
                // postValue delivers to observers on the main thread later, so they may see the
                // balances after this job ends.
                true -> (investmentBalances as MutableLiveData).postValue(this.result)
                false -> {
                    refreshResult.succeeded = false
                    refreshResult.exception = this.exception
                }
            }
        }
        payrollJob.join()
        fundingJob.join()
    }
}
