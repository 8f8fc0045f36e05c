/*
 * Looks up the account for one plan id in the service's current accounts and sets the flag when
 * that account is in runout, reconciliation or rollover processing.
 */
package com.pellaria.uba.pux.services

import kotlin.jvm.internal.Ref

internal fun BenefitAccountService.doesSourcePlanWithRunOutOrReconciliationExistPlanCheck(
    planId: String,
    doesSourcePlanWithRunOutOrReconciliationExist: Ref.BooleanRef
) {
    // A null account list or no matching account leaves the flag untouched, and this check never
    // sets it back to false.
    benefitAccounts.value
        ?.findByPlanId(planId)
        ?.let {
            if (it.isRunout() || it.isReconciliation() || it.isRolloverProcessing()) {
                doesSourcePlanWithRunOutOrReconciliationExist.element = true
            }
        }
}
