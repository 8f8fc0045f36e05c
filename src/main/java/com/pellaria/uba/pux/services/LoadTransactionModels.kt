/*
 * Starts the transaction-activity loads as sibling coroutines inside one coroutineScope. The call
 * returns only after every launched load completes, and a failure in any one of them cancels the
 * rest. Several children store a result list in the caller-owned map under a fixed key such as
 * "donation" or "account". Trade activities are posted through other members instead of being
 * stored in the map.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun TransactionService.loadTransactionActivities(featureAccounts: List<FeatureAccount>, hashMapTransactionActivityDtos: HashMap<String, List<TransactionActivityDto>?>, benefitAccounts: List<BenefitAccount>) = coroutineScope {
        launch { loadExpenditureActivities(hashMapTransactionActivityDtos) }
        launch { loadContributionActivities(hashMapTransactionActivityDtos) }
        launch { loadPendingEntryActivities(hashMapTransactionActivityDtos, benefitAccounts) }

        launch { loadPendingRequestActivities(hashMapTransactionActivityDtos) }

        launch { loadPendingTransferActivities(hashMapTransactionActivityDtos) }
        launch {
            // A null result still writes the key, with null as its value. Only entries that
            // shouldIncludePaymentAccountTransaction accepts are kept.
            val paymentAccountContributionTransactionList = getPaymentAccountContributionTransactions().result?.filter { t -> shouldIncludePaymentAccountTransaction(t) }
            hashMapTransactionActivityDtos["paymentAccountContribution"] = paymentAccountContributionTransactionList
        }

        launch {
            // Donations use the same payment-account filter as contributions.
            val donation = getDonationTransactions().result?.filter { t -> shouldIncludePaymentAccountTransaction(t) }
            hashMapTransactionActivityDtos["donation"] = donation
        }

        // With no feature accounts this fetch is never launched, so the "account" key is not
        // written.
        if (featureAccounts.isNotEmpty()) launch {
            val stringSeparatedByPipeSymbol = featureAccounts.getPipeSeparatedIds()

            val accountTransactionList = getAccountTransactions(stringSeparatedByPipeSymbol).result?.filter { t -> shouldIncludeTransaction(t) }
            hashMapTransactionActivityDtos["account"] = accountTransactionList
        }
        //posted trade transaction
        launch {
            // Posted trades are not filtered and go through postValue rather than into the map.
            val tradeTransactionList =  getTradeTransactions(benefitAccounts).result
            postedTradeActivities.postValue(tradeTransactionList)
        }
        launch { postPendingTradeActivities(benefitAccounts) }
        launch { loadProviders() }
    }
