/*
 * Looks up the current user's payment source accounts by id and writes either the result or the
 * failure into the caller's holder, so callers check succeeded instead of catching.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.enums.MatchType

internal suspend fun fetchPaymentSourceAccounts(
	paymentSourceIds: List<String>,
	service: TransactionService,
	response: NetworkCallResult<List<PaymentSourceAccount>?>
) {
	val criteria = mutableListOf<Criteria>()
	// The ids form one IN criterion joined with "|", so ["p1","p2"] gives "p1|p2".
	criteria += Criteria(
		key = "id",
		matchType = MatchType.IN,
		value = paymentSourceIds.joinToString("|"),
		chainType = null,
		groupCriteria = null
	)
	try {
		// Reading the user id is inside the try, so a failure there is reported through the holder
		// too.
		val id = service.userService.user.id
		val searchPaymentSourceAccounts =
			service.accountApi.searchPaymentSourceAccounts(id, null, null, null, null, criteria, null, null)
		response.succeeded = true
		response.result = searchPaymentSourceAccounts
	} catch (se: Exception) {
		response.exception = se
		response.succeeded = false
		response.errorMessage = se.message
	}


}
