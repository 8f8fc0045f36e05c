/*
 * Fetches contribution transactions, keeps those shouldIncludeTransaction accepts and stores them
 * under the contribution key; a null result stores null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

internal suspend fun TransactionService.loadContributionActivities(
  dest: HashMap<String, List<TransactionActivityDto>?>,
) {
  dest["contribution"] = getContributionsTransactions().result?.filter { it: TransactionActivityDto -> shouldIncludeTransaction(it) }
}
