/*
 * Runs the per-plan status check for every source plan id on the Default dispatcher and suspends
 * until all of those checks finish, leaving the answer in the shared flag.
 */
package com.pellaria.uba.pux.services

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

private suspend fun BenefitAccountService.doesSourcePlanWithRunOutOrReconciliationExistBlock(
    sourcePlanIds: List<String>,
    doesSourcePlanWithRunOutOrReconciliationExist: Ref.BooleanRef
) {
    // withContext waits for all child coroutines launched inside it, so the flag is settled once
    // this returns.
    withContext(Dispatchers.Default) {
        doesSourcePlanWithRunOutOrReconciliationExistLaunchLoop(sourcePlanIds,
            this@doesSourcePlanWithRunOutOrReconciliationExistBlock,
            doesSourcePlanWithRunOutOrReconciliationExist)
    }
}
