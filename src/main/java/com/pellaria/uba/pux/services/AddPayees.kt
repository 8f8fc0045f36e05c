package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.extensions.uniquePayeeIds
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.profile.dto.Payee

import kotlin.jvm.internal.Ref

internal suspend fun TransactionService.addPayees(flattenedTransactionActivityDtos: Ref.ObjectRef<List<TransactionActivityDto>>, payees: ArrayList<Payee>) {
    val searchPayees = searchPayee(flattenedTransactionActivityDtos.element.uniquePayeeIds).result
    // Matches are appended without clearing payees; a null result leaves the list unchanged.
    if (searchPayees != null) {
        payees.addAll(searchPayees)
    }
}
