/*
 * Fetches pending transfer transactions, keeps those shouldIncludeTransaction accepts and stores
 * them under the pendingTransfer key; a null result stores null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

internal suspend fun TransactionService.loadPendingTransferActivities(
  dest: HashMap<String, List<TransactionActivityDto>?>,
) {
  dest["pendingTransfer"] = getPendingTransferTransactions().result?.filter { it: TransactionActivityDto -> shouldIncludeTransaction(it) }
}
