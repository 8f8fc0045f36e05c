/*
 * Reloads the benefit plans into LiveData, reporting any failure through the caller's shared
 * result object.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan

suspend fun BenefitAccountService.refreshBenefitPlans(
    networkCallResult: NetworkCallResult<Unit>
) {
    val networkBenefitPlanCall: NetworkCallResult<List<BenefitPlan>?> = loadBenefitPlans()

    // postValue may be called from any thread; the result is posted even when it is null.
    if (networkBenefitPlanCall.succeeded) {
        (benefitPlans as MutableLiveData).postValue(networkBenefitPlanCall.result)
    } else {
        networkCallResult.succeeded = false
        networkCallResult.exception = networkBenefitPlanCall.exception
    }
}
