/*
 * Loads the feature accounts, publishes them, and publishes a balance taken from the account named
 * "IAB"; a failed load is silently ignored.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import java.math.BigDecimal

suspend fun BenefitAccountService.refreshFeatureAccounts() {
    val networkFeatureAccountsCall: NetworkCallResult<List<FeatureAccount>> =
        loadFeatureAccounts()
    if (networkFeatureAccountsCall.succeeded) {
        networkFeatureAccountsCall.result?.let { featureAccounts ->
            this.featureAccounts.postValue(featureAccounts)
            val myCashAccount = featureAccounts.firstOrNull { it.name == "IAB" }
            // The balance goes through its string form into BigDecimal, so 12.5 becomes 12.5; an
            // empty list, no "IAB" account or a null balance gives zero.
            val myCashBalanceValue =
                if (featureAccounts.isNotEmpty()) myCashAccount?.balance?.let { BigDecimal(it.toString()) }
                    ?: BigDecimal.ZERO else BigDecimal.ZERO
            myCashBalance.postValue(myCashBalanceValue)
        }
    }
}
