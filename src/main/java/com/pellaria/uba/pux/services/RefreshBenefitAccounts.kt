/*
 * Loads the benefit accounts and, on success, stores them, builds the request-type map from a
 * single query over all their plan ids, then loads dependents and their benefit accesses. On
 * failure, the caller's shared result object is marked failed and given the exception instead of
 * anything being thrown.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.RequestType

suspend fun BenefitAccountService.refreshBenefitAccounts(
    networkCallResult: NetworkCallResult<Unit>
) {
    val networkBenefitAccountCall: NetworkCallResult<List<BenefitAccount>> =
        loadBenefitAccounts()

    if (networkBenefitAccountCall.succeeded) {
        // A success with a null list returns without touching the caller's result.
        val accounts = networkBenefitAccountCall.result ?: return
        // Set at once, since the dependent accesses below and the next refresh wave read it.
        this.benefitAccounts.value = accounts
        // For example, plan ids "A" and "B" become "A|B", so one request covers all plans.
        val planIdsString = accounts.joinToString("|") { it.planId }
        val requestTypesResult = this.getAllRequestTypes(planIdsString)
        requestTypesResult.result?.forEach {
            // A null parentId is stored under the empty-string key, a repeated key keeps the last
            // entry, and null selections become an empty list.
            requestTypesMap[it.parentId ?: ""] =
                it.requestTypeSelections?.map { selection ->
                    RequestType(
                        selection.expenseType,
                        selection.serviceType, selection.limit
                    )
                } ?: emptyList()
        }
        userService.loadDependents()
        fetchDependentBenefitAccesses()
    } else {
        // Only failure is written, so several refresh steps can share one result object.
        networkCallResult.succeeded = false
        networkCallResult.exception = networkBenefitAccountCall.exception
    }
}
