/*
 * Calls the giving API for the signed-in user, and every request takes the client id and user
 * details from the user service. getClientCauses searches for active causes owned by the user's
 * client, sorted by name. makeDonation wraps a donation and its line items in a StartToDonate
 * command and sends it. Both go through NetworkRequestUtils.makeRequest. The first turns any
 * failure into an empty list, and the second records failures in a NetworkCallResult without
 * rethrowing.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.giving.GivingApi
import com.pellaria.uba.pux.services.giving.dto.ClientCause
import com.pellaria.uba.pux.services.giving.dto.Criteria
import com.pellaria.uba.pux.services.giving.dto.Donation
import com.pellaria.uba.pux.services.giving.dto.DonationCommand
import com.pellaria.uba.pux.services.giving.dto.DonationLineItemPayload
import com.pellaria.uba.pux.services.giving.enums.ChainType
import com.pellaria.uba.pux.services.giving.enums.DonationCommandName
import com.pellaria.uba.pux.services.giving.enums.MatchType
import com.pellaria.uba.pux.services.giving.enums.OrderDirection
import com.pellaria.uba.pux.services.giving.enums.ParentType
import com.pellaria.uba.pux.utils.NetworkRequestUtils

import java.util.Date

import okhttp3.ResponseBody

class GivingService(
    private val givingApi: GivingApi,
    private val userService: IUserService
) : IGivingService {

    override suspend fun getClientCauses(): List<ClientCause> {
        // All three criteria need exact matches and are chained with AND: the parent id equals the
        // client id, the parent type is CLIENT and the current state is Active.
        val parentIdCriteria = Criteria("parentId", userService.clientId, MatchType.EXACT, ChainType.AND, null)
        val parentTypeCriteria = Criteria("parentType", ParentType.CLIENT.toString(), MatchType.EXACT, ChainType.AND, null)
        val statusCriteria = Criteria("currentState", "Active", MatchType.EXACT, ChainType.AND, null)

        val criteria = listOf(parentIdCriteria, parentTypeCriteria, statusCriteria)

        val response = NetworkRequestUtils.makeRequest {
            givingApi.searchClientCause(
                userService.clientId,
                orderBy = "name",
                orderDirection = OrderDirection.ASC,
                searchCriteria = criteria
            )
        }

        // A successful response with a null result and a failed response both give an empty list,
        // so callers cannot tell "no causes" apart from an error.
        return if (response.succeeded) response.result ?: emptyList() else emptyList()
    }

    /**
     * Builds the command, sends it and copies the outcome into a new result. Any exception thrown
     * while building or sending is caught, stored in the result and marks it as not succeeded.
     */
    override suspend fun makeDonation(donation: Donation, donationLineItems: DonationLineItemPayload): NetworkCallResult<ResponseBody> {
        val result = NetworkCallResult<ResponseBody>()
        try {
            val commandName = DonationCommandName.StartToDonate
            // The line-item list always has exactly one element. Two fresh UUIDs are generated on every call. The
            // timestamp is the current time as a UTC string. A null full name is replaced by an
            // empty string.
            val donationCommand = DonationCommand(
                donation,
                arrayListOf(donationLineItems),
                ModelUtility().getUUId(),
                ModelUtility().getUUId(),
                null,
                "81e2e057-bc80-487f-890c-6b7d949e65e0",
                null,
                1.toDouble(),
                commandName.name,
                Utility.getUtcStringFromDate(Date()),
                userService.user.fullName ?: "",
                userService.user.id
            )
            val apiResult = NetworkRequestUtils.makeRequest {
                // The same command name is passed to the API call and stored by name inside the
                // command body.
                givingApi.dispatchDonationCommand(userService.clientId, commandName, donationCommand)
            }
            result.result = apiResult.result
            // Success depends only on the error message: a null or blank message counts as
            // success. The succeeded flag from makeRequest is not copied.
            result.succeeded = apiResult.errorMessage.isNullOrBlank()
            result.errorMessage = apiResult.errorMessage
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            // e.message can be null, so the result may report failure with no error message.
            result.errorMessage = e.message
        }
        return result
    }
}
