/*
 * Fetches pending entry transactions for the given benefit accounts, keeps those
 * shouldIncludeTransaction accepts and stores them under the pendingEntry key; a null result
 * stores null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

internal suspend fun TransactionService.loadPendingEntryActivities(
  dest: HashMap<String, List<TransactionActivityDto>?>,
  ba: List<BenefitAccount>,
) {
  dest["pendingEntry"] = getPendingEntryTransactions(ba).result?.filter { it: TransactionActivityDto -> shouldIncludeTransaction(it) }
}
