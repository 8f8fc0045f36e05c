/*
 * Searches one benefit account's elections for the current user, ordered by creation time
 * ascending.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.enums.OrderDirection
import com.pellaria.uba.pux.utils.`in`
import com.pellaria.uba.pux.utils.toParentIdCriteria
import timber.log.Timber

internal suspend fun BenefitAccountService.searchElectionFor(benefitAccountId: String): List<Election> {
    // The search keeps elections whose parent is this account, whose state is Active or Pending,
    // and whose profile type is Client or Individual. Each `in` value lists its options joined by
    // "|".
    val searchCriteria = listOf(
        benefitAccountId.toParentIdCriteria(),
        "currentState" `in` "Active|Pending",
        "electionProfileType" `in` "Client|Individual"
    )
    // The criteria are logged at debug level before the call.
    Timber.d("criteria=$searchCriteria")

    return accountApi.searchElection(
        userService.user.id,
        null,
        null,
        "created",
        OrderDirection.ASC,
        searchCriteria,
        null
    ).also {
        // The list is stored only if a model exists for this account. It is returned either way.
        benefitAccountModels.value?.get(benefitAccountId)?.electionAmountList = it
    }
}
