/*
 * Wraps the request API so that each call returns a NetworkCallResult instead of throwing. Search
 * methods build a list of Criteria, send it with the current user's id, and drop null entries from
 * the returned list. Command methods build command objects stamped with the injected app time and
 * the current user, then dispatch them. Exceptions are turned into the succeeded, exception and
 * errorMessage fields, plus statusCode for HTTP errors. Every method reads userService.user inside
 * its try block, so a failure to get the user is also reported through the result rather than
 * thrown.
 */
package com.pellaria.uba.pux.services.request

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.request.dto.Criteria
import com.pellaria.uba.pux.services.request.dto.Request
import com.pellaria.uba.pux.services.request.dto.RequestAttachment
import com.pellaria.uba.pux.services.request.dto.RequestAttachmentCommand
import com.pellaria.uba.pux.services.request.dto.RequestCommand
import com.pellaria.uba.pux.services.request.dto.RequestPayment
import com.pellaria.uba.pux.services.request.dto.RequestRequestPayment
import com.pellaria.uba.pux.services.request.enums.ChainType
import com.pellaria.uba.pux.services.request.enums.MatchType
import com.pellaria.uba.pux.services.request.enums.OrderDirection
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.RequestAttachmentCommandName
import com.pellaria.uba.pux.services.request.enums.RequestCommandName
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.UUID

import kotlin.KotlinNullPointerException

import okhttp3.ResponseBody

import org.koin.core.KoinComponent
import org.koin.core.inject

import retrofit2.HttpException

import timber.log.Timber

/**
 * Holds no mutable state of its own, so each call builds a fresh result and fresh identifiers and
 * calls may run independently.
 */
class RequestApiClient(
    private val requestApi: RequestApi,
    private val userService: IUserService
) : IRequestApiClient, KoinComponent {

    /**
     * Resolved through Koin on first access rather than passed in the constructor; supplies the
     * timestamp string written into attachment commands.
     */
    private val currentTime: IAppTime by inject()

    override suspend fun searchRequestRequestPayment(entryId: String): NetworkCallResult<List<RequestRequestPayment>> {
        val result = NetworkCallResult<List<RequestRequestPayment>>()
        try {

            val criteria = ArrayList<Criteria>()
            // Uses a single IN criterion on entryId, so the result holds only payment links whose
            // entryId matches the given value.
            criteria.add(Criteria("entryId", entryId, MatchType.IN, null, null))

            val requestPayments = requestApi.searchRequestRequestPayment(userService.user.id, null, null, null, null, criteria)
            // filterNotNull keeps the result list non-null typed; a response of three items where
            // one is null yields two.
            result.result = requestPayments.filterNotNull()

        } catch (e: Exception) {
            // Any failure, including reading the user, lands here; result stays unset and
            // errorMessage may be null when the exception has no message.
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        return result
    }

    override suspend fun searchRequest(requestId: String): NetworkCallResult<List<Request>> {
        val result = NetworkCallResult<List<Request>>()
        try {

            val criteria = ArrayList<Criteria>()
            criteria.add(Criteria("id", requestId, MatchType.EXACT, null, null))

            // Passes 25.0 and 0.0 along with submissionDateTime and DESC; the exact-id criterion
            // means at most the matching request is expected back.
            val request = requestApi.searchRequest(
                userService.user.id,
                25.0,
                0.0,
                "submissionDateTime",
                OrderDirection.DESC,
                criteria
            )
            result.result = request.filterNotNull()

        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        return result
    }

    override suspend fun searchRequestAttachment(id: String): NetworkCallResult<List<RequestAttachment>> {
        val result = NetworkCallResult<List<RequestAttachment>>()
        try {

            val criteria = ArrayList<Criteria>()
            // Matches attachments whose parentId equals the given id exactly; no other criteria
            // narrow the search.
            criteria.add(Criteria("parentId", id, MatchType.EXACT, null, null))

            val requestAttachment = requestApi.searchRequestAttachment(
                userService.user.id, null, null, null,
                null, criteria
            )
            result.result = requestAttachment.filterNotNull()

        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }
        return result
    }


    /**
     * Sends a LinkedToRemoved command for the attachment under the request. The command's type and
     * the attachment's state are both the enum's name.
     */
    override suspend fun unlinkAttachmentFromRequest(attachmentId: String, requestId: String):
            NetworkCallResult<ResponseBody> {

        val result = NetworkCallResult<ResponseBody>()
        try {

            val requestAttachmentCommandName = RequestAttachmentCommandName.LinkedToRemoved
            val time = currentTime.asString
            val fullName = userService.user.fullName
            val userId = userService.user.id
            // commandId, correlationId and entryId are each a new random UUID, so two calls for
            // the same attachment send different identifiers.
            val commandId = UUID.randomUUID().toString()
            val correlationId = UUID.randomUUID().toString()
            val type = requestAttachmentCommandName.name
            val entryId = UUID.randomUUID().toString()
            val state = requestAttachmentCommandName.name

            // The same time, full name and user id are passed twice, and requestId fills both the
            // second and fourth positions.
            val requestAttachment = RequestAttachment(
                attachmentId,
                requestId,
                entryId,
                requestId,
                ParentType.REQUEST,
                1.0,
                time,
                fullName,
                userId,
                time,
                fullName,
                userId,
                "Removed",
                state,
                null,
                null,
                null
            )

            val requestAttachmentCommand =
                RequestAttachmentCommand(
                    requestAttachment, commandId, correlationId,
                    null, "81e2e057-bc80-487f-890c-6b7d949e65e0", null, 1.0, type, time, fullName, userId
                )

            // The command name is sent alongside the command body, which also carries the same
            // name as its type.
            val cartResult = requestApi.dispatchRequestAttachmentCommand(
                userId,
                requestAttachmentCommandName,
                requestAttachmentCommand
            )
            result.result = cartResult

        } catch (e: KotlinNullPointerException) {
            // an empty response body counts as success
            result.succeeded =
                e.message?.contains("was null but response body type was declared as non-null") == true
            // The exception is recorded even when the null-body case is treated as success, and
            // errorMessage is left unset in this branch.
            result.exception = e
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        return result
    }

    /**
     * Same construction as unlinkAttachmentFromRequest, but it sends StartToLinked with the
     * "Linked" label and takes parentId in place of requestId.
     */
    override suspend fun dispatchRequestAttachmentCommand(attachmentId: String, parentId: String):
            NetworkCallResult<ResponseBody> {

        val result = NetworkCallResult<ResponseBody>()
        try {

            val requestAttachmentCommandName = RequestAttachmentCommandName.StartToLinked
            val time = currentTime.asString
            val fullName = userService.user.fullName
            val userId = userService.user.id
            val commandId = UUID.randomUUID().toString()
            val correlationId = UUID.randomUUID().toString()
            val type = requestAttachmentCommandName.name
            val entryId = UUID.randomUUID().toString()
            val state = requestAttachmentCommandName.name

            val requestAttachment = RequestAttachment(
                attachmentId,
                parentId,
                entryId,
                parentId,
                ParentType.REQUEST,
                1.0,
                time,
                fullName,
                userId,
                time,
                fullName,
                userId,
                "Linked",
                state,
                null,
                null,
                null
            )

            val requestAttachmentCommand =
                RequestAttachmentCommand(
                    requestAttachment, commandId, correlationId,
                    null, "81e2e057-bc80-487f-890c-6b7d949e65e0", null, 1.0, type, time, fullName, userId
                )

            // The response body is stored as the result; a null body surfaces through the
            // KotlinNullPointerException branch below.
            val cartResult = requestApi.dispatchRequestAttachmentCommand(
                userId,
                requestAttachmentCommandName,
                requestAttachmentCommand
            )
            result.result = cartResult

        } catch (e: KotlinNullPointerException) {
            // an empty response body counts as success
            result.succeeded =
                e.message?.contains("was null but response body type was declared as non-null") == true
            result.exception = e
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        return result
    }

    /**
     * Forwards a caller-built command unchanged. Only the user id is added here, and no response
     * body is stored in result.
     */
    override suspend fun dispatchRequestCommand(
        requestCommandName: RequestCommandName,
        requestCommand: RequestCommand
    ): NetworkCallResult<ResponseBody> {

        val result = NetworkCallResult<ResponseBody>()
        try {

            val userId = userService.user.id

            Timber.d("about to call ${requestCommandName.name}")
            // The return value is discarded, so a successful call leaves result with no body and
            // statusCode at its initial value.
            requestApi.dispatchRequestCommand(userId, requestCommandName, requestCommand)
            Timber.d("finished call ${requestCommandName.name}")

        } catch (e: HttpException) {
            // the status code is kept for the caller
            Timber.e("httpException code: ${e.code()}")
            Timber.e("httpmessage: ${e.message()}")
            // HttpException is caught before the generic Exception branch; reversing the order
            // would lose the status code.
            result.statusCode = e.code()
            result.exception = e
            result.succeeded = false
            // For a 404, the message starts with "404():" followed by the exception's message.
            result.errorMessage = "${e.code()}():${e.message}"
        } catch (e: KotlinNullPointerException) {
            // an empty response body counts as success
            result.succeeded =
                e.message?.contains("was null but response body type was declared as non-null") == true
            result.exception = e
        } catch (e: Exception) {
            Timber.e(e, "exception in command request ${requestCommandName.name}")
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        // statusCode here only differs from its initial value when the HttpException branch ran.
        Timber.d("*******${result.statusCode}; succeeded=${result.succeeded}***")
        return result
    }

    /**
     * Searches payments attached to a request and keeps only those in a paid state.
     */
    override suspend fun searchRequestPayment(requestId: String): NetworkCallResult<List<RequestPayment>> {

        val result = NetworkCallResult<List<RequestPayment>>()
        try {

            val criteria = ArrayList<Criteria>()
            // All three criteria are chained with AND. For requestId "r1", that means parentId
            // "r1", parentType REQUEST, and a paid current state.
            criteria.add(
                Criteria(
                    "parentId",
                    requestId,
                    MatchType.EXACT,
                    ChainType.AND,
                    null
                )
            )
            criteria.add(
                Criteria(
                    "parentType",
                    "REQUEST",
                    MatchType.EXACT,
                    ChainType.AND,
                    null
                )
            )
            // The value is a pipe-separated set of three states, matched with IN, so any one of
            // them qualifies.
            criteria.add(
                Criteria(
                    "currentState",
                    "Paid|PaidCustomerInputReq|PaidVerificationReq",
                    MatchType.IN,
                    ChainType.AND,
                    null
                )
            )

            // requestId is passed both as its own argument and inside the parentId criterion,
            // along with 25.0, 0.0, no sort field and DESC.
            val requestPayment = requestApi.searchRequestPayment(
                userService.user.id,
                requestId,
                25.0,
                0.0,
                null,
                OrderDirection.DESC,
                criteria
            )
            // Null entries are removed; an empty response gives an empty list with the result
            // still built.
            result.result = requestPayment.filterNotNull()

        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }

        return result
    }
}
