/*
 * Fetches pending trade transactions for the given benefit accounts and posts the result, which
 * may be null, to pendingTradeActivities.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount

internal suspend fun TransactionService.postPendingTradeActivities(
  ba: List<BenefitAccount>,
) {
  pendingTradeActivities.postValue(getPendingTradeTransactions(ba).result)
}
