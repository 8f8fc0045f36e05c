/*
 * Looks up payees for the distinct payee ids in a list of transaction activities and appends them
 * to the caller's mutable list.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.extensions.getUniquePayeeIds
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.profile.dto.Payee

internal suspend fun TransactionService.addPayees(flattenedTransactionActivityDtos: List<TransactionActivityDto>, payees: MutableList<Payee>) {
    val searchPayees = searchPayee(flattenedTransactionActivityDtos.getUniquePayeeIds()).result
    // A null search result leaves the caller's list unchanged.
    if (searchPayees != null) {
        payees.addAll(searchPayees)
    }
}
