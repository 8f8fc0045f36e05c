/*
 * Refreshes the individual payment status into LiveData, only logging failures.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import timber.log.Timber

suspend fun BenefitAccountService.refreshIndividualPaymentStatus() {
    val networkCallResult = searchIndividualPaymentStatus()
    if (networkCallResult.succeeded) {
        (this.individualPaymentStatus as MutableLiveData).postValue(networkCallResult.result)
    } else {
        // On failure, the previously published status stays in place.
        Timber.e(networkCallResult.exception)
    }
}
