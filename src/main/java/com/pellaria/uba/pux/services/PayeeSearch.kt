/*
 * Looks up payees by id through the profile API and reports the outcome by filling the caller's
 * result holder instead of returning or throwing.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.profile.dto.Criteria
import com.pellaria.uba.pux.services.profile.dto.Payee
import com.pellaria.uba.pux.services.profile.enums.MatchType
import com.pellaria.uba.pux.services.profile.enums.OrderDirection

internal suspend fun fetchPayees(
	payeeIds: List<String>,
	service: TransactionService,
	response: NetworkCallResult<List<Payee>?>
) {
	val criteria = mutableListOf<Criteria>()
	// All ids share one IN criterion, pipe-joined: ["a","b"] becomes "a|b".
	criteria += Criteria(
		key = "id",
		value = payeeIds.joinToString("|"),
		matchType = MatchType.IN,
		chainType = null,
		groupCriteria = null
	)
	try {
		// Asks for one page of up to 100 payees from offset 0, sorted by name ascending.
		val list = service.profileApi.searchPayee(100, 0, "name", OrderDirection.ASC, criteria, null)
		response.succeeded = true
		response.result = list
	} catch (se: Exception) {
		response.exception = se
		response.succeeded = false
		response.errorMessage = se.message
	}
}
