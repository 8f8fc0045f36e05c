/*
 * Starts one coroutine per source plan id in the receiving scope, and each one checks that plan's
 * account and may set the shared flag to true.
 */
package com.pellaria.uba.pux.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal fun CoroutineScope.doesSourcePlanWithRunOutOrReconciliationExistLaunchLoop(
    sourcePlanIds: List<String>,
    service: BenefitAccountService
, doesSourcePlanWithRunOutOrReconciliationExist: Ref.BooleanRef) {
    // Nothing is awaited here, because the caller's scope decides when the launches complete; an
    // empty id list launches nothing and leaves the flag unchanged.
    sourcePlanIds.forEach { sourcePlanId ->
        launch {
            service.doesSourcePlanWithRunOutOrReconciliationExistPlanCheck(
                sourcePlanId,
                doesSourcePlanWithRunOutOrReconciliationExist
            )
        }
    }
}
