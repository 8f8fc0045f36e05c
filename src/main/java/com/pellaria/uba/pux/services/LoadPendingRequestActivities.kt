/*
 * Fetches pending request transactions, keeps those shouldIncludeTransaction accepts and stores
 * them under the pendingRequest key; a null result stores null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

internal suspend fun TransactionService.loadPendingRequestActivities(
  dest: HashMap<String, List<TransactionActivityDto>?>,
) {
  dest["pendingRequest"] = getPendingRequestTransactions().result?.filter { it: TransactionActivityDto -> shouldIncludeTransaction(it) }
}
