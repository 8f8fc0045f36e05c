/*
 * Fetches expenditure transactions, keeps those shouldIncludeTransaction accepts and stores them
 * under the expenditure key; a null result stores null.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

internal suspend fun TransactionService.loadExpenditureActivities(
  dest: HashMap<String, List<TransactionActivityDto>?>,
) {
  dest["expenditure"] = getExpendituresTransactions().result?.filter { it: TransactionActivityDto -> shouldIncludeTransaction(it) }
}
