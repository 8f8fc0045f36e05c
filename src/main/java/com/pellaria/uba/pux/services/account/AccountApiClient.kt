/*
 * Looks up payment sources by their ids for the current user. The search runs on the Default
 * dispatcher inside a NetworkRequestUtils wrapper. All ids go into a single IN criterion. The
 * wrapped result is returned to the caller.
 */
package com.pellaria.uba.pux.services.account

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.dto.PaymentSource
import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.MatchType
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountApiClient(
    private val accountApi: AccountApi,
    private val userService: IUserService) : IAccountApiClient {

    override suspend fun searchPaymentSources(paymentSourceIds: List<String>): NetworkCallResult<List<PaymentSource>> {
        // This default is replaced inside withContext. withContext finishes before the return, so
        // the caller always gets the request's result unless an exception escapes.
        var response = NetworkCallResult<List<PaymentSource>>()

        withContext(Dispatchers.Default) {
            // The ids are joined with "|" into one value, so ["a","b"] becomes "a|b". An empty
            // list gives an empty value.
            val obj1 = Criteria("id", paymentSourceIds.joinToString("|"), MatchType.IN, ChainType.AND, null)
            val criteriaList = listOf(obj1)

            response = NetworkRequestUtils.makeRequest {
                // The user id comes from the user service at call time. Every optional search
                // argument except the criteria is passed as null.
                accountApi.searchPaymentSources(userService.user.id, null, null, null, null, criteriaList, null, null)
            }
        }
        return response
    }
}
